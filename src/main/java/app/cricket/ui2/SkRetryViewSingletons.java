/*
 * Builds once, at class initialisation, the ComposableLambdaImpl holder for ComposableSingletons
 * index 6, the themed retry button label.
 */
package app.cricket.ui2;

import lambdas.ComposableLambdaImpl;

public abstract class SkRetryViewSingletons {
    public static final ComposableLambdaImpl skRetryViewLambda1;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.skRetryViewLambda1;
        skRetryViewLambda1 = new ComposableLambdaImpl(-2136551140, composableSingletons, false);
    }
}
