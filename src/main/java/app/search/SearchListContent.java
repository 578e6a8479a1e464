/*
 * Builds the search screen's lazy list content. When the query held in the MutableState is
 * non-empty, it adds either one fixed item for an empty result list or one row per hit from
 * state.searchData, each row drawn by SearchResultItemsContent. It then always appends the
 * top-searches item (SearchScreenContent mode 0), followed by an item that ComposableItemRenderer
 * draws from the state and the empty and results content. The content is rebuilt on each invoke,
 * so it reflects the state and query as they are at that call.
 */
package app.search;

import lazylist.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import app.cmc.ui.ItemIndexAccessor;
import app.feed.actions.ListItemLambda;
import app.flow2.ComposableItemRenderer;
import app.home.actions.ActionLambda;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ColorStyle;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SearchListContent implements Function1 {
    public final SearchUiState state;
    public final ActionLambda items;
    public final Function1 onPlayerClick;
    public final Function1 onTeamClick;
    public final Function2 onEventClick;
    public final Function3 onLogClick;
    public final MutableState query;
    public final Function4 topSearchesContent;
    public final Function1 emptyContent;
    public final Function1 resultsContent;

    /**
     * The parameters map in order onto the fields: the two Function1 arguments become
     * onPlayerClick and onTeamClick, the Function2 becomes onEventClick, and the Function3 becomes
     * onLogClick.
     */
    public SearchListContent(SearchUiState state, ActionLambda actionLambda, Function1 fantasyStatsState, Function1 fantasyStatsState2, Function2 urlHandler, Function3 actionThreeArgs, MutableState mutableState, Function4 function4, Function1 function1, Function1 function12) {
        this.state = state;
        this.items = actionLambda;
        this.onPlayerClick = fantasyStatsState;
        this.onTeamClick = fantasyStatsState2;
        this.onEventClick = urlHandler;
        this.onLogClick = actionThreeArgs;
        this.query = mutableState;
        this.topSearchesContent = function4;
        this.emptyContent = function1;
        this.resultsContent = function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        androidx.compose.runtime.MutableState stateHolder = query;
        // With an empty query no result rows are added, so only the two trailing items appear.
        if (((String) stateHolder.getValue()).length() > 0) {
            List list = this.state.searchData;
            // A non-empty query with no hits yields the single SearchComposables.lambda2 item in
            // place of rows.
            if (list.isEmpty()) {
                LazyListScope.item$default(lazyListScope, null, SearchComposables.lambda2, 3);
            } else {
                Modifier2 modifier = androidx.compose.foundation.layout.c_2.s(ModifierCompanion.INSTANCE);
                // The query is read again here and passed down as the searched text that each
                // row's click log reports.
                String str = (String) stateHolder.getValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                List list2 = this.state.searchData;
                Intrinsics.checkNotNullParameter(list2, "items");
                ActionLambda actionLambda = this.items;
                Function1 fantasyStatsState = this.onPlayerClick;
                Function1 fantasyStatsState2 = this.onTeamClick;
                Function2 urlHandler = this.onEventClick;
                Intrinsics.checkNotNullParameter(str, "searchedText");
                Function3 actionThreeArgs = this.onLogClick;
                Intrinsics.checkNotNullParameter(actionThreeArgs, "logSearchClick");
                // Adds one lazy row per hit. The same list is given both as the rows and as the
                // divider reference, so only the final row lacks a divider.
                // The row key is ListItemLambda 5 (the hit's slug) of the row's index and item (itemsIndexed's key; the
                // merged wrapper R.ResourceReference 16 exists nowhere).
                Function2 keySelector = new ListItemLambda(5);
                // Besides the key function, items receives the row count, ItemIndexAccessor 17
                // over the list and the row renderer wrapped in ColorStyle. Each row reads its hit
                // from the list by index.
                lazyListScope.items(list2.size(), (Function1) index -> keySelector.invoke(index, list2.get(((Number) index).intValue())), new ItemIndexAccessor(17, list2), new ColorStyle(-1091073711, new SearchResultItemsContent(list2, fantasyStatsState2, fantasyStatsState, urlHandler, actionLambda, actionThreeArgs, str, list2), true));
            }
        }
        // These two items follow any result rows, in this order, whatever the query.
        LazyListScope.item$default(lazyListScope, null, new ColorStyle(1595334290, new SearchScreenContent(this.state, this.topSearchesContent, 0), true), 3);
        LazyListScope.item$default(lazyListScope, null, new ColorStyle(2092444105, new ComposableItemRenderer(this.state, this.emptyContent, this.resultsContent, 18), true), 3);
        return Unit.INSTANCE;
    }
}
