/*
 * Holds two different list-building lambdas and picks one by $r8$classId, which each constructor
 * fixes. Variant 0 fills a LazyVerticalGrid from paged items, and variant 1 fills a LazyColumn
 * with the sections of a team page overview tab. The shared fields hold different types in each
 * variant, and invoke casts them back by the id. A field must therefore be read only as the type
 * its own constructor stored.
 */
package app.home;

import F.i_2;

import Md.y_2;

import app.feed.actions.ListItemLambda;
import app.griditems.HomeListItemContent;
import app.compose.tabs.OverviewTabContent;
import app.home.actions.ReelKeyProvider;
import app.live.compose.TabItemsContent;
import app.team.TeamPageUiState;
import teampage.tabs.OverviewTabComposables;
import teampage.tabs.TabItemContent;

import b0.b0_2;

import be.k_2;

import java.util.List;

import androidx.media3.common.Player;

public final class HomeListContent implements kotlin.jvm.functions.Function1 {
    /**
     * A List in variant 0 and the TeamPageUiState in variant 1.
     */
    public final Object $items;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final String $title;
    /**
     * Holds the Player in variant 0 and the I.d_2 pager state in variant 1.
     */
    public final Object tags;
    public final int $r8$classId;
    /**
     * Holds the b0_2 selected tab state in variant 0 and the I3.c_2 tab items in variant 1.
     */
    public final Object content;
    /**
     * A Function1 in variant 0 and a Function0 in variant 1, which is why it has the wider
     * kotlin.Function type.
     */
    public final kotlin.Function onBind;
    public final I3.c_2 pagingItems;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final boolean $isEnabled;

    public HomeListContent(I3.c_2 pagingItems, List items, String title, kotlin.jvm.functions.Function1 onItemClick, b0_2 selectedTabState, kotlin.jvm.functions.Function1 onRetry, Player player, kotlin.jvm.functions.Function1 onBind, boolean isEnabled) {
        this.$r8$classId = 0;
        this.pagingItems = pagingItems;
        this.$items = items;
        this.$title = title;
        this.$onItemClick = onItemClick;
        this.content = selectedTabState;
        this.$onRetry = onRetry;
        this.tags = player;
        this.onBind = onBind;
        this.$isEnabled = isEnabled;
    }

    public HomeListContent(TeamPageUiState uiState, String title, I3.c_2 pagingItems, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onBind, I3.c_2 tabItems, boolean isEnabled, I.d_2 pagerState, kotlin.jvm.functions.Function1 onRetry) {
        this.$r8$classId = 1;
        this.$items = uiState;
        this.$title = title;
        this.pagingItems = pagingItems;
        this.$onItemClick = onItemClick;
        this.onBind = onBind;
        this.content = tabItems;
        this.$isEnabled = isEnabled;
        this.tags = pagerState;
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        switch (this.$r8$classId) {
            case 0:
                G.h_2 lazyGridScope = (G.h_2) obj;
                k_2.g(lazyGridScope, "$this$LazyVerticalGrid");
                I3.c_2 pagingItems = this.pagingItems;
                // The cell count comes from pagingItems.c(), and the keys come from
                // ReelKeyProvider over the same paging items. Each cell is drawn by
                // HomeListItemContent, with every captured value cast back to its variant-0 type.
                G.h_2.U(lazyGridScope, pagingItems.c(), new ReelKeyProvider(pagingItems, 1), new ListItemLambda(6), new j0.a_2(-1778065773, new HomeListItemContent(pagingItems, (List) this.$items, this.$title, this.$onItemClick, (b0_2) this.content, this.$onRetry, (Player) this.tags, (kotlin.jvm.functions.Function1) this.onBind, this.$isEnabled), true), 8);
                return unit;
            default:
                i_2 lazyListScope = (i_2) obj;
                k_2.g(lazyListScope, "$this$LazyColumn");
                // Four single items are added in this order: the overview section, the tab items
                // with their pager state, TabItemContent, and last the cached lambda shared from
                // OverviewTabComposables.
                i_2.U(lazyListScope, null, new j0.a_2(663426975, new OverviewTabContent((TeamPageUiState) this.$items, this.$title, this.pagingItems, this.$onItemClick, (kotlin.jvm.functions.Function0) this.onBind), true), 3);
                i_2.U(lazyListScope, null, new j0.a_2(1444483862, new TabItemsContent((I3.c_2) this.content, this.$title, this.$isEnabled, (I.d_2) this.tags, this.$onRetry, 1), true), 3);
                i_2.U(lazyListScope, null, new j0.a_2(-594979625, new TabItemContent((TeamPageUiState) this.$items, 0), true), 3);
                i_2.U(lazyListScope, null, OverviewTabComposables.overviewLambda1Cache, 3);
                return unit;
        }
    }
}
