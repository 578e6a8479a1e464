/*
 * Wraps the index-2 ExitSheetLambdas instance, which draws a snackbar, in one j0.a_2 built at
 * class load.
 */
package app.compose2;

public abstract class SportsRootComposables {
    public static final j0.a_2 rootLambda;

    static {
        ExitSheetLambdas rootContent = ExitSheetLambdas.sportsRootContent;
        rootLambda = new j0.a_2(527372191, rootContent, false);
    }
}
