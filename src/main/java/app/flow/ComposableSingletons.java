/*
 * Builds two shared ColorStyle holders once, at class load: lambda1 wraps FeedsSnackbarMessage and
 * lambda2 wraps FeedsSnackbarContent, each with a fixed integer and a false flag.
 */
package app.flow;

import lambdas.ColorStyle;

public abstract class ComposableSingletons {
    public static final ColorStyle lambda1;
    public static final ColorStyle lambda2;

    static {
        FeedsSnackbarMessage feedsSnackbarMessage = FeedsSnackbarMessage.INSTANCE;
        lambda1 = new ColorStyle(260362028, feedsSnackbarMessage, false);
        FeedsSnackbarContent feedsSnackbarContent = FeedsSnackbarContent.INSTANCE;
        lambda2 = new ColorStyle(-338616357, feedsSnackbarContent, false);
    }
}
