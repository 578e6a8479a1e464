/*
 * Creates four j0.a_2 wrappers at class load, one for each overview TabComposables singleton
 * (indexes 1 to 4). Each gets its own fixed integer key and false as its third argument.
 */
package app.home.actions;

public abstract class OverviewTabComposables {
    public static final j0.a_2 overviewLambdaOne;
    public static final j0.a_2 overviewLambdaThree;
    public static final j0.a_2 overviewLambdaTwo;
    public static final j0.a_2 overviewLambdaFour;

    static {
        TabComposables overviewTabOne = TabComposables.overviewTabOne;
        overviewLambdaOne = new j0.a_2(-485294552, overviewTabOne, false);
        TabComposables overviewTabTwo = TabComposables.overviewTabTwo;
        // Fields are assigned in One, Two, Three, Four order, which differs from their declaration
        // order. Only the pairing of each field with its singleton matters.
        overviewLambdaTwo = new j0.a_2(1339728416, overviewTabTwo, false);
        TabComposables overviewTabThree = TabComposables.overviewTabThree;
        overviewLambdaThree = new j0.a_2(220347024, overviewTabThree, false);
        TabComposables overviewTabFour = TabComposables.overviewTabFour;
        overviewLambdaFour = new j0.a_2(-348222334, overviewTabFour, false);
    }
}
