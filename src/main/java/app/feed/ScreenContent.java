/*
 * Stores every argument of one InShortsScreenKt.InShortsScreen call so the whole screen can be
 * composed again with whatever Composer invoke receives. The stored arguments are the modifier,
 * the UI states, the content lambdas, the pager state, the flags and the two change words. The
 * integer that invoke receives is unboxed and dropped. Both change words are rebuilt through
 * b0.d_2.e0 on each run, with bit 1 set only on the first. ListContent follows the same pattern
 * for showVerticalPager.
 */
package app.feed;

import kotlin.Unit;

import o0.q_2;

import inshorts.InShortsUiState;
import inshorts.HomeLiveMatchesUiState;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ae.f_2;
import ae.g_2;

import b0.X_2;
import runtime.Composer;

import app.billing.InShortsScreenKt;

public final class ScreenContent implements Function2 {
    public final q_2 modifier;
    public final InShortsUiState inShortsUiState;
    public final Function2 shortsListState;
    public final Function0 shortsUiState;
    public final f_2 itemContent;
    public final X_2 stateHolder;
    public final boolean visible;
    public final Function0 callback;
    public final HomeLiveMatchesUiState liveMatchesState;
    public final I.d_2 pagerState;
    public final Function2 action;
    public final g_2 matchContent;
    public final g_2 pageContent;
    public final int index;
    public final boolean enabled;
    public final int changed;
    public final int changed1;

    /**
     * The parameters are listed in the same order as the InShortsScreen arguments below. Any new
     * parameter has to be added to the constructor, a field and the forwarded call in the same
     * place.
     */
    public ScreenContent(q_2 modifier, InShortsUiState inShortsUiState, Function2 shortsListState,
            Function0 shortsUiState, f_2 itemContent, X_2 stateHolder, boolean visible, Function0 callback,
            HomeLiveMatchesUiState liveMatchesState, I.d_2 pagerState, Function2 action, g_2 matchContent,
            g_2 pageContent, int index, boolean enabled, int changed, int changed1) {
        this.modifier = modifier;
        this.inShortsUiState = inShortsUiState;
        this.shortsListState = shortsListState;
        this.shortsUiState = shortsUiState;
        this.itemContent = itemContent;
        this.stateHolder = stateHolder;
        this.visible = visible;
        this.callback = callback;
        this.liveMatchesState = liveMatchesState;
        this.pagerState = pagerState;
        this.action = action;
        this.matchContent = matchContent;
        this.pageContent = pageContent;
        this.index = index;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 enters e0 as 1, while changed1 0 enters as 0. A stored word that
        // already has bit 1 set is unchanged by the OR.
        int changedFlags = b0.d_2.e0(this.changed | 1);
        int changedFlags1 = b0.d_2.e0(this.changed1);
        InShortsScreenKt.InShortsScreen(this.modifier, this.inShortsUiState, this.shortsListState, this.shortsUiState,
                this.itemContent, this.stateHolder, this.visible, this.callback, this.liveMatchesState, this.pagerState,
                this.action, this.matchContent, this.pageContent, this.index, this.enabled, composer, changedFlags,
                changedFlags1);
        return Unit.INSTANCE;
    }
}
