package app.hometab.compose;

import lambdas.ComposableLambdaImpl;

/**
 * The home page list's fixed items (HomeTabMainComponent.kt's composable singletons, lambdas 1-4, bodies in
 * HomeTabItemLambda): built once when the class loads.
 */
public final class ComposableSingletons$HomeTabMainComponentKt {
    public static final ComposableLambdaImpl firstItem = new ComposableLambdaImpl(-1193, new HomeTabItemLambda(0), false);
    public static final ComposableLambdaImpl secondItem = new ComposableLambdaImpl(-1250, new HomeTabItemLambda(1), false);
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(-1339, new HomeTabItemLambda(2), false);
    public static final ComposableLambdaImpl feedsHeaderItem = new ComposableLambdaImpl(-1422, new HomeTabItemLambda(3), false);

    private ComposableSingletons$HomeTabMainComponentKt() {
    }
}
