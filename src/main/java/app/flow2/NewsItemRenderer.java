/*
 * Supplies the per-index body of an indexed lazy list over items, with kind choosing how one entry
 * is drawn and onItemClick receiving the clicked entry through a remembered click action. Kind 0
 * reads each entry as a LatestNew and draws a clickable column of width 211 holding a box with the
 * thumbnail painter and a gradient element, followed by the title. Any other kind reads entries as
 * RelatedArticleCmcResponseItem, drawing index 0 with ComposeHelpers.DefaultNewsLayout and every
 * later index with CricketUiUtilsKt.threeLineText. Both bodies build changed bits for the scope
 * and index before items.get runs, so the index must lie inside items.
 */
package app.flow2;

import Y.R2_2;
import Y.r0_2;

import E.FillElement;

import app.cmc.ui.ItemClickAction;
import app.compose.helpers1.ComposeHelpers;
import app.squad.CricketUiUtilsKt;

import b0.h0_2;

import cmc.tabs.TabClickAction;
import cricket.live.data.remote.models.response.cmc.RelatedArticleCmcResponseItem;
import cricket.live.data.remote.models.response.events.LatestNew;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.LogFormatter;

public final class NewsItemRenderer extends Lambda implements Function4 {
    /**
     * 0 selects LatestNew entries and any other value selects RelatedArticleCmcResponseItem
     * entries. items must hold the matching type, or the cast after get fails.
     */
    public final int kind;
    public final ArrayList items;
    public final Function1 onItemClick;

