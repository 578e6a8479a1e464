/*
 * Builds five j0.a_2 wrappers at class load, each pairing a fixed integer key with one
 * SingletonLambda instance, lambda4 through lambda8, and false.
 */
package app.compose.tabs;

public abstract class ScreenLambdas {

    public static final j0.a_2 fifthLambda;
    public static final j0.a_2 firstLambda;

    public static final j0.a_2 thirdLambda;

    public static final j0.a_2 fourthLambda;

    public static final j0.a_2 secondLambda;

    static {
        // Field names follow the lambda order, not the declaration order: firstLambda holds
        // lambda4 and fifthLambda holds lambda8. Keep each key with its lambda when reordering.
        SingletonLambda singletonLambda5 = SingletonLambda.lambda4;
        firstLambda = new j0.a_2(450744770, singletonLambda5, false);
        SingletonLambda singletonLambda = SingletonLambda.lambda5;
        secondLambda = new j0.a_2(-8714143, singletonLambda, false);
        SingletonLambda singletonLambda2 = SingletonLambda.lambda6;
        thirdLambda = new j0.a_2(-1234877090, singletonLambda2, false);
        SingletonLambda singletonLambda3 = SingletonLambda.lambda7;
        fourthLambda = new j0.a_2(-1292885958, singletonLambda3, false);
        SingletonLambda singletonLambda4 = SingletonLambda.lambda8;
        fifthLambda = new j0.a_2(-919309095, singletonLambda4, false);
    }
}
