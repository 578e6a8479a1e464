/*
 * Builds two j0.a_2 wrappers at class load, each pairing a fixed integer key with a
 * SingletonLambda instance and false: lambda2 for firstTabsLambda and lambda3 for
 * secondTabsLambda.
 */
package app.compose.tabs;

public abstract class IndicatorLambdas {
    public static final j0.a_2 secondTabsLambda;

    public static final j0.a_2 firstTabsLambda;

    static {
        SingletonLambda singletonLambda = SingletonLambda.lambda2;
        firstTabsLambda = new j0.a_2(1933664982, singletonLambda, false);
        SingletonLambda singletonLambda2 = SingletonLambda.lambda3;
        secondTabsLambda = new j0.a_2(1099572100, singletonLambda2, false);
    }
}
