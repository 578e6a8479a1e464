/*
 * Builds two ComposableLambdaImpl holders once, at class initialisation, around the
 * ComposableSingletons instances with indices 0 and 1, each a list-item body that calls
 * LayoutHelpers.spacer with 16.
 */
package app.cricket.ui2;

import lambdas.ComposableLambdaImpl;

public abstract class ChipFilterRowSingletons {
    public static final ComposableLambdaImpl chipFilterRowLambda1;
    public static final ComposableLambdaImpl chipFilterRowLambda2;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.chipFilterRowLambda1;
        // Each holder gets its own fixed integer and false as the third argument.
        chipFilterRowLambda1 = new ComposableLambdaImpl(-200982945, composableSingletons, false);
        ComposableSingletons composableSingletons2 = ComposableSingletons.chipFilterRowLambda2;
        chipFilterRowLambda2 = new ComposableLambdaImpl(-414830186, composableSingletons2, false);
    }
}
