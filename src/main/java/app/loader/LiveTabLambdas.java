/*
 * Holds two shared j0.a_2 wrappers, built once at class load, around MatchComposableSingletons
 * kinds 0 and 1.
 */
package app.loader;

public abstract class LiveTabLambdas {
    public static final j0.a_2 liveTabLambda1 = new j0.a_2(400630129, MatchComposableSingletons.itemLambda1, false);
    public static final j0.a_2 liveTabLambda2 = new j0.a_2(-841023529, MatchComposableSingletons.buttonLambda, false);
}
