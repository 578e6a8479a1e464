/*
 * Renders one row of an index-based lazy list of player match entries. For each index it takes a
 * Pair from items and passes the Pair's second value to PlayerMatchesContent as the entry list. It
 * also supplies a click callback built from statsMap, onItemClick and tabData. That callback is
 * kept in the composer and rebuilt only when one of those three inputs reports a change, so
 * recompositions with unchanged inputs reuse the same instance. The row is flagged as last when
 * its index equals a value derived from the map held in clickHandler's second element.
 */
package app.home.actions;

import E.FillElement;
import app.pin.ComposeLambda;
import app.sports.ui.CricketUiHelpers;
import navhost.FantasyStatsState;
import navhost.UrlHandler;
import Za.PlayerMatchesState;
import Za.PlayerRole;

import java.util.List;
import java.util.Map;

public final class StatsPlayerItemsLambda
extends kotlin.jvm.internal.Lambda<Object> implements ae.g_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 statsState;
    public final kotlin.jvm.functions.Function2 startWidth;
    public final int callback;
    public final kotlin.Pair clickHandler;
    public final ae.g_2 statsMap;
    public final PlayerRole onItemClick;
    public final PlayerMatchesState tabData;

    public StatsPlayerItemsLambda(List list, kotlin.jvm.functions.Function1 fantasyStatsState, kotlin.jvm.functions.Function2 away, int callback, kotlin.Pair pair, ae.g_2 statsMap, PlayerRole playerRole, PlayerMatchesState playerMatchesState) {
        super(4);
        this.items = list;
        this.statsState = fantasyStatsState;
        this.startWidth = away;
        this.callback = callback;
        this.clickHandler = pair;
        this.statsMap = statsMap;
        this.onItemClick = playerRole;
        this.tabData = playerMatchesState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) object2).intValue();
        b0.l composer = (b0.l) object3;
        int flags = ((Number) object4).intValue();
        int dirty;
        // When flags has no bits under 6, dirty gets 4 or 2 from the composer's f check of
        // itemScope. When flags has no bits under 0x30, dirty gets 32 or 16 from its d check of
        // index. Otherwise the passed flags are used as they are.
        if ((flags & 6) == 0) {
            dirty = (((b0.p_2) composer).f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= ((b0.p_2) composer).d(index) ? 32 : 16;
        }
        b0.p_2 composer2;
        // The body is bypassed through O() only when the masked dirty bits equal 146 and B() is
        // true; any other combination composes the row.
        if ((dirty & 0x93) == 146 && (composer2 = (b0.p_2) composer).B()) {
            composer2.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            // index must be within items, and each element must be a kotlin.Pair whose second
            // value is a List; any other element type throws ClassCastException.
            Object item = this.items.get(index);
            int itemFlags = dirty & 0x7e;
            kotlin.Pair pair = (kotlin.Pair) item;
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(589595689);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            List entries = (List) pair.getSecond();
            boolean isLast = Nd.m.a0(Nd.A_2.m0((Map) this.clickHandler.getSecond())) == index;
            composerImpl.U(-1782081039);
            ae.g_2 statsMap = this.statsMap;
            boolean changed = composerImpl.f(statsMap);
            PlayerRole onItemClick = this.onItemClick;
            boolean changed2 = changed | composerImpl.f(onItemClick);
            PlayerMatchesState tabData = this.tabData;
            boolean invalid = changed2 | composerImpl.h(tabData);
            Object lambda = composerImpl.K();
            // The stored ComposeLambda is replaced when f reports a change in statsMap or
            // onItemClick, when h reports a change in tabData, or when the slot holds b0.k_2.a;
            // otherwise the cached instance is reused.
            if (invalid || lambda == b0.k_2.a) {
                lambda = new ComposeLambda(statsMap, onItemClick, tabData, 1);
                composerImpl.e0(lambda);
            }
            kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) lambda;
            composerImpl.p(false);
            kotlin.jvm.functions.Function2 startWidth = this.startWidth;
            // Only dirty bits under 0x7e are kept, shifted left by 6, masked with 0x1c00 and
            // combined with 6. For example, itemFlags 0x20 becomes 0x800 | 6 = 0x806.
            app.player.PlayerMatchesComposables.PlayerMatchesContent(modifier, entries, this.statsState, index, startWidth, this.callback, isLast, onClick, composerImpl, itemFlags << 6 & 0x1c00 | 6);
            composerImpl.p(false);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}
