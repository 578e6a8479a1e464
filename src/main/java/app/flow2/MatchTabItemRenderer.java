/*
 * Serves as a three-argument lazy-list item body over a list of matches and a match click
 * callback, with kind choosing which of two bodies runs. Kind 0 emits an E.e_2.b element built
 * from o0.n_2.a and 32, then hands the list and callback to MatchContentKt.showRelatedNews. Any
 * other kind starts a node with columnMeasurePolicy and the padded modifier, and fills it with a
 * CheckBoxHelper.checkBoxRow whose content is a LazyListBuilder over the same list and callback.
 * Both bodies cast the scope, composer and changed-bits integer first, then either skip or emit.
 */
package app.flow2;

import app.cmc.ui.LazyListBuilder;
import app.squad.CheckBoxHelper;

import b0.h0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import logging.LogFormatter;

public final class MatchTabItemRenderer implements Function3 {
    /**
     * Only 0 selects the first body. Every other value, negatives included, falls to the default
     * body.
     */
    public final int kind;
    public final List matches;
    public final Function1 onMatchClick;

    /**
     * The argument order is kind, then callback, then list, which differs from the order the
     * fields are declared in. Callers must follow the constructor's order.
     */
    public MatchTabItemRenderer(int kind, Function1 onMatchClick, List matches) {
        this.kind = kind;
        this.matches = matches;
        this.onMatchClick = onMatchClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer = (b0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null item scope throws here before anything is emitted, even though the
                    // body never reads the scope otherwise.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    b0.p_2 composerImpl;
                    // The 0x11 mask keeps bits 0 and 4 of intValue. The body is skipped only when
                    // exactly bit 4 survives and composerImpl.B() returns true, so 16 may skip
                    // while 17 or 0 always emit. Because of &&, the cast to b0.p_2 happens only
                    // after the mask test passes.
                    if ((intValue & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.tournament.tabs.TopMatchItemOverview.<anonymous>.<anonymous>.<anonymous> (OverviewTab.kt:365)");
                        }
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 32), composer, 6);
                        MatchContentKt.showRelatedNews(this.matches, onMatchClick, composer, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer2 = (b0.l) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    b0.p_2 composerImpl2;
                    if ((intValue2 & 0x11) == 16 && (composerImpl2 = (b0.p_2) composer2).B()) {
                        composerImpl2.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:87)");
                        }
                        o0.n_2 modifier = o0.n_2.a;
                        float top;
                        float bottom = top = 16;
                        // Only the top and bottom slots receive 16; the start and end slots get
                        // 0.0F.
                        o0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, top, 0.0F, bottom, 5);
                        E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer2, 0);
                        // The key hash, local map and materialized modifier are all taken before
                        // the node is started. They are written into the node only after l or h0_2
                        // has run.
                        int currentCompositeKeyHash = b0.d_2.I(composer2);
                        b0.p_2 composerImpl3 = (b0.p_2) composer2;
                        h0_2 localMap = composerImpl3.m();
                        o0.q_2 materialize = o0.a_2.d(composer2, padded);
                        N0.k_2.R0.getClass();
                        N0.i_2 constructor = N0.j_2.b;
                        // If composerImpl3.O is true, a new node is created through l with
                        // constructor; otherwise h0 is called instead. The Y calls that follow
                        // then pass the measure policy, local map and modifier with the matching
                        // N0.j_2 setters.
                        composerImpl3.Y();
                        if (composerImpl3.O) {
                            composerImpl3.l(constructor);
                        } else {
                            composerImpl3.h0();
                        }
                        b0.d_2.Y(composer2, columnMeasurePolicy, N0.j_2.f);
                        b0.d_2.Y(composer2, localMap, N0.j_2.e);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        // The key hash is pushed only when composerImpl3.O is true or K() no
                        // longer equals currentCompositeKeyHash, so an unchanged node never
                        // reaches LogFormatter.updateNodeIfNeeded.
                        if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), currentCompositeKeyHash)) {
                            LogFormatter.updateNodeIfNeeded(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        b0.d_2.Y(composer2, materialize, N0.j_2.d);
                        composerImpl3.U(1053013027);
                        List matches = this.matches;
                        boolean changedMatches = composerImpl3.h(matches);
                        Function1 onMatchClick = this.onMatchClick;
                        // The bitwise | does not short-circuit, so both h(matches) and
                        // f(onMatchClick) are called on every run.
                        boolean changed = changedMatches | composerImpl3.f(onMatchClick);
                        Object rememberedValue = composerImpl3.K();
                        // A new LazyListBuilder (4, onMatchClick, matches) is built only when
                        // changed is true or K() returned the sentinel b0.k_2.a; in that case it
                        // is passed to e0. Otherwise the object from an earlier run is reused as
                        // the row content.
                        if (changed || rememberedValue == b0.k_2.a) {
                            rememberedValue = new LazyListBuilder(4, onMatchClick, matches);
                            composerImpl3.e0(rememberedValue);
                        }
                        Function1 function1 = (Function1) rememberedValue;
                        composerImpl3.p(false);
                        // Every leading argument is null or false and the last argument is 255.
                        // Only function1 and the composer carry data into checkBoxRow.
                        CheckBoxHelper.checkBoxRow(null, null, null, false, null, null, null, false, function1, composer2, 0, 255);
                        composerImpl3.p(true);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
