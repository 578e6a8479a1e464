package L4;

import K4.m;

import coil.request.Options;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspended state of h_2.a.
 */
public final class b_2 extends ContinuationImpl {

    public h_2 a;
    public m b;
    public coil.ComponentRegistry c;
    public coil.request.ImageRequest d;
    public Object e;
    public Options f;
    public coil.EventListener g;
    public int h;
    public Object i;
    /**
     * Resume label of the state machine; invokeSuspend sets bit 31 before re-entering h_2.a.
     */
    public int k;
    public final h_2 j;

    public b_2(
            h_2 owner,
            ContinuationImpl completion
    ) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        i = result;
        // Set the high bit of the label so the resumed call reuses this continuation
        k |= 0x80000000;
        // On resume every argument except the owner and this continuation is passed as null.
        return h_2.a(j, null, null, null, null, null, null, this);
    }
}
