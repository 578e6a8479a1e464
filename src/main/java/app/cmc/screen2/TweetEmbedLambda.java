/*
 * Fills the post-match row of the live tab with stat cards. invoke receives the list scope and
 * registers one entry per stat row. Every entry's card shares the same list, response, callback
 * and flag.
 */
package app.cmc.screen2;

import app.cmc.ui.ItemIndexAccessor;
import app.flow2.PlayerStatRow;
import app.live.compose.PostMatchItemsContent;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * Content of the live tab's post-match LazyRow: one stat card (PostMatchItemsContent) for each
 * stat row, each tap handed to callback with response and flag.
 */
public final class TweetEmbedLambda implements Function1 {
    public final List<PlayerStatRow> items;
    public final CMCDataResponse response;
    public final Function5 callback;
    /**
     * Passed unchanged to every card.
     */
    public final boolean flag;

    public TweetEmbedLambda(List<PlayerStatRow> statRows, CMCDataResponse response, Function5 callback, boolean flag) {
        this.items = statRows;
        this.response = response;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope) {
        F.i_2 lazyListScope = (F.i_2) scope;
        // The entry count is items.size(), so an empty list adds no cards. A null is passed where
        // a key would go.
        lazyListScope.items(this.items.size(), null, new ItemIndexAccessor(0, this.items),
                new j0.a_2(-1091073711, new PostMatchItemsContent(this.items, this.response, this.callback, this.flag), true));
        return Unit.INSTANCE;
    }
}
