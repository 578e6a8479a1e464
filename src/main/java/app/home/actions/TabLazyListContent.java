/*
 * Fills a LazyColumn scope with the overview tab's items, but only when content is non-null;
 * otherwise nothing is added. Items go in a fixed order: a ranking item picked from
 * iccRankingData, the player overview item, a paged item when playerData holds more than five
 * entries, a popular-players section when that list exists, the titled information item, and a
 * final fixed lambda. Each built item is wrapped in a j0.a_2 with its own key number and added
 * through F.i_2.U with null and 3.
 */
package app.home.actions;

import Za.PlayerInformation;
import Za.OverViewUiState;

import navhost.FantasyStatsState;

import lists.ListItemContent;

import paging.PagedItemContent;

import sections.PlayerListSection;

import java.util.Collection;
import java.util.List;

/** Builds the items of the overview tab's LazyColumn. */
public final class TabLazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Gates the whole list: when null, invoke adds no items. When present, it is the player shown
     * by both the overview item and the information item.
     */
    public final PlayerInformation content;
    public final OverViewUiState details;
    /**
     * The size of d().d decides whether the paged item appears, and the same object is handed to
     * that item.
     */
    public final I3.c_2 playerData;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final kotlin.jvm.functions.Function0 onBack;
    public final String title;
    public final FantasyStatsState headerStyle;
    public final kotlin.jvm.functions.Function1 onHeaderClick;
    public final kotlin.jvm.functions.Function1 onTabSelect;
    /**
     * Shared by the paged item and the popular-players section.
     */
    public final AdBanner pagerState;
    public final kotlin.jvm.functions.Function1 onLoadMore;
    public final FantasyStatsState sectionStyle;
    public final kotlin.jvm.functions.Function1 onSectionClick;
    public final FantasyStatsState footerStyle;
    public final kotlin.jvm.functions.Function1 onFooterClick;

    public TabLazyListContent(PlayerInformation content, OverViewUiState details, I3.c_2 playerData, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onBack, String title,
            FantasyStatsState headerStyle, kotlin.jvm.functions.Function1 onHeaderClick, kotlin.jvm.functions.Function1 onTabSelect, AdBanner pagerState, kotlin.jvm.functions.Function1 onLoadMore,
            FantasyStatsState sectionStyle, kotlin.jvm.functions.Function1 onSectionClick, FantasyStatsState footerStyle, kotlin.jvm.functions.Function1 onFooterClick) {
        this.content = content;
        this.details = details;
        this.playerData = playerData;
        this.onPlay = onPlay;
        this.onBack = onBack;
        this.title = title;
        this.headerStyle = headerStyle;
        this.onHeaderClick = onHeaderClick;
        this.onTabSelect = onTabSelect;
        this.pagerState = pagerState;
        this.onLoadMore = onLoadMore;
        this.sectionStyle = sectionStyle;
        this.onSectionClick = onSectionClick;
        this.footerStyle = footerStyle;
        this.onFooterClick = onFooterClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        F.i_2 listScope = (F.i_2) scopeArg;
        be.k_2.g(listScope, "$this$LazyColumn");
        PlayerInformation content = this.content;
        if (content != null) {
            OverViewUiState details = this.details;
            // Exactly one ranking item is added. A non-empty list becomes a ListItemContent
            // (variant 1) holding the list, an empty list adds overviewLambdaOne, and null adds
            // overviewLambdaTwo.
            List iccRankingData = details.iccRankingData;
            if (iccRankingData != null) {
                if (!((Collection) iccRankingData).isEmpty()) {
                    ListItemContent rankingItem = new ListItemContent(1, iccRankingData);
                    F.i_2.U(listScope, null, new j0.a_2(-1434281953, rankingItem, true), 3);
                } else {
                    F.i_2.U(listScope, null, OverviewTabComposables.overviewLambdaOne, 3);
                }
            } else {
                F.i_2.U(listScope, null, OverviewTabComposables.overviewLambdaTwo, 3);
            }
            String title = this.title;
            FantasyStatsState headerStyle = this.headerStyle;
            kotlin.jvm.functions.Function1 onHeaderClick = this.onHeaderClick;
            kotlin.jvm.functions.Function1 onTabSelect = this.onTabSelect;
            kotlin.jvm.functions.Function1 onPlay = this.onPlay;
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            // The constructor order differs from the field order: details, onPlay, content,
            // onBack, title, headerStyle, onHeaderClick, onTabSelect.
            PlayerOverviewItemContent overviewItem = new PlayerOverviewItemContent(details, onPlay, content, onBack, title, headerStyle, onHeaderClick, onTabSelect);
            F.i_2.U(listScope, null, new j0.a_2(63302986, overviewItem, true), 3);
            I3.c_2 playerData = this.playerData;
            int size = playerData.d().d.size();
            AdBanner pagerState = this.pagerState;
            // The paged section is only shown once more than five items are loaded.
            if (size > 5) {
                kotlin.jvm.functions.Function1 onLoadMore = this.onLoadMore;
                // The paged item gets the same pagerState that the popular-players section uses
                // below, plus the number 14 as its last argument.
                PagedItemContent pagedItem = new PagedItemContent(pagerState, playerData, onLoadMore, 14);
                F.i_2.U(listScope, null, new j0.a_2(1099671845, pagedItem, true), 3);
            }
            List popularPlayers = details.popularPlayers;
            // Only null omits the section. An empty list still adds it, because there is no
            // isEmpty check here, unlike the ranking branch above.
            if (popularPlayers != null) {
                FantasyStatsState sectionStyle = this.sectionStyle;
                kotlin.jvm.functions.Function1 onSectionClick = this.onSectionClick;
                PlayerListSection playersSection = new PlayerListSection(pagerState, popularPlayers, sectionStyle, details, onSectionClick);
                F.i_2.U(listScope, null, new j0.a_2(-1380387730, playersSection, true), 3);
            }
            FantasyStatsState footerStyle = this.footerStyle;
            kotlin.jvm.functions.Function1 onFooterClick = this.onFooterClick;
            // Variant 1 picks InfoTabItemContent's titled layout. footerStyle and onFooterClick
            // become its tabStyle and onClick.
            InfoTabItemContent infoItem = new InfoTabItemContent(content, footerStyle, onFooterClick, 1);
            F.i_2.U(listScope, null, new j0.a_2(-366649087, infoItem, true), 3);
            // This fixed lambda is always the last item added whenever content is non-null.
            F.i_2.U(listScope, null, OverviewTabComposables.overviewLambdaFour, 3);
        }
        return Md.y_2.a;
    }
}
