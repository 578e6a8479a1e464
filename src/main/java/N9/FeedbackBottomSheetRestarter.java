package N9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of LanlaNixHelpers.FeedbackBottomSheet: runs it again with the captured arguments. */
public final class FeedbackBottomSheetRestarter implements Function2 {
    public final Function0 bottomSheetChanges;
    public final Function1 onSubmitClicked;
    public final int changed;

    public FeedbackBottomSheetRestarter(Function0 bottomSheetChanges, Function1 onSubmitClicked, int changed) {
        this.bottomSheetChanges = bottomSheetChanges;
        this.onSubmitClicked = onSubmitClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.sports.ui.LanlaNixHelpers.FeedbackBottomSheet(b0.d_2.e0(this.changed | 1), this.bottomSheetChanges, this.onSubmitClicked, (b0.l) composer);
        return Md.y_2.a;
    }
}
