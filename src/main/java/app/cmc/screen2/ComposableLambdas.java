package app.cmc.screen2;

/**
 * The match centre screen's shared composable lambdas: headerComposable is the snackbar its
 * SnackbarHost shows (CmcSingletonContent.topBarContent), imageComposable the top bar's back arrow
 * (BackIconContent).
 */
public abstract class ComposableLambdas {
    public static final j0.a_2 headerComposable = new j0.a_2(-1808191655, CmcSingletonContent.topBarContent, false);
    public static final j0.a_2 imageComposable = new j0.a_2(1316545238, BackIconContent.INSTANCE, false);
}
