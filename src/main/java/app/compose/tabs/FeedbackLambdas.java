/*
 * Builds three j0.a_2 wrappers at class load, each pairing a fixed integer key with a shared
 * lambda instance and false.
 */
package app.compose.tabs;

public abstract class FeedbackLambdas {
    public static final j0.a_2 feedbackPanelLambda;

    public static final j0.a_2 buttonLabelLambda;

    public static final j0.a_2 feedbackLambda;

    static {
        // feedbackLambda wraps SingletonLambda.lambda1, while the other two wrap LambdaSingletons
        // kinds 0 and 1.
        SingletonLambda singletonLambda = SingletonLambda.lambda1;
        feedbackLambda = new j0.a_2(-467250924, singletonLambda, false);
        LambdaSingletons lambdaSingletons = LambdaSingletons.feedbackPanelContent;
        feedbackPanelLambda = new j0.a_2(-472552991, lambdaSingletons, false);
        LambdaSingletons lambdaSingletons2 = LambdaSingletons.buttonLabelContent;
        buttonLabelLambda = new j0.a_2(-1058878514, lambdaSingletons2, false);
    }
}
