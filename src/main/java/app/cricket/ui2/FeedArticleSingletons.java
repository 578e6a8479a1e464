/*
 * Builds three ComposableLambdaImpl holders once, at class initialisation, around the
 * ComposableSingletons instances with indices 2, 3 and 4, which compose the Prev, Next and Dismiss
 * text labels for button content.
 */
package app.cricket.ui2;

import lambdas.ComposableLambdaImpl;

public abstract class FeedArticleSingletons {
    public static final ComposableLambdaImpl feedArticlePrevLambda;
    public static final ComposableLambdaImpl feedArticleNextLambda;
    public static final ComposableLambdaImpl feedArticleDismissLambda;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.feedArticlePrevLambda;
        // Each holder gets its own fixed integer and false as the third argument.
        feedArticlePrevLambda = new ComposableLambdaImpl(1170922836, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.feedArticleNextLambda;
        feedArticleNextLambda = new ComposableLambdaImpl(-772265457, composableSingletons2, false);
        ComposableSingletons composableSingletons3 = ComposableSingletons.feedArticleDismissLambda;
        feedArticleDismissLambda = new ComposableLambdaImpl(85960844, composableSingletons3, false);
    }
}
