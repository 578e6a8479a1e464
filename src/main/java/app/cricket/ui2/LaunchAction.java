/*
 * Bundles one of three actions behind a no-argument function, chosen by the constructor that built
 * it. Modes 0 and 1 launch a page-change job on the stored coroutine scope through ne.F_2.A, and
 * mode 1 first sets the stored state to false. Mode 2 passes a text to a callback, but only when
 * the position is above 11. The two pager constructors take the same four kinds of argument, and
 * only their order decides between mode 0 and mode 1.
 */
package app.cricket.ui2;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0, 1 or 2, each fixed by one constructor. The switch sends 2 to the callback branch.
     */
    public final int mode;
    public final int position;
    /**
     * Holds the coroutine scope in modes 0 and 1 and the Function1 callback in mode 2.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    public LaunchAction(int position, kotlin.jvm.functions.Function1 onSelect, String text, String fallbackText) {
        this.mode = 2;
        this.position = position;
        this.target = onSelect;
        this.first = text;
        this.second = fallbackText;
    }

    /**
     * Mode 1 takes the state first and the scope second. Swapping those two arguments selects the
     * mode-0 constructor instead.
     */
    public LaunchAction(b0.X_2 state, kotlinx.coroutines.CoroutineScope scope, I.d_2 pagerState, int position) {
        this.mode = 1;
        this.first = state;
        this.target = scope;
        this.second = pagerState;
        this.position = position;
    }

    public LaunchAction(kotlinx.coroutines.CoroutineScope scope, b0.X_2 state, I.d_2 pagerState, int position) {
        this.mode = 0;
        this.target = scope;
        this.first = state;
        this.second = pagerState;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                I.d_2 pagerState = (I.d_2) this.second;
                b0.X_2 state = (b0.X_2) this.first;
                // The next-page job of the twin app.flow.LaunchAction (kind 0); the state is not read by it.
                app.flow.IncrementCounterJob block = new app.flow.IncrementCounterJob(pagerState, this.position, null);
                ne.F_2.A((kotlinx.coroutines.CoroutineScope) this.target, null, null, block, 3);
                break;
            }
            case 1: {
                ((b0.X_2) this.first).setValue(Boolean.FALSE);
                I.d_2 pagerState = (I.d_2) this.second;
                // The previous-page job of the twin app.flow.LaunchAction (its other kind).
                app.flow.DecrementCounterJob block2 = new app.flow.DecrementCounterJob(pagerState, this.position, null);
                ne.F_2.A((kotlinx.coroutines.CoroutineScope) this.target, null, null, block2, 3);
                break;
            }
            default:
                // Positions 0 to 11 do nothing. At position 12, the callback receives the first
                // text, or the fallback text when the first text is empty.
                if (this.position > 11) {
                    // An empty text falls back to the second text.
                    String str = (String) this.first;
                    // A null first text throws NullPointerException here. A null fallback text is
                    // passed to the callback as it is.
                    if (str.length() == 0) {
                        str = (String) this.second;
                    }
                    ((kotlin.jvm.functions.Function1) this.target).invoke(str);
                }
                break;
        }
        return Md.y_2.a;
    }
}
