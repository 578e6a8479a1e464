/*
 * Holds two shared composable lambdas, created once from the two LoadingItemLambda instances, each
 * wrapped with its own fixed number and false.
 */
package app.loading.ui;

public abstract class ComposableSingletons {
    public static final lambdas.ColorStyle loadingLambda1 = new lambdas.ColorStyle(-1377149669, LoadingItemLambda.lambda1Instance, false);
    public static final lambdas.ColorStyle loadingLambda2 = new lambdas.ColorStyle(-725918062, LoadingItemLambda.lambda2Instance, false);
}
