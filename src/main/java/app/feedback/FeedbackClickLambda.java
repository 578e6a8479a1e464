package app.feedback;

import kotlin.jvm.functions.Function0;

/** The feedback button's click: kind 0 opens the feedback sheet through the callback it was made with. */
public final class FeedbackClickLambda implements Function0 {
    public final int kind;
    public final Function0 showFeedbackSheet;

    public FeedbackClickLambda(int kind, Function0 showFeedbackSheet) {
        this.kind = kind;
        this.showFeedbackSheet = showFeedbackSheet;
    }

    @Override
    public final Object invoke() {
        this.showFeedbackSheet.invoke();
        return Md.y_2.a;
    }
}
