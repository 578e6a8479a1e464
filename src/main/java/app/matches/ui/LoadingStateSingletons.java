/*
 * Holds one shared j0.a_2 wrapping LoadingStateLambda.INSTANCE, made at class load.
 */
package app.matches.ui;

public abstract class LoadingStateSingletons {
    public static final j0.a_2 loadingLambda = new j0.a_2(1753943010, LoadingStateLambda.INSTANCE, false);
}
