package L4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation holding the suspended state of j_2.b.
 */
public final class i_2 extends ContinuationImpl {

    public j_2 a;
    public h_2 b;
    public Object c;
    /**
     * Resume label; invokeSuspend sets bit 31 before re-entering b on the owner.
     */
    public int e;
    public final j_2 d;

    public i_2(
            j_2 owner,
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
        return d.b(null, this);
    }
}
