/*
 * Function2 that re-runs ComposeHelpers.ExplorePagerScreen with the thirteen values captured at
 * construction and takes the composer from its caller. The boxed invoke unboxes the Integer and
 * forwards to the typed one, which returns nothing, so the boxed form always yields Unit.
 */
package app.home;

import G.A_2;

import Md.y_2;

import app.compose.helpers3.ComposeHelpers;

import b0.l;

import java.util.List;

import androidx.media3.common.Player;

public final class HomeSectionContent implements kotlin.jvm.functions.Function2 {
    public final String $title;
    public final kotlin.jvm.functions.Function1 $onHeaderClick;
    public final A_2 $header;
    public final List $items;
    public final Player $player;
    public final kotlin.jvm.functions.Function1 $onLoadMore;
    /**
     * Flag words from the enclosing call. These are what reach ExplorePagerScreen, not the changed
     * argument of invoke, which is ignored.
     */
    public final int $$dirty;
    public final int $$dirty1;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final I3.c_2 $layoutState;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final boolean $isVisible;

    public HomeSectionContent(I3.c_2 layoutState, kotlin.jvm.functions.Function1 onItemClick, List items, kotlin.jvm.functions.Function1 onLoadMore, String title, A_2 header, Player player, kotlin.jvm.functions.Function1 onHeaderClick, boolean isLoading, boolean isEnabled, boolean isVisible, int dirty, int dirty1) {
        this.$layoutState = layoutState;
        this.$onItemClick = onItemClick;
        this.$items = items;
        this.$onLoadMore = onLoadMore;
        this.$title = title;
        this.$header = header;
        this.$player = player;
        this.$onHeaderClick = onHeaderClick;
        this.$isLoading = isLoading;
        this.$isEnabled = isEnabled;
        this.$isVisible = isVisible;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((l) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    public final void invoke(l composer, int changed) {
        // Only the first flag word gets its lowest bit set before b0.d_2.e0. For example, a
        // $$dirty of 6 becomes 7, while $$dirty1 is passed through unchanged.
        int updateChangedFlags = b0.d_2.e0(this.$$dirty | 1);
        int updateChangedFlags2 = b0.d_2.e0(this.$$dirty1);
        ComposeHelpers.ExplorePagerScreen(this.$layoutState, this.$onItemClick, this.$items, this.$onLoadMore, this.$title, this.$header, this.$player, this.$onHeaderClick, this.$isLoading, this.$isEnabled, this.$isVisible, composer, updateChangedFlags, updateChangedFlags2);
    }
}
