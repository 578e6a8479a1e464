/*
 * Holds three shared a_2 wrappers, one each for ComposableItemLambda kinds 1, 2 and 3, all created
 * once when the class loads.
 */
package cricket.player.compose;

import j0.a_2;

public abstract class RecentFormLambdaHolder {
    public static final a_2 RECENT_FORM_LAMBDA_1 = new a_2(656527576, ComposableItemLambda.RECENT_FORM_ITEM_1, false);
    public static final a_2 RECENT_FORM_LAMBDA_2 = new a_2(1882621431, ComposableItemLambda.RECENT_FORM_ITEM_2, false);
    public static final a_2 RECENT_FORM_LAMBDA_3 = new a_2(-404174482, ComposableItemLambda.RECENT_FORM_ITEM_3, false);
}
