/*
 * Holds two j0.a_2 instances built once at class load, wrapping SquadLazyItemLambda.INSTANCE and
 * BACK_LAMBDA.
 */
package app.feed.actions;

public abstract class SquadScreenLambdas {
    public static final j0.a_2 squadTitleLambda = new j0.a_2(-1691158334, SquadLazyItemLambda.INSTANCE, false);
    public static final j0.a_2 squadBackLambda = new j0.a_2(116382650, TournamentComposableLambda.BACK_LAMBDA, false);
}
