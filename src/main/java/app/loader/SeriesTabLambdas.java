/*
 * Four shared j0.a_2 wrappers, built once at class load, around MatchComposableSingletons kinds 2
 * to 5, each with its own int key and false as the last argument.
 */
package app.loader;

public abstract class SeriesTabLambdas {
    public static final j0.a_2 seriesTabLambda1 = new j0.a_2(286352071, MatchComposableSingletons.seriesLambda1, false);
    public static final j0.a_2 seriesTabLambda2 = new j0.a_2(-552305682, MatchComposableSingletons.seriesLambda2, false);
    public static final j0.a_2 seriesTabLambda3 = new j0.a_2(-609555549, MatchComposableSingletons.seriesLambda3, false);
    public static final j0.a_2 seriesTabLambda4 = new j0.a_2(2928218, MatchComposableSingletons.seriesLambda4, false);
}
