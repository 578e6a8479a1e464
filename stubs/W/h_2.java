package W;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound function reference to PullRefreshState.onRelease (a kotlin FunctionReferenceImpl the shrinker merged) under
 * its obfuscated name: made as (arity, flags, owner, receiver, name, signature); invoke(velocity, continuation) gives
 * the state's onRelease (not suspending in this library version).
 */
@SuppressWarnings("rawtypes")
public final class h_2 extends FunctionReferenceImpl implements Function2 {
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object velocity, Object continuation) {
        return ((m) getBoundReceiver()).onRelease$material_release(((Number) velocity).floatValue());
    }
}
