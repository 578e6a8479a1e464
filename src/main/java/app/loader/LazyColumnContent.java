/*
 * Feeds blocks to a lazy-list receiver when invoked. Kind 0 lists matches grouped by day from a
 * MatchesUiState, and kind 1 lists player statistics for a PlayerRole from a PlayerMatchesState.
 * Each constructor fixes the kind and fills the same eight Object-typed payload fields with
 * different things, so what a field holds depends on the kind. Each block is wrapped in a j0.a_2
 * with its own int key and passed to F.i_2.U, or to LazyColumn.V for a counted run of rows. The
 * calls follow a fixed order.
 */
package app.loader;

import ads.nativecontent.ComposeSlotFunction;
import ads.nativecontent.NativeAdLoader;
import app.cmc.ui.ItemIndexAccessor;
import app.flow2.ComposableItemRenderer;
import app.home.actions.StatsPlayerItemsLambda;
import app.home.actions.StatsTabComposables;
import app.home.actions.StatsTabItemLambda;
import app.matches.MatchesUiState;
import app.matches.ui.MatchSectionContent;
import Za.PlayerMatchesState;
import Za.PlayerRole;
import androidx.compose.runtime.State;
import cmc.tabs.TabItemContent;
import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import navhost.FantasyStatsState;
import navhost.UrlHandler;

public final class LazyColumnContent implements kotlin.jvm.functions.Function1 {
    public final Object $content;
    public final Object $data;
    public final Object $formatViewCount;
    public final Object $handler;
    public final kotlin.jvm.functions.Function0 $getTopId;
    public final Object $langIndex;
    public final kotlin.jvm.functions.Function2 $onItemClick;
    public final int kind;
    public final Object $this_composeItems;

