/*
 * Either runs action directly or defers to a coroutine object, depending on whether the pager
 * state's j() returns 0. Kind 0 hands a ResumeAtZero to ne.F_2.A with scope, and any other kind
 * hands a ResumeAtZeroAlt; both are built from the same state and a null continuation.
 */
package app.feed.actions;

// Runs the action when the pager is on its first page, otherwise launches a coroutine on the given scope.
public final class ConditionalActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final I.d_2 state;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ConditionalActionRunner(I.d_2 pagerState, kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScopeHolder, int i) {
        this.kind = i;
        this.state = pagerState;
        this.action = function0;
        this.scope = coroutineScopeHolder;
    }

    /**
     * For example, if j() returns 2, action is not called here and only the coroutine object is
     * handed off; if it returns 0, nothing is handed to ne.F_2.A.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                I.d_2 pagerState = this.state;
                if (pagerState.j() == 0) {
                    this.action.invoke();
                } else {
                    ResumeAtZero resumeAtZero = new ResumeAtZero(pagerState, null);
                    ne.F_2.A(this.scope, null, null, resumeAtZero, 3);
                }
                break;
            default:
                I.d_2 pagerState2 = this.state;
                if (pagerState2.j() == 0) {
                    this.action.invoke();
                } else {
                    ResumeAtZeroAlt resumeAtZeroAlt = new ResumeAtZeroAlt(pagerState2, null);
                    ne.F_2.A(this.scope, null, null, resumeAtZeroAlt, 3);
                }
                break;
        }
        return Md.y_2.a;
    }
}
