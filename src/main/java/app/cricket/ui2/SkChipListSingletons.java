/*
 * Builds once, at class initialisation, the ComposableLambdaImpl holder for ComposableSingletons
 * index 5, a list item that calls LayoutHelpers.spacer with 16.
 */
package app.cricket.ui2;

import lambdas.ComposableLambdaImpl;

public abstract class SkChipListSingletons {
    public static final ComposableLambdaImpl skChipListLambda1;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.skChipListLambda1;
        skChipListLambda1 = new ComposableLambdaImpl(85220299, composableSingletons, false);
    }
}
