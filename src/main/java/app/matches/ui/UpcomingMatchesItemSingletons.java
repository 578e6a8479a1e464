/*
 * Holds one shared j0.a_2 wrapping UpcomingMatchesItemLambda.INSTANCE, made at class load.
 */
package app.matches.ui;

public abstract class UpcomingMatchesItemSingletons {
    public static final j0.a_2 itemLambda = new j0.a_2(319212970, UpcomingMatchesItemLambda.INSTANCE, false);
}
