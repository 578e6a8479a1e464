/*
 * Two static j0.a_2 holders, each built from an integer key, one PlayerPageHeaderLambda instance
 * and false.
 */
package Za;

public abstract class PlayerPageHeaderComposables {
    public static final j0.a_2 BACK_BUTTON_LAMBDA = new j0.a_2(-310693031, PlayerPageHeaderLambda.BACK_BUTTON, false);
    public static final j0.a_2 PLACEHOLDER_LAMBDA = new j0.a_2(1494450258, PlayerPageHeaderLambda.HEADER_PLACEHOLDER, false);
}
