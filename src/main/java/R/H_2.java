/*
 * Resume frame for J_2.S: invokeSuspend stores the result in b, sets d's sign bit and re-enters S
 * with 0L arguments and this frame.
 */
package R;

public final class H_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long a;
    public Object b;
    public int d;
    public final J_2 c;

    public H_2(J_2 owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return this.c.S(0L, 0L, this);
    }
}
