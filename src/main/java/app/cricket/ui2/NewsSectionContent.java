/*
 * Draws the full-screen news section as two nested layout nodes and a call that receives the pager
 * state and a lambda wrapping PagerItemContent. Each node is emitted with the same steps: read the
 * composite key hash and the current scope, materialize the modifier, open or create the node,
 * then set the measure policy, the scope, the key hash and the modifier through blocks f, e, g and
 * d, in that order. Eight of the nine captured values go to PagerItemContent. The modifier is used
 * only by the two nodes.
 */
package app.cricket.ui2;

import E.FillElement;
import logging.LogFormatter;

public final class NewsSectionContent implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 $modifier;
    public final I.d_2 $pagerState;
    public final b0.X_2 $selectionState;
    public final kotlin.jvm.functions.Function1 $onPageChange;
    public final I3.c_2 $pagingItems$1;
    public final b0.X_2 $selectionState$1;
    public final boolean $isActive;
    public final kotlinx.coroutines.CoroutineScope $selectionKey$2;
    public final kotlin.jvm.functions.Function0 $pagerContent;

    public NewsSectionContent(o0.q_2 modifier, I.d_2 pagerState, b0.X_2 mutableState, kotlin.jvm.functions.Function1 function1, I3.c_2 pagingItems, b0.X_2 mutableState2, boolean z, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0 function0) {
        this.$modifier = modifier;
        this.$pagerState = pagerState;
        this.$selectionState = mutableState;
        this.$onPageChange = function1;
        this.$pagingItems$1 = pagingItems;
        this.$selectionState$1 = mutableState2;
        this.$isActive = z;
        this.$selectionKey$2 = coroutineScope;
        this.$pagerContent = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        // Only the low two bits are tested. An argument of 6 has bits 10 and reaches the B()
        // check, while 7 has bits 11 and always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            b0.p_2 composerImpl = (b0.p_2) composer;
            if (composerImpl.B()) {
                // Returns after O() without emitting any node.
                composerImpl.O();
                return Md.y_2.a;
            }
        }
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.inner_components.FullScreenNewsSection.<anonymous> (NewsTabComponent.kt:198)");
        }
        // The fill element is added to the caller's modifier only for the outer node, because the
        // inner node starts again from the bare $modifier.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        o0.q_2 then = this.$modifier.h(fillElement);
        o0.i_2 biasAlignment = o0.b_2.a;
        L0.J_2 boxMeasurePolicy = E.u_2.e(biasAlignment, false);
        int currentCompositeKeyHash = b0.d_2.I(composer);
        b0.p_2 composerImpl2 = (b0.p_2) composer;
        b0.h0_2 currentRecomposeScope = composerImpl2.m();
        o0.q_2 materialize = o0.a_2.d(composer, then);
        N0.k_2.R0.getClass();
        N0.i_2 constructor = N0.j_2.b;
        composerImpl2.Y();
        // The O flag chooses between l(constructor) and h0(). The same flag later forces the key
        // hash to be written.
        if (composerImpl2.O) {
            composerImpl2.l(constructor);
        } else {
            composerImpl2.h0();
        }
        N0.h_2 composeBlock = N0.j_2.f;
        b0.d_2.Y(composer, boxMeasurePolicy, composeBlock);
        N0.h_2 composeBlock2 = N0.j_2.e;
        b0.d_2.Y(composer, currentRecomposeScope, composeBlock2);
        N0.h_2 composeBlock3 = N0.j_2.g;
        // The hash is written when O is set or when K() holds a different value. If K() already
        // holds the same hash, the write is skipped.
        if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), Integer.valueOf(currentCompositeKeyHash))) {
            LogFormatter.updateCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeBlock3);
        }
        N0.h_2 composeBlock4 = N0.j_2.d;
        b0.d_2.Y(composer, materialize, composeBlock4);
        // The inner node applies the same alignment, o0.b_2.a, to the plain modifier.
        o0.q_2 align = androidx.compose.foundation.layout.b_2.a.a(this.$modifier, biasAlignment);
        E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
        int currentCompositeKeyHash2 = b0.d_2.I(composer);
        b0.p_2 composerImpl3 = (b0.p_2) composer;
        b0.h0_2 currentRecomposeScope2 = composerImpl3.m();
        o0.q_2 materialize2 = o0.a_2.d(composer, align);
        composerImpl3.Y();
        // The inner node repeats the outer node's sequence exactly, reusing the same constructor
        // and blocks.
        if (composerImpl3.O) {
            composerImpl3.l(constructor);
        } else {
            composerImpl3.h0();
        }
        b0.d_2.Y(composer, measurePolicy, composeBlock);
        b0.d_2.Y(composer, currentRecomposeScope2, composeBlock2);
        if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), Integer.valueOf(currentCompositeKeyHash2))) {
            LogFormatter.updateCompositeKey(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, composeBlock3);
        }
        b0.d_2.Y(composer, materialize2, composeBlock4);
        // Apart from the pager state, the alignment o0.b_2.j and the lambda, every slot gets null,
        // 0, 0.0f or false. A new PagerItemContent is built each time this line runs.
        android.support.v4.media.session.c_2.e(this.$pagerState, null, null, null, 0, 0.0f, o0.b_2.j, null, false, false, null, null, null, j0.b_2.c(-1843987914, new PagerItemContent(this.$selectionState, this.$onPageChange, this.$pagingItems$1, this.$selectionState$1, this.$isActive, this.$selectionKey$2, this.$pagerState, this.$pagerContent), composer), composer, 1572864, 3072, 8126);
        // Passes true, true here, where PagerItemContent passes false, true.
        if (LogFormatter.shouldTraceEnd(composerImpl3, true, true)) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
