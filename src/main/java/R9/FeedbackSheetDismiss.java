/*
 * Wraps a no-argument callback: each invoke runs the captured action once, discards whatever it
 * returns and returns Md.y_2.a instead.
 */
package R9;

import kotlin.jvm.functions.Function0;

/** LanlaNixHelpers.FeedbackBottomSheet's dismiss (kind 20): hands on to bottomSheetChanges. */
public final class FeedbackSheetDismiss implements Function0 {
    public final int kind;
    public final Function0 action;

    public FeedbackSheetDismiss(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Md.y_2.a;
    }
}
