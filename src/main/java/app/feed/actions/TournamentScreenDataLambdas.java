/*
 * Holds one j0.a_2 built at class load around TournamentComposableLambda.OVERVIEW_LAMBDA.
 */
package app.feed.actions;

public abstract class TournamentScreenDataLambdas {
    public static final j0.a_2 tournamentBackLambda = new j0.a_2(-1142626099, TournamentComposableLambda.OVERVIEW_LAMBDA, false);
}
