/*
 * Holds one shared ComposableBlock, created once at class load, whose content is the
 * FeedUtilsLambdaOne singleton.
 */
package feeds.ui;

import lambdas.ComposableBlock;

public abstract class FeedUtilsComposables {
    public static final ComposableBlock utilsLambda;

    static {
        FeedUtilsLambdaOne content = FeedUtilsLambdaOne.INSTANCE;
        utilsLambda = new ComposableBlock(1325813232, content, false);
    }
}
