package fantasy;

import cricket.player.compose.ComposableItemLambda;

import j0.a_2;

/**
 * The item lambdas RecentMatchesOnVenue's LazyRow (ads/ContentLambda kind 11) puts before and after the
 * last-10 cards: each a plain 16 dp edge spacer, the same body as the player page's recent-form row edges
 * (ComposableItemLambda kind 1).
 */
public abstract class FantasyComposables {
    public static final a_2 leadingItem = new a_2(-1486931541, ComposableItemLambda.RECENT_FORM_ITEM_1, false);
    public static final a_2 trailingItem = new a_2(-1486931542, ComposableItemLambda.RECENT_FORM_ITEM_1, false);
}
