/*
 * Holds three shared j0.a_2 values that wrap StatsLambdaOne.instance and the two LazyItemLambda
 * singletons, each built with a fixed integer and false.
 */
package app.cmc.ui;

public abstract class StatsComposables {
    public static final j0.a_2 statsLambda1 = new j0.a_2(-1188844519, StatsLambdaOne.instance, false);
    public static final j0.a_2 statsLambda2 = new j0.a_2(1592925557, LazyItemLambda.firstItemLambda, false);
    public static final j0.a_2 statsLambda3 = new j0.a_2(2034817777, LazyItemLambda.secondItemLambda, false);
}
