/*
 * Holds one shared a_2 that wraps ComposableItemLambda kind 0.
 */
package cricket.player.compose;

import j0.a_2;

public abstract class RankingLambdaHolder {
    public static final a_2 RANKING_LAMBDA = new a_2(-1260417812, ComposableItemLambda.ICC_RANKING_ITEM, false);
}
