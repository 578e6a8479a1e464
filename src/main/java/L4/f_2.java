package L4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspended state of h_2.d.
 */
public final class f_2 extends ContinuationImpl {

    public h_2 a;
    public j_2 b;
    public Object c;
    /**
     * Resume label; invokeSuspend sets bit 31 before re-entering d on the owner.
     */
    public int e;
    public final h_2 d;

    public f_2(
            h_2 owner,
            ContinuationImpl completion
    ) {
        super(completion);
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c = result;
        // Set the high bit of the label so the resumed call reuses this continuation
        e |= 0x80000000;
        // Only this continuation is passed; the first argument is null on resume.
        return d.d(null, this);
    }
}
