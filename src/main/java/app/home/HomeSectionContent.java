package app.home;

import G.A_2;

import Md.y_2;

import app.compose.helpers3.ComposeHelpers;

import b0.l;

import java.util.List;

import w2.K_2;

/**
 * Re-runs ExplorePagerScreen with the captured arguments; the `composer` and changed flags are
 * supplied per call.
 */
public final class HomeSectionContent implements ae.e_2 {
    public final String $title;
    public final ae.c_2 $onHeaderClick;
    public final A_2 $header;
    public final List $items;
    public final K_2 $player;
    public final ae.c_2 $onLoadMore;
    public final int $$dirty;
    public final int $$dirty1;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final I3.c_2 $layoutState;
    public final ae.c_2 $onItemClick;
    public final boolean $isVisible;

    public HomeSectionContent(I3.c_2 layoutState, ae.c_2 onItemClick, List items, ae.c_2 onLoadMore, String title, A_2 header, K_2 player, ae.c_2 onHeaderClick, boolean isLoading, boolean isEnabled, boolean isVisible, int dirty, int dirty1) {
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
        // Unboxes the second argument, so anything other than an `Integer` there throws
        // `ClassCastException`.
        invoke((l) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    public final void invoke(l composer, int changed) {
        // Only the first flag word gets its low bit forced on. The second word passes through
        // `b0.d_2.e0` unchanged, and the incoming changed value is ignored.
        int updateChangedFlags = b0.d_2.e0(this.$$dirty | 1);
        int updateChangedFlags2 = b0.d_2.e0(this.$$dirty1);
        ComposeHelpers.ExplorePagerScreen(this.$layoutState, this.$onItemClick, this.$items, this.$onLoadMore, this.$title, this.$header, this.$player, this.$onHeaderClick, this.$isLoading, this.$isEnabled, this.$isVisible, composer, updateChangedFlags, updateChangedFlags2);
    }
}
