package L4;

import coil.request.Options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspended state of h_2.c.
 */
public final class e_2 extends ContinuationImpl {

    public h_2 a;
    public coil.ComponentRegistry b;
    public coil.request.ImageRequest c;
    public Object d;
    public Options e;
    public coil.EventListener f;
    public int g;
    public Object h;
    /**
     * Resume label of the state machine; invokeSuspend sets bit 31 before re-entering c.
     */
    public int j;
    public final h_2 i;

    public e_2(
            h_2 owner,
            ContinuationImpl completion
    ) {
        super(completion);
        this.i = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        h = result;
        // Set the high bit of the label so the resumed call reuses this continuation
        j |= 0x80000000;
        // This is an instance call on the owner, and the other arguments are null.
        return i.c(null, null, null, null, null, this);
    }
}
