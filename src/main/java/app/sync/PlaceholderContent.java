/*
 * Function2 that re-invokes AnimatedPlaceholder with the captured items and color, ignoring the
 * changed value it is called with.
 */
package app.sync;

import Md.y_2;

import app.search.AnimatedPlaceholderKt;

import b0.l;

import java.util.List;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final long $color;
    public final List $items;

    public PlaceholderContent(List items, long color, int changed) {
        this.$items = items;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((l) p1, ((Integer) p2).intValue());
        return y_2.a;
    }

    public final void invoke(l composer, int changed) {
        // The stored $$changed has its lowest bit set before b0.d_2.e0, so a stored 4 goes in as
        // 5.
        int updateChangedFlags = b0.d_2.e0(this.$$changed | 1);
        long color = this.$color;
        AnimatedPlaceholderKt.AnimatedPlaceholder(this.$items, color, composer, updateChangedFlags);
    }
}
