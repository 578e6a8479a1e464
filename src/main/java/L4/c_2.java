package L4;

import be.w_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspended state of h_2.b.
 */
public final class c_2 extends ContinuationImpl {

    public h_2 a;
    public coil.request.ImageRequest b;
    public Object c;
    public Object d;
    public w_2 e;
    public w_2 f;
    public w_2 g;
    public w_2 h;
    public Object i;
    /**
     * Resume label of the state machine; invokeSuspend sets bit 31 before re-entering h_2.b.
     */
    public int k;
    public final h_2 j;

    public c_2(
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
        return h_2.b(j, null, null, null, null, this);
    }
}
