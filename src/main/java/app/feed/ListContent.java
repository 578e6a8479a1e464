/*
 * Stores every argument of one InShortsScreenKt.showVerticalPager call so the pager can be
 * composed again with a later Composer. invoke unboxes its integer argument and drops it. It then
 * rebuilds two change words through b0.d_2.e0 and forwards the eleven stored values with the
 * Composer and both words.
 */
package app.feed;

import kotlin.Unit;

import java.util.List;


import b0.X_2;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ae.f_2;
import ae.g_2;

import app.billing.InShortsScreenKt;

public final class ListContent implements Function2 {
    public final List items;
    public final int position;
    public final Function0 shortsUiState;
    public final f_2 itemContent;
    public final X_2 stateHolder;
    public final boolean visible;
    public final Function0 callback;
    public final I.d_2 pagerState;
    public final g_2 matchContent;
    public final g_2 pageContent;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    /**
     * The constructor parameters follow the same order as the showVerticalPager arguments. A new
     * parameter has to be added to the constructor, a field and the forwarded call at the same
     * position.
     */
    public ListContent(List items, int position, Function0 shortsUiState, f_2 itemContent, X_2 stateHolder,
            boolean visible, Function0 callback, I.d_2 pagerState, g_2 matchContent, g_2 pageContent, boolean enabled,
            int changed, int changed1) {
        this.items = items;
        this.position = position;
        this.shortsUiState = shortsUiState;
        this.itemContent = itemContent;
        this.stateHolder = stateHolder;
        this.visible = visible;
        this.callback = callback;
        this.pagerState = pagerState;
        this.matchContent = matchContent;
        this.pageContent = pageContent;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changed gets bit 1 OR-ed in, while changed1 goes to e0 unchanged. For example,
        // changed 4 enters e0 as 5, and changed1 4 enters as 4.
        int changedFlags = b0.d_2.e0(this.changed | 1);
        int changedFlags1 = b0.d_2.e0(this.changed1);
        InShortsScreenKt.showVerticalPager(this.items, this.position, this.shortsUiState, this.itemContent,
                this.stateHolder, this.visible, this.callback, this.pagerState, this.matchContent, this.pageContent,
                this.enabled, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
