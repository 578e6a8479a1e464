package O0;

import kotlin.jvm.functions.Function0;

/** A compose-ui disposable holder under its obfuscated name: a is the block its dispose runs (DisposeAction kind 5). */
public class o0_2 {
    public final Function0 a;

    public o0_2(Function0 onDispose) {
        this.a = onDispose;
    }
}
