/*
 * Wraps the statsTabOne and statsTabTwo singletons (indexes 5 and 6) at class load in j0.a_2
 * objects with fixed keys.
 */
package app.home.actions;

public abstract class StatsTabComposables {

    public static final j0.a_2 statsLambdaOne;

    public static final j0.a_2 statsLambdaTwo;

    static {
        TabComposables statsTabOne = TabComposables.statsTabOne;
        statsLambdaOne = new j0.a_2(-1923526306, statsTabOne, false);
        TabComposables statsTabTwo = TabComposables.statsTabTwo;
        statsLambdaTwo = new j0.a_2(-1053556857, statsTabTwo, false);
    }


}