    public NewsItemRenderer(int kind, Function1 onItemClick, ArrayList items) {
        // The arity 4 given to Lambda matches the four invoke arguments: scope, index, composer
        // and changed bits.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    b0.l composer = (b0.l) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // When the bits under mask 6 are clear, the scope's bits are filled in from
                    // f(itemScope): 4 if it returns true, otherwise 2. For example, intValue2 0
                    // with f true gives dirty 4.
                    if ((intValue2 & 6) == 0) {
                        dirty = (((b0.p_2) composer).f(itemScope) ? 4 : 2) | intValue2;
                    } else {
                        dirty = intValue2;
                    }
                    // If mask 0x30 is clear, the index adds 32 or 16 from d(intValue) in the same
                    // way. 0x93 then keeps bits 0, 1, 4 and 7, and 146 equals 128+16+2. For
                    // example, intValue2 128 with both f and d returning false gives 130, then
                    // 146, so the body may skip if B() returns true.
                    b0.p_2 composerImpl;
                    // Skip when neither the scope nor the index changed.
                    if ((((intValue2 & 0x30) == 0 ? dirty | (((b0.p_2) composer).d(intValue) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                        }
                        // items.get throws IndexOutOfBoundsException if intValue lies outside the
                        // list, and the cast throws if the entry is not a LatestNew.
                        LatestNew latestNew = (LatestNew) this.items.get(intValue);
                        b0.p_2 composerImpl2 = (b0.p_2) composer;
                        composerImpl2.U(1290077692);
                        o0.n_2 modifier = o0.n_2.a;
                        float width = 211;
                        o0.q_2 sized = androidx.compose.foundation.layout.c_2.p(modifier, width);
                        // The column is clickable only when ke.i_2.L0 applied to the permalink and
                        // "/" yields non-empty text.
                        boolean clickEnabled = ke.i_2.L0(latestNew.getPermalink(), "/").length() > 0;
                        composerImpl2.U(1842737884);
                        Function1 onItemClick = this.onItemClick;
                        // The action is rebuilt only when f or h reports a change or K() returned
                        // the sentinel. Otherwise the same ItemClickAction (3, onItemClick,
                        // latestNew) is reused for this entry across runs.
                        boolean changed = composerImpl2.f(onItemClick) | composerImpl2.h(latestNew);
                        Object rememberedValue = composerImpl2.K();
                        if (changed || rememberedValue == b0.k_2.a) {
                            rememberedValue = new ItemClickAction(3, onItemClick, latestNew);
                            composerImpl2.e0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composerImpl2.p(false);
                        o0.q_2 clickable = androidx.compose.foundation.a_2.g(sized, clickEnabled, null, onClick, 6);
                        // The column node takes columnMeasurePolicy, the local map and the
                        // materialized clickable modifier. Its key hash is written only for a new
                        // node or when K() no longer matches.
                        E.C_2 columnMeasurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl2, 0);
                        int currentCompositeKeyHash = b0.d_2.I(composerImpl2);
                        h0_2 localMap = composerImpl2.m();
                        o0.q_2 materialize = o0.a_2.d(composerImpl2, clickable);
                        N0.k_2.R0.getClass();
                        N0.i_2 constructor = N0.j_2.b;
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(constructor);
                        } else {
                            composerImpl2.h0();
                        }
                        // The setters are kept in locals because the nested box node below reuses
                        // them, along with the same constructor.
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        b0.d_2.Y(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        b0.d_2.Y(composerImpl2, localMap, setLocalMap);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), currentCompositeKeyHash)) {
                            LogFormatter.updateNodeIfNeeded(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.d_2.Y(composerImpl2, materialize, setModifier);
                        // The thumbnail value goes to G4.q_2.g to obtain the AsyncImagePainter
                        // that the box draws first.
                        coil.compose.AsyncImagePainter painter = G4.q_2.g(latestNew.getThumbnail(), composerImpl2, 0);
                        // The box modifier repeats width 211, adds 118 through c_2.g, and passes
                        // the medium shape from the current theme's shapes to U5.j_2.L.
                        o0.q_2 imageModifier = U5.j_2.L(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifier,
                                width), 118), theme.ShapesLocal.getShapes(composerImpl2).medium);
                        // The box is a second node nested inside the column and goes through the
                        // same start, set and key-hash steps as the column.
                        L0.J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.a, false);
                        int boxCompositeKeyHash = b0.d_2.I(composerImpl2);
                        h0_2 boxLocalMap = composerImpl2.m();
                        o0.q_2 boxMaterialize = o0.a_2.d(composerImpl2, imageModifier);
                        composerImpl2.Y();
                        if (composerImpl2.O) {
                            composerImpl2.l(constructor);
                        } else {
                            composerImpl2.h0();
                        }
                        b0.d_2.Y(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
                        b0.d_2.Y(composerImpl2, boxLocalMap, setLocalMap);
                        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), boxCompositeKeyHash)) {
                            LogFormatter.updateNodeIfNeeded(boxCompositeKeyHash, composerImpl2, boxCompositeKeyHash, setCompositeKeyHash);
                        }
                        b0.d_2.Y(composerImpl2, boxMaterialize, setModifier);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The painter is given "none" as its second argument and fillMaxSize as
                        // its modifier.
                        Nd.G_2.g(painter, "none", fillMaxSize, null, L0.i_2.a, 0.0F, null, composerImpl2, 25008, 104);
                        // The gradient has two stops: v0.u_2.g first and v0.u_2.b adjusted with
                        // 0.9F second. The element built with this background is added after the
                        // image inside the same box.
                        v0.u_2[] gradientColors = new v0.u_2[2];
                        long startColor = v0.u_2.g;
                        gradientColors[0] = new v0.u_2(startColor);
                        long endColor = v0.u_2.b(v0.u_2.b, 0.9F);
                        gradientColors[1] = new v0.u_2(endColor);
                        E.u_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, r4.b_2.c(Nd.m.b0(gradientColors)), null, 6), composerImpl2, 6);
                        composerImpl2.p(true);
                        // After the box closes, an E.e_2.b element built with 7.5 sits between the
                        // box and the title.
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, (float) 7.5), composerImpl2, 6);
                        String title = latestNew.getTitle();
                        // titleStyle copies typography field n with a6.c_2.M(18) in one slot;
                        // 16646143 is passed as the last argument unchanged.
                        W0.K_2 titleStyle = W0.K_2.a(r0_2.c(composerImpl2).n, 0L, 0L, null, null, 0L, null, null, 0, a6.c_2.M(18), null,
                                null, 16646143);
                        R2_2.b(title, null, r0_2.b(composerImpl2).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                                null, titleStyle, composerImpl2, 0, 3120, 55290);
                        // LogFormatter.endRestartGroup decides whether b0.d_2.c0 runs once the
                        // column closes.
                        if (LogFormatter.endRestartGroup(composerImpl2, true, false)) {
                            b0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    b0.l composer2 = (b0.l) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue4 & 6) == 0) {
                        dirty = (((b0.p_2) composer2).f(itemScope) ? 4 : 2) | intValue4;
                    } else {
                        dirty = intValue4;
                    }
                    b0.p_2 composerImpl7;
                    // Skip when neither the scope nor the index changed.
                    if ((((intValue4 & 0x30) == 0 ? dirty | (((b0.p_2) composer2).d(intValue3) ? 32 : 16) : dirty) & 0x93) == 146
                            && (composerImpl7 = (b0.p_2) composer2).B()) {
                        composerImpl7.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                        }
                        // Entries here must be RelatedArticleCmcResponseItem; an out-of-range
                        // index or another type throws before anything is emitted.
                        RelatedArticleCmcResponseItem article = (RelatedArticleCmcResponseItem) this.items.get(intValue3);
                        b0.p_2 composerImpl8 = (b0.p_2) composer2;
                        composerImpl8.U(-2021199053);
                        Object empty = b0.k_2.a;
                        o0.n_2 modifier = o0.n_2.a;
                        Function1 function1 = this.onItemClick;
                        // Only index 0 goes to ComposeHelpers.DefaultNewsLayout, and index 1 and
                        // above use CricketUiUtilsKt.threeLineText. Each branch opens its own U
                        // group with a distinct key.
                        if (intValue3 == 0) {
                            composerImpl8.U(-2021205781);
                            String thumbnail = article.getThumbnail();
                            String title = article.getTitle();
                            composerImpl8.U(1597374448);
                            // Each branch remembers its own TabClickAction, 0 for the first item
                            // and 1 for the rest, rebuilt only when function1 or article reports a
                            // change or nothing was stored yet.
                            boolean changed = composerImpl8.f(function1) | composerImpl8.h(article);
                            Object rememberedValue2 = composerImpl8.K();
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new TabClickAction(function1, article, 0);
                                composerImpl8.e0(rememberedValue2);
                            }
                            Function0 onClick = (Function0) rememberedValue2;
                            composerImpl8.p(false);
                            // DefaultNewsLayout receives innerPadding 0, colorScheme.e wrapped in
                            // v0.u_2, and a modifier with start and end 16 and top and bottom 0.
                            float innerPadding = 0;
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            Y.T colorScheme = (Y.T) composerImpl8.k(Y.V.a);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            long schemeColor = colorScheme.e;
                            v0.u_2 color = new v0.u_2(schemeColor);
                            o0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float start;
                            float end = start = 16;
                            ComposeHelpers.DefaultNewsLayout(thumbnail, title, onClick, innerPadding, color,
                                    androidx.compose.foundation.layout.a_2.q(fillWidth, start, 0.0F, end, 0.0F, 10), composerImpl8, 199680);
                            composerImpl8.p(false);
                        } else {
                            composerImpl8.U(-2020388931);
                            String thumbnail2 = article.getThumbnail();
                            String title2 = article.getTitle();
                            composerImpl8.U(1597401233);
                            boolean changed2 = composerImpl8.f(function1) | composerImpl8.h(article);
                            Object rememberedValue4 = composerImpl8.K();
                            if (changed2 || rememberedValue4 == empty) {
                                rememberedValue4 = new TabClickAction(function1, article, 1);
                                composerImpl8.e0(rememberedValue4);
                            }
                            Function0 onClick2 = (Function0) rememberedValue4;
                            composerImpl8.p(false);
                            o0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float start2;
                            float end2 = start2 = 16;
                            // The later rows pass null first and use the same 16 start and end
                            // values as the first item, so both layouts get matching side spacing.
                            CricketUiUtilsKt.threeLineText(null, thumbnail2, title2, onClick2,
                                    androidx.compose.foundation.layout.a_2.q(fillWidth2, start2, 0.0F, end2, 0.0F, 10), composerImpl8, 24576);
                            composerImpl8.p(false);
                        }
                        composerImpl8.p(false);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
