package Rd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The folding step of kotlin.coroutines.CoroutineContext.plus under its obfuscated name: f adds one
 * element to the accumulated context, as the library's default plus does for a single element.
 */
public final class c_2 {
    public static final Function2<Object, Object, Object> f = (accumulated, element) ->
            CoroutineContext.DefaultImpls.plus((CoroutineContext) accumulated, (CoroutineContext) element);

    private c_2() {
    }
}
