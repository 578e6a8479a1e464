/*
 * Wraps the two shared button label lambdas in ColorStyle objects when the class initializes, each
 * with its own fixed key and false.
 */
package app.dialogs;

import lambdas.ColorStyle;

public abstract class AlertDialogLambdaHolder {
    public static final ColorStyle buttonComposable;
    public static final ColorStyle outlinedButtonComposable;

    static {
        // Both wrappers reuse the static lambda instances instead of creating new lambdas.
        AlertDialogButtonLambdas outlinedLambda = AlertDialogButtonLambdas.outlinedButtonLambda;
        outlinedButtonComposable = new ColorStyle(-237511731, outlinedLambda, false);
        AlertDialogButtonLambdas buttonLambda = AlertDialogButtonLambdas.buttonLambda;
        buttonComposable = new ColorStyle(-1911321269, buttonLambda, false);
    }
}
