package Tb;

import app.compose.tabs.LambdaSingletons;

/**
 * The feedback panel's composable singletons (ComposableSingletons of FeedbackPanel.kt): a the sheet's drag handle,
 * which draws nothing; b the comment field's decoration box (LambdaSingletons.feedbackPanelContent); c the submit
 * button's label (LambdaSingletons.buttonLabelContent).
 */
public final class FeedbackPanelSingletons {
    public static final j0.a_2 a = new j0.a_2(-1583047170,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Md.y_2.a, false);
    public static final j0.a_2 b = new j0.a_2(1207585407, LambdaSingletons.feedbackPanelContent, false);
    public static final j0.a_2 c = new j0.a_2(-1711425937, LambdaSingletons.buttonLabelContent, false);

    private FeedbackPanelSingletons() {
    }
}