    /**
     * In kind 0, matchesUiState goes to $langIndex, the first Function0 to $getTopId and the
     * second to $data, and the three ad loaders to $this_composeItems, $formatViewCount and
     * $handler. stateHolder is later cast to MutableState, so it must be one.
     */
    public LazyColumnContent(MatchesUiState matchesUiState, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function2 function2, NativeAdLoader nativeAdLoader, NativeAdLoader nativeAdLoader2, NativeAdLoader nativeAdLoader3, kotlin.jvm.functions.Function0 function02, State stateHolder) {
        this.kind = 0;
        this.$langIndex = matchesUiState;
        this.$getTopId = function0;
        this.$onItemClick = function2;
        this.$this_composeItems = nativeAdLoader;
        this.$formatViewCount = nativeAdLoader2;
        this.$handler = nativeAdLoader3;
        this.$data = function02;
        this.$content = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        F.i_2 LazyColumn = (F.i_2) obj;
        switch (i) {
            case 0:
                // Matches list: header, then per day a title, its matches and a footer.
                be.k_2.g(LazyColumn, "$this$LazyColumn");
                MatchesUiState matchesUiState = (MatchesUiState) this.$langIndex;
                // The header block comes first and is added even when allMatches is null.
                F.i_2.U(LazyColumn, null, new j0.a_2(844242504, new ListItemRenderer(0, matchesUiState, this.$getTopId), true), 3);
                Map map = matchesUiState.allMatches;
                if (map != null) {
                    int i2 = 0;
                    // i2 counts every entry, shown or not, so a day's title and footer receive its
                    // position in the map's iteration order. With an empty first day and a second
                    // day of two matches, the second day gets index 1.
                    for (Object entry : map.entrySet()) {
                        int i3 = i2 + 1;
                        // The index can only turn negative after wrapping past Integer.MAX_VALUE.
                        // Nd.m.f0() is then called and, should it return, throw null raises
                        // NullPointerException.
                        if (i2 < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        Map.Entry entry2 = (Map.Entry) entry;
                        String key = (String) entry2.getKey();
                        DaysMatchSeriesSchedule value = (DaysMatchSeriesSchedule) entry2.getValue();
                        // A day whose matches are null or empty adds nothing, neither a title nor
                        // a footer.
                        if (value.getMatches() != null && !value.getMatches().isEmpty()) {
                            F.i_2.U(LazyColumn, null, new j0.a_2(-1342822617, new LazyTitleItem(key, i2), true), 3);
                            // One modifier is built per day and shared by all of that day's match
                            // rows.
                            o0.q_2 o = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2);
                            List<ScoreModelResponse> matches = value.getMatches();
                            kotlin.jvm.functions.Function2 onItemClick = this.$onItemClick;
                            be.k_2.g(o, "modifier");
                            be.k_2.g(onItemClick, "onItemClicked");
                            if (matches != null) {
                                int i4 = 0;
                                for (Object obj2 : matches) {
                                    int i5 = i4 + 1;
                                    if (i4 < 0) {
                                        Nd.m.f0();
                                        throw null;
                                    }
                                    ScoreModelResponse scoreModelResponse = (ScoreModelResponse) obj2;
                                    NativeAdLoader nativeAdLoader = (NativeAdLoader) this.$this_composeItems;
                                    NativeAdLoader nativeAdLoader2 = (NativeAdLoader) this.$formatViewCount;
                                    NativeAdLoader nativeAdLoader3 = (NativeAdLoader) this.$handler;
                                    // Each match row gets the day's shared modifier, its own index
                                    // within the day, the click handler and all three ad loaders.
                                    F.i_2.U(LazyColumn, null, new j0.a_2(-897961947, new MatchSectionContent(o, i4, scoreModelResponse, onItemClick, nativeAdLoader, nativeAdLoader2, nativeAdLoader3), true), 3);
                                    i4 = i5;
                                }
                            }
                            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.$data;
                            State stateHolder = (State) this.$content;
                            // The day's footer follows its last match and gets the day's index,
                            // its schedule, the $data callback and the state cast to MutableState.
                            F.i_2.U(LazyColumn, null, new j0.a_2(1267920080, new MatchListItem(i2, value, function02, (androidx.compose.runtime.MutableState) stateHolder), true), 3);
                        }
                        i2 = i3;
                    }
                }
                // liveTabLambda1 always closes the list, after every day, even when the map is
                // null.
                F.i_2.U(LazyColumn, null, LiveTabLambdas.liveTabLambda1, 3);
                return Md.y_2.a;
            default:
                // Player stats list for the selected role.
                be.k_2.g(LazyColumn, "$this$LazyColumn");
                // In kind 1, $data holds the PlayerMatchesState, $this_composeItems a Function1,
                // $formatViewCount a Function2, $handler an ae.g_2 and $content a Function1.
                PlayerRole playerRole = (PlayerRole) this.$langIndex;
                int ordinal = playerRole.ordinal();
                PlayerMatchesState playerMatchesState = (PlayerMatchesState) this.$data;
                kotlin.jvm.functions.Function2 onItemClick2 = this.$onItemClick;
                // Only the first two role ordinals are handled, and the two headers differ only in
                // the last StatsTabItemLambda argument. Any other ordinal throws
                // NoWhenBranchMatchedException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    F.i_2.U(LazyColumn, null, new j0.a_2(1004713572, new StatsTabItemLambda(playerMatchesState, onItemClick2, 1), true), 3);
                } else {
                    F.i_2.U(LazyColumn, null, new j0.a_2(-1812271493, new StatsTabItemLambda(playerMatchesState, onItemClick2, 0), true), 3);
                }
                // Loading is checked first. When handled is also set, statsLambdaOne stands in for
                // the groups; when it is loading without handled, statsLambdaTwo does. The groups
                // are read only when it is not loading.
                boolean loading = ((app.api.state.ApiState) playerMatchesState.apiState).isLoading;
                if (loading && playerMatchesState.handled) {
                    F.i_2.U(LazyColumn, null, StatsTabComposables.statsLambdaOne, 3);
                } else if (loading) {
                    F.i_2.U(LazyColumn, null, StatsTabComposables.statsLambdaTwo, 3);
                } else {
                    Map groups = playerMatchesState.seriesMap;
                    if (!groups.isEmpty()) {
                        int i6 = 0;
                        // Each element is cast to kotlin.Pair with a Number in a and a Map in b. Any
                        // other shape throws ClassCastException.
                        for (Object obj3 : Nd.A_2.m0(groups)) {
                            int i7 = i6 + 1;
                            if (i6 < 0) {
                                Nd.m.f0();
                                throw null;
                            }
                            kotlin.Pair pair = (kotlin.Pair) obj3;
                            // A group whose first value is 0 gets no heading block, but its rows
                            // still follow.
                            if (((Number) pair.getFirst()).intValue() != 0) {
                                F.i_2.U(LazyColumn, null, new j0.a_2(-1327653232, new ComposeSlotFunction(pair, 10), true), 3);
                            }
                            List rows = Nd.A_2.m0((Map) pair.getSecond());
                            // V receives the row count, an ItemIndexAccessor over the rows and one
                            // row lambda for the whole group. That lambda also gets the group
                            // index i6, the pair, the role and the state.
                            LazyColumn.V(rows.size(), null, new ItemIndexAccessor(12, rows), new j0.a_2(-1091073711, new StatsPlayerItemsLambda(rows, (kotlin.jvm.functions.Function1) this.$this_composeItems, (kotlin.jvm.functions.Function2) this.$formatViewCount, i6, pair, (ae.g_2) this.$handler, playerRole, playerMatchesState), true));
                            i6 = i7;
                        }
                    } else {
                        // An empty seriesMap shows TabItemContent with $getTopId in place of any
                        // groups.
                        F.i_2.U(LazyColumn, null, new j0.a_2(211456001, new TabItemContent(1, this.$getTopId), true), 3);
                    }
                }
                // This trailing block is added on every path, whether loading or not.
                F.i_2.U(LazyColumn, null, new j0.a_2(-19647869, new ComposableItemRenderer(playerMatchesState, (kotlin.jvm.functions.Function1) this.$content, playerRole, 15), true), 3);
                return Md.y_2.a;
        }
    }

    public LazyColumnContent(PlayerRole playerRole, PlayerMatchesState playerMatchesState, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function1 fantasyStatsState, kotlin.jvm.functions.Function2 urlHandler, ae.g_2 function4, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1) {
        this.kind = 1;
        this.$langIndex = playerRole;
        this.$data = playerMatchesState;
        this.$onItemClick = function2;
        this.$this_composeItems = fantasyStatsState;
        this.$formatViewCount = urlHandler;
        this.$handler = function4;
        this.$getTopId = function0;
        this.$content = function1;
    }
}
