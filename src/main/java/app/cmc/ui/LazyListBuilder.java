/*
 * Fills the scope passed to invoke from the captured list and click callback, choosing one of six
 * layouts by kind. Kind 0 registers every entry through the scope's items method, and kind 1
 * registers only entries whose type is "article". Kinds 2 and 4 and the default walk the result of
 * Nd.l.N0 over the list, passing one reel renderer per element to F.i_2.U. Kind 3 hands the list
 * size to F.i_2.W. Each branch ends by passing a fixed singleton to F.i_2.U, and kind 1 also
 * passes one before its articles.
 */
package app.cmc.ui;

import app.feed.actions.PlaceableListLambda;
import app.flow2.NewsItemRenderer;
import app.flow2.OverviewTabLambdas;
import app.live.compose.NextMatchesSingletons;
import app.live.compose.PostMatchSingletons;
import app.loader.ListItemRenderer;

import app.screen.lambdas.ComposeLambda;
import app.standings.OverviewReelsSingletons;
import app.standings.ReelItemRenderer;
import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.events.LatestNew;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills a LazyColumn or LazyRow with the given items followed by a trailing item.
public final class LazyListBuilder implements Function1 {
    /**
     * Values 0 to 4 pick their own branch, and every other value runs the reel row built with
     * ListItemRenderer.
     */
    public final int kind;
    public final List $items;
    public final Function1 $onClick;

    /**
     * The callback is the second argument and the list the third.
     */
    public LazyListBuilder(int i, Function1 function1, List list) {
        this.kind = i;
        this.$items = list;
        this.$onClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                F.i_2 lazyListScope = (F.i_2) obj;
                // Each branch checks the scope argument for null first and throws if it is
                // missing.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.$items;
                int size = list.size();
                // The index accessor with kind 0 reads entries by index and yields a null content
                // type. LazyItemContent is given the same list twice, together with the callback.
                ItemIndexAccessor itemIndexAccessor = new ItemIndexAccessor(0, list);
                LazyItemContent statsListItemContent = new LazyItemContent(list, this.$onClick, list, 0);
                lazyListScope.items(size, null, itemIndexAccessor, new j0.a_2(-632812321, statsListItemContent, true));
                F.i_2.U(lazyListScope, null, StatsComposables.statsLambda3, 3);
                return unit;
            case 1:
                F.i_2 lazyListScope2 = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                F.i_2.U(lazyListScope2, null, OverviewTabLambdas.lambda6, 3);
                List list3 = this.$items;
                // An empty list skips both filtering and the items call, but both F.i_2.U calls
                // around it still run.
                if (!((Collection) list3).isEmpty()) {
                    Function1 function13 = this.$onClick;
                    ArrayList arrayList = new ArrayList();
                    for (Object latestNew : (Iterable) list3) {
                        // Only entries whose getType equals "article" are kept. The comparison
                        // tolerates null, so an entry with a null type is dropped without
                        // throwing. Example: types article, video, article give two items, at
                        // filtered positions 0 and 1.
                        if (Intrinsics.areEqual(((LatestNew) latestNew).getType(), "article")) {
                            arrayList.add(latestNew);
                        }
                    }
                    int size2 = arrayList.size();
                    // Both the accessor and NewsItemRenderer receive the filtered list, so an
                    // index refers to a position among articles, not in the original list.
                    PlaceableListLambda placeableListLambda = new PlaceableListLambda(arrayList, 1);
                    lazyListScope2.items(size2, null, placeableListLambda, new j0.a_2(-1091073711, new NewsItemRenderer(0, function13, arrayList), true));
                }
                F.i_2.U(lazyListScope2, null, OverviewTabLambdas.lambda7, 3);
                return unit;
            case 2: {
                F.i_2 lazyListScope3 = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyRow");
                List list5 = this.$items;
                Function1 function14 = this.$onClick;
                int index = 0;
                // index counts the elements already seen. The negative check catches overflow of
                // that counter and throws before the element is used.
                for (Object item : Nd.l.N0((Iterable) list5, 20)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Nd.m.throwIndexOverflow();
                        throw null;
                    }
                    Reel reel = (Reel) item;
                    // Each reel is passed to ReelItemRenderer with variant 0, its zero-based index
                    // and the callback.
                    F.i_2.U(lazyListScope3, null, new j0.a_2(496832481, new ReelItemRenderer(index, reel, function14, 0), true), 3);
                    index = nextIndex;
                }
                F.i_2.U(lazyListScope3, null, OverviewReelsSingletons.overviewReelsLambda, 3);
                return unit;
            }
            case 3:
                F.i_2 lazyListScope4 = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyRow");
                // Kind 3 gives F.i_2.W the list size and a ComposeLambda of variant 6 that holds
                // the full list and the callback.
                F.i_2.W(lazyListScope4, this.$items.size(), new j0.a_2(-399753239, new ComposeLambda(6, this.$items, this.$onClick), true));
                F.i_2.U(lazyListScope4, null, NextMatchesSingletons.nextMatchesLambda, 3);
                return unit;
            case 4: {
                F.i_2 lazyListScope5 = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                List list6 = this.$items;
                Function1 function15 = this.$onClick;
                int index = 0;
                // Follows the same pattern as kind 2, but passes 10 to Nd.l.N0 and uses
                // ReelItemRenderer variant 2.
                for (Object item : Nd.l.N0((Iterable) list6, 10)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Nd.m.throwIndexOverflow();
                        throw null;
                    }
                    Reel reel2 = (Reel) item;
                    F.i_2.U(lazyListScope5, null, new j0.a_2(-924418989, new ReelItemRenderer(index, reel2, function15, 2), true), 3);
                    index = nextIndex;
                }
                F.i_2.U(lazyListScope5, null, PostMatchSingletons.postMatchLambdaOne, 3);
                return unit;
            }
            default: {
                F.i_2 lazyListScope6 = (F.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope6, "$this$LazyRow");
                List list7 = this.$items;
                Function1 function16 = this.$onClick;
                int index = 0;
                for (Object item : Nd.l.N0((Iterable) list7, 20)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Nd.m.throwIndexOverflow();
                        throw null;
                    }
                    Reel reel3 = (Reel) item;
                    // The default branch uses ListItemRenderer variant 15 and does not pass the
                    // running index, so index only feeds the overflow check.
                    F.i_2.U(lazyListScope6, null, new j0.a_2(80279343, new ListItemRenderer(15, reel3, function16), true), 3);
                    index = nextIndex;
                }
                F.i_2.U(lazyListScope6, null, app.search.SearchComposables.lambda4, 3);
                return unit;
            }
        }
    }
}
