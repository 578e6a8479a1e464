/*
 * Fills a lazy column for the points table. invoke receives the LazyListScope and appends items in
 * a fixed order: an optional top ad, an optional tab row, a header row, one row per entry of the
 * selected group, an optional bottom ad and a final fixed item. All inputs are captured at
 * construction. The selected index in the shared SelectedTabState decides which group's rows are
 * listed, and the same state object is handed to the tab row.
 */
package app.flow2;

import runtime.SelectedTabState;
import androidx.compose.runtime.MutableState;

import com.google.android.gms.ads.admanager.AdManagerAdView;

import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup;
import cricket.live.data.remote.models.response.TableItem;
import cricket.live.remoteconfig.Ad_format;

import ads.nativecontent.NativeAdLoader;

import kotlin.collections.EmptyList;
import app.feature.ui.ListUtils;
import app.cmc.ui.ItemIndexAccessor;
import app.latest.Modifier2;
import app.loader.ListItemRenderer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lazylist.LazyListScope;

import composable.ComposableContent;

import scroll.ScrollState;

import kotlin.Unit;

import java.util.List;

public final class PointsTableContent implements Function1 {
    public final Ad_format $adFormat;
    public final List $footer;
    public final List $header;
    public final NativeAdLoader $rememberedAdState;
    public final Function2 $adContent;
    public final SelectedTabState $pointsTableState;
    public final Modifier2 $theme;
    public final ScrollState $screenSpacing;
    public final MutableState $selectedDestination;
    public final Function1 $router;
    public final String $seasonName;
    public final String $seasonId;

    public PointsTableContent(Ad_format ad_format, List list, List list2, NativeAdLoader nativeAdLoader, Function2 function2, SelectedTabState selectedTabState, Modifier2 modifier2, ScrollState scrollState, MutableState mutableState, Function1 function1, String str, String str2) {
        this.$adFormat = ad_format;
        this.$footer = list;
        this.$header = list2;
        this.$rememberedAdState = nativeAdLoader;
        this.$adContent = function2;
        this.$pointsTableState = selectedTabState;
        this.$theme = modifier2;
        this.$screenSpacing = scrollState;
        this.$selectedDestination = mutableState;
        this.$router = function1;
        this.$seasonName = str;
        this.$seasonId = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Ad_format ad_format = this.$adFormat;
        // The null check must come first, because the && chain stops before getEnabled on a null
        // format. A format that is disabled, or whose unit id is empty, adds no item.
        if (ad_format != null && ad_format.getEnabled() && ad_format.getAd_unitId().length() > 0) {
            final Function2 function2 = this.$adContent;
            TabAdItemContent adItemLambda = new TabAdItemContent(0, function2, ad_format);
            LazyListScope.item$default(lazyListScope, null, new ComposableContent(1826807425, adItemLambda, true), 3);
        }
        final List list = this.$footer;
        final SelectedTabState selectedTabState = this.$pointsTableState;
        // A tab row appears only when the $footer list has two or more entries; with zero or one
        // entry it is left out.
        if (list.size() > 1) {
            ListItemRenderer listItemRenderer = new ListItemRenderer(4, list, selectedTabState);
            LazyListScope.item$default(lazyListScope, null, new ComposableContent(741855983, listItemRenderer, true), 3);
        }
        final Modifier2 modifier2 = this.$theme;
        final ScrollState scrollState = this.$screenSpacing;
        final MutableState mutableState = this.$selectedDestination;
        // The header row is added every time, even when the group below yields no rows.
        ComposableItemRenderer tableHeaderLambda = new ComposableItemRenderer(o0.q_2.of(modifier2), scrollState, mutableState, 1);
        LazyListScope.item$default(lazyListScope, null, new ComposableContent(827244394, tableHeaderLambda, true), 3);
        // ListUtils.findByKey is given the selected index and $header. If it yields null, or the
        // group holds a null list, the rows fall back to an empty list, so items is called with a
        // count of 0 instead of failing.
        CricketPointsTableResponseGroup group = (CricketPointsTableResponseGroup) ListUtils.findByKey(selectedTabState.getSelectedIndex(), this.$header);
        List<TableItem> tableItems;
        if (group != null) {
            tableItems = group.getGroup();
        } else {
            tableItems = null;
        }
        List list2 = tableItems == null ? EmptyList.INSTANCE : tableItems;
        final String str = this.$seasonName;
        final String str2 = this.$seasonId;
        final Function1 function1 = this.$router;
        PointsTableRowItem tableRowsLambda = new PointsTableRowItem(list2, o0.q_2.of(modifier2), function1, scrollState, (b0.X_2) mutableState, str, str2);
        // The row count, the ItemIndexAccessor and the row renderer all receive the same list2, so
        // every index the column asks for exists in that list.
        lazyListScope.items(list2.size(), null, new ItemIndexAccessor(6, list2), new ComposableContent(-1091073711, tableRowsLambda, true));
        NativeAdLoader nativeAdLoader = this.$rememberedAdState;
        if (nativeAdLoader != null) {
            // The two bottom ad forms are exclusive. The native item is used when loadedFlag.d()
            // equals TRUE and adHolder.d() is non-null. Only otherwise is the AdManagerAdView
            // used, and only when loadedState is true and the view is non-null. A null loader adds
            // neither.
            if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                LazyNativeAdItem nativeAdItemLambda = new LazyNativeAdItem(nativeAdLoader, 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableContent(-1060684698, nativeAdItemLambda, true), 3);
            } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                AdManagerAdView value = (AdManagerAdView) nativeAdLoader.adView.getValue();
                if (value != null) {
                    LazyAdManagerItem adViewItemLambda = new LazyAdManagerItem(value, 3);
                    LazyListScope.item$default(lazyListScope, null, new ComposableContent(191178896, adViewItemLambda, true), 3);
                }
            }
        }
        // Appended unconditionally, so it is always the last item in the column.
        LazyListScope.item$default(lazyListScope, null, PointsTableLambda.lambda1, 3);
        return Unit.INSTANCE;
    }
}
