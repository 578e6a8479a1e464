/*
 * Holds three j0.a_2 instances built once at class load, wrapping the outlined and filled button
 * contents from ExitSheetLambdas and the preview from ExitSheetPreviewLambda, each with its own
 * key and false as the last argument.
 */
package app.compose2;

public abstract class ExitSheetComposables {
    public static final j0.a_2 outlinedButtonLambda;
    public static final j0.a_2 buttonLambda;
    public static final j0.a_2 previewLambda;

    static {
        ExitSheetLambdas outlinedContent = ExitSheetLambdas.outlinedButtonContent;
        outlinedButtonLambda = new j0.a_2(1311370327, outlinedContent, false);
        ExitSheetLambdas buttonContent = ExitSheetLambdas.buttonContent;
        buttonLambda = new j0.a_2(437563093, buttonContent, false);
        ExitSheetPreviewLambda preview = ExitSheetPreviewLambda.INSTANCE;
        previewLambda = new j0.a_2(1882898701, preview, false);
    }
}
