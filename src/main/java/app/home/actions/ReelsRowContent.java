/*
 * Fills a lazy row with reel items in one of three layouts picked by kind. Kind 0 and any other
 * value add one item per non-null reel among the first 20 of the paged snapshot, differing only in
 * renderer variant and tracking key. Kind 1 adds every reel of the snapshot between a fixed
 * leading and trailing item.
 */
package app.home.actions;

import app.standings.ReelItemRenderer;

import kotlin.jvm.functions.Function1;

import kotlin.collections.CollectionsKt;
import app.feature.ui.ListUtils;

import composable.TrackedLambda;

import core.AbstractItemList;
import kotlin.Unit;

import cricket.live.data.remote.models.response.Reel;

import keys.ItemKeyLambda;

import lazy.LazyListScope;

import paging.ItemSnapshot;

import pagingui.PagedItems;

import reels.ReelListItemContent;

import teampage.tabs.OverviewTabComposables;

public final class ReelsRowContent implements Function1 {
    public final int kind;
    public final PagedItems reelsSource;
    public final Function1 onReelClick;

    public ReelsRowContent(PagedItems reelsSource, Function1 onReelClick, int kind) {
        this.kind = kind;
        this.reelsSource = reelsSource;
        this.onReelClick = onReelClick;
    }

    /**
     * The argument must be a LazyListScope; each call adds items to it and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyRow;
        switch (this.kind) {
            case 0:
                LazyRow = (LazyListScope) obj;
                int i = 0;
                // The index counts every position taken, nulls included, so for a snapshot [r0,
                // null, r2] items are added with indices 0 and 2 and index 1 is skipped.
                for (Object obj2 : ListUtils.take(this.reelsSource.snapshot(), 20)) {
                    int i2 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Reel reel = (Reel) obj2;
                    if (reel != null) {
                        ReelItemRenderer reelItemRenderer = new ReelItemRenderer(i, reel, this.onReelClick, 1);
                        LazyListScope.item(LazyRow, null, new TrackedLambda(-1394151523, reelItemRenderer, true), 3);
                    }
                    i = i2;
                }
                break;
            case 1:
                LazyRow = (LazyListScope) obj;
                // The leading and trailing cached items are added even when the snapshot is null
                // or empty; only the reel items between them depend on it.
                LazyListScope.item(LazyRow, null, OverviewTabComposables.overviewLambda2Cache, 3);
                PagedItems source = this.reelsSource;
                AbstractItemList snapshotList = source.snapshot();
                if (snapshotList != null && !snapshotList.isEmpty()) {
                    ItemSnapshot snapshot = source.snapshot();
                    // Unlike the other kinds, the count here is the full snapshot size with no cap
                    // at 20, and each item's content type comes from a key lambda over the same
                    // snapshot.
                    int count = snapshot.count();
                    ItemKeyLambda contentType = new ItemKeyLambda(snapshot, 21);
                    ReelListItemContent itemContent = new ReelListItemContent(snapshot, this.onReelClick, 3);
                    LazyRow.items(count, null, contentType, new TrackedLambda(-1091073711, itemContent, true));
                }
                LazyListScope.item(LazyRow, null, OverviewTabComposables.overviewLambda3Cache, 3);
                break;
            default:
                LazyRow = (LazyListScope) obj;
                int i3 = 0;
                // Same as kind 0 except for renderer variant 3 and a different tracking key.
                for (Object obj3 : ListUtils.take(this.reelsSource.snapshot(), 20)) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Reel reel2 = (Reel) obj3;
                    if (reel2 != null) {
                        ReelItemRenderer reelItemRenderer3 = new ReelItemRenderer(i3, reel2, this.onReelClick, 3);
                        LazyListScope.item(LazyRow, null, new TrackedLambda(-939853661, reelItemRenderer3, true), 3);
                    }
                    i3 = i4;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
