package app.billing;

import ads.ChipClickLambda;
import ads.ComposableDispatch;
import ads.nativecontent.ComposeSlotFunction;

import E.A_2;
import E.C_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import L0.J_2;

import W0.K_2;

import Y.B0_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.p0_2;
import Y.r0_2;
import Y.t_2;
import android.content.Context;

import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.m0_2;
import b0.p_2;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.latest.n_2;
import app.latest.q_2;

import app.ui.support.s_2;

import app.canvas.M_2;

import app.actions.ActionLambda;
import app.callbacks.CallbackLambda;
import app.compose.blocks.ComposableSwitcher;
import app.compose.header.HeaderContentComposable;
import app.feed.actions.DispatchLambda;
import app.feedback.FeedbackButtonSingletons;
import app.feedback.FeedbackClickLambda;
import app.loader.ComposableLambda;
import app.outline.LogFormatter;
import app.progress.ObjectHasher;
import app.progress.ProgressMessageCycler;
import app.recompose.ChipsRowRecompose;
import theme.ColorPalette;
import theme.ShapesLocal;
import cricket.fantasy.ui.NoOpNestedScrollFirst;

public abstract class InShortsScreenKt {

    /**
     * Renders the items as chips. selectedIndex marks the chosen chip, and onClick is wrapped
     * together with items and selectedIndex into one content lambda. Each parameter owns a 3-bit
     * group in changed: 6, 48, 384 and 3072 in argument order.
     */
    public static final void chipsFilterRowFantasy(q_2 modifier, int selectedIndex, ArrayList items, ae.c_2 onClick, b0.l composer, int changed) {
        be.k_2.g(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-309614376);
        int dirty;
        // A zero group means the caller gave no stability hint, so the value is compared here. 4
        // marks it as different and 2 as the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus the "same" bit of all four groups. The body is skipped only when
        // every parameter reads as the same and composerImpl.B() holds.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.ChipsFilterRowFantasy (RecentMatchesOnVenue.kt:218)");
            }
            composerImpl.U(-905648676);
            Object cachedConnection = composerImpl.K();
            Q_2 empty = b0.k_2.a;
            // The nested-scroll connection is created once and reused on later passes, because it
            // has no inputs.
            if (cachedConnection == empty) {
                cachedConnection = new NoOpNestedScrollFirst();
                composerImpl.e0(cachedConnection);
            }
            NoOpNestedScrollFirst connection = (NoOpNestedScrollFirst) cachedConnection;
            composerImpl.p(false);
            q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
            composerImpl.U(-905632945);
            // items is checked through h(items) even when its dirty group already says "same".
            // This keeps a list that changes in place from reusing a stale lambda.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(items) | (dirty & 0x1c00) == 2048;
            Object cachedContent = composerImpl.K();
            if (invalid || cachedContent == empty) {
                cachedContent = new ChipClickLambda(selectedIndex, onClick, items);
                composerImpl.e0(cachedContent);
            }
            ae.c_2 content = (ae.c_2) cachedContent;
            composerImpl.p(false);
            // The trailing 254 together with the many nulls keeps the callee's defaults for every
            // argument except the modifier and the content.
            c6.a_2.p(scrollModifier, null, null, false, null, null, null, false, content, composerImpl, 0, 254);

            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The scope is re-armed with the original changed, not dirty, so a recomposition
            // recomputes the flags from scratch.
            recomposeScope.d = new ChipsRowRecompose(modifier, selectedIndex, items, onClick, changed);
        }
    }

    public static final j1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // a non-null converter from k1.b_2.a is used directly; the linear fallback applies only
        // when it returns null.
        k1.a_2 converter = k1.b_2.a(fontScale);
        // Fall back to a linear converter when no non-linear one exists for this scale
        return new j1.d_2(density, fontScale, converter == null ? new j1.l(fontScale) : converter);
    }

    /**
     * textHeading takes flag group 6, textDetail takes 48 and onClickDetailText takes 384,
     * whatever the Java argument order is. The changed argument itself owns no group.
     */
    public static final void fantasyHeader(int changed, ae.a_2 onClickDetailText, b0.l composer, String textHeading, String textDetail) {
        be.k_2.g(textHeading, "textHeading");
        be.k_2.g(textDetail, "textDetail");
        be.k_2.g(onClickDetailText, "onClickDetailText");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-19679367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textHeading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(textDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClickDetailText) ? 256 : 128;
        }
        // 147 covers bit 1 plus the "same" bits of the three parameters; 146 means all three are
        // unchanged.
        if ((dirty & 147) != 146 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.FantasyHeader (FantasyNewCommon.kt:27)");
            }
            o0.h_2 verticalAlignment = o0.b_2.k;
            E.g_2 arrangement = E.n_2.e;
            n_2 modifier = n_2.a;

            x0_2 measurePolicy = v0_2.b(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            // composerImpl.O decides between building a node from nodeFactory and calling h0().
            // Both branches must be followed by the same setter calls below.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            // The composite key is written only on the O path or when the cached value differs
            // from compositeKey. This avoids a redundant write on every pass.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
                LogFormatter.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            K_2 textStyle = r0_2.c(composerImpl).i;
            // dirty & 14 passes textHeading's own flag group through unchanged, because it sits in
            // the callee's first slot.
            R2_2.b(textHeading, null, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65530);
            composerImpl.U(1523129473);
            // An empty textDetail hides the spacer, the detail text and the arrow icon, so
            // onClickDetailText cannot be reached.
            if (textDetail.length() > 0) {
                E.e_2.b(y0_2.b(modifier, 1.0F), composerImpl, 0);
                K_2 textStyle2 = r0_2.c(composerImpl).n;
                long subtitleColor = r0_2.b(composerImpl).u;
                composerImpl.U(1523138606);
                // 256 in this group means onClickDetailText differs from last time. Both click
                // wrappers below are rebuilt only then or when nothing is cached.
                int callbackBits = dirty & 0x380;
                boolean callbackChanged = callbackBits == 256;
                Object cachedClick = composerImpl.K();
                Q_2 empty = b0.k_2.a;
                if (callbackChanged || cachedClick == empty) {
                    cachedClick = new ActionLambda(29, onClickDetailText);
                    composerImpl.e0(cachedClick);
                }
                ae.a_2 detailClick = (ae.a_2) cachedClick;
                composerImpl.p(false);
                // (dirty >> 3) & 14 moves textDetail's group into the first slot. For example, a
                // changed flag of 32 becomes 4.
                R2_2.b(textDetail, androidx.compose.foundation.a_2.g(modifier, false, null, detailClick, 7), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (dirty >> 3) & 14, 0, 65528);
                A0.b_2 painterResource = s_2.I(2131232022, composerImpl, 0);
                composerImpl.U(1523147734);
                boolean callbackChanged2 = callbackBits == 256;
                Object cachedClick2 = composerImpl.K();
                if (callbackChanged2 || cachedClick2 == empty) {
                    cachedClick2 = new CallbackLambda(0, onClickDetailText);
                    composerImpl.e0(cachedClick2);
                }
                ae.a_2 arrowClick = (ae.a_2) cachedClick2;
                composerImpl.p(false);
                // The icon and the detail text call the same onClickDetailText, each through its
                // own cached wrapper.
                p0_2.a(painterResource, "Left arrow", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.g(modifier, false, null, arrowClick, 7), 16), r0_2.b(composerImpl).u, composerImpl, 48, 0);
            }
            if (LogFormatter.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderContentComposable(textHeading, textDetail, onClickDetailText, changed, 1);
        }
    }

    /** Progress dialog showing a random loading message for "pre" mode, otherwise "Loading...". */
    public static final void fantasyProgressIndicator(String tourId, b0.l composer, int changed) {
        int dirty;
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(334979899);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(tourId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is one parameter, so the body is skipped only when its group reads 2 ("same") and
        // bit 1 is clear.
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.fantasygeneration.ui.alertDialog.FantasyProgressIndicator (FantasyProgressIndicator.kt:37)");
            }
            composerImpl.U(453000622);
            Object cachedMessages = composerImpl.K();
            Q_2 empty = b0.k_2.a;
            // The message list has no inputs and is built only once per call site.
            if (cachedMessages == empty) {
                cachedMessages = Nd.m.b0(new String[]{"Tailoring Perfect Lineup!", "Crafting Cricket Champions!", "Pitching Dream Team!", "Analyzing Player Stats...", "Building Your Winners...", "Concocting Matchday Masters!", "Strategizing Stellar Squad...", "Masterminding Fantasy Force...", "Calculating Cricket Conquerors...", "Brewing Batting Brigade...", "Outlining Optimal Offense...", "Defining Dynamic Defense...", "Predicting Power Players...", "Assembling All-Star Army...", "Scouting Squad Superstars...", "Extracting Player Insights...", "Processing Performance Metrics...", "Simulating Game Outcomes...", "Running Match Simulations...", "Applying Algorithmic Advantage...", "Fine-Tuning Team Composition...", "Assessing Athlete Aptitudes...", "Analyzing Performance Algorithms...", "Predicting Potential Powerhouses...", "Optimizing Team Tactics...", "Crunching Cricket Computations...", "Modeling Matchday Mastery...", "Synthesizing Squad Synergies...", "Collating Competitive Combinations...", "Validating Victory Variables..."});
                composerImpl.e0(cachedMessages);
            }
            List list = (List) cachedMessages;
            composerImpl.p(false);
            be.w_2 messageRef = new be.w_2();
            composerImpl.U(453045185);
            Object cachedState = composerImpl.K();
            // The state is created only when nothing is cached. If tourId later changes between
            // "pre" and something else, the initial choice of message is kept. Only an exact
            // case-insensitive match of "pre" selects from the list.
            if (cachedState == empty) {
                boolean isPre = tourId.equalsIgnoreCase("pre");
                Q_2 policy = Q_2.f;
                cachedState = isPre ? b0.d_2.Q(Nd.l.I0((Collection) list, fe.e_2.a), policy) : b0.d_2.Q("Loading...", policy);
                composerImpl.e0(cachedState);
            }
            X_2 mutableState = (X_2) cachedState;
            composerImpl.p(false);
            // messageRef is a new holder on each pass, but it always points at the same cached
            // state. ProgressMessageCycler and the dialog content therefore share one value.
            messageRef.a = mutableState;

            // The key argument is a constant, so a change in tourId does not restart this call
            // with a new key.
            b0.d_2.f("", new ProgressMessageCycler(tourId, messageRef, list, null), composerImpl, 6);
            app.canvas.T shape = ShapesLocal.getShapes(composerImpl).containerShape;
            B0_2.b(androidx.compose.foundation.layout.c_2.c, shape, B0_2.l(v0.u_2.g, composerImpl, 6), null, null, j0.b_2.c(-1894469879, new ComposeSlotFunction(messageRef, 5), composerImpl), composerImpl, 196614, 24);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatch(tourId, changed, 1);
        }
    }

    // ============================================================
    // Feedback and filter chips (feedbackPanelSmall + filterChipsRow)
    // ============================================================

    public static final void feedbackPanelSmall(int changed, ae.a_2 showFeedbackSheet, b0.l composer, q_2 modifier) {
        int dirty;
        be.k_2.g(modifier, "modifier");
        be.k_2.g(showFeedbackSheet, "showFeedbackSheet");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-835120849);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(showFeedbackSheet) ? 32 : 16;
        }
        // 19 covers bit 1 plus the "same" bits of modifier (2) and showFeedbackSheet (16).
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.feedback.FeedbackPanel_Small (FeedbackPanel_Small.kt:25)");
            }
            // The full-width background is applied to the caller's modifier. The inner row starts
            // from n_2.a so it does not inherit the caller's modifier a second time.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), r0_2.b(composerImpl).l, M_2.a);
            J_2 boxPolicy = u_2.e(o0.b_2.e, false);
            int compositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, backgroundModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
                LogFormatter.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            n_2 modifierCompanion = n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12);
            E.d_2 startArrangement = E.n_2.a;
            // Children are spaced 8 apart and share the outer box's nodeFactory and setters, so
            // both levels use the same node pattern.
            x0_2 rowPolicy = v0_2.b(E.n_2.h(8, o0.b_2.n), o0.b_2.k, composerImpl, 54);
            int rowCompositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, paddedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(rowCompositeKey))) {
                LogFormatter.n(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }
            b0.d_2.Y(composerImpl, rowMaterializedModifier, setModifier);
            // The label and the button both get y0_2.b(..., 1.0F), so they are sized alike within
            // the row.
            q_2 textModifier = y0_2.b(modifierCompanion, 1.0F);
            String stringResource = E4.a_2.Y(2131886366, composerImpl, 0);
            K_2 textStyle = r0_2.c(composerImpl).f;
            R2_2.b(stringResource, textModifier, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            q_2 buttonModifier = y0_2.b(modifierCompanion, 1.0F);
            E.r0_2 defaultPaddings = Y.u_2.a;
            t_2 colors = Y.u_2.a(ColorPalette.color06, 0L, 0L, 0L, composerImpl, 0, 14);
            L.d_2 shape = L.e_2.b(6);
            E.r0_2 paddings = new E.r0_2(16, 10, 16, 10);
            composerImpl.U(-24077962);
            // 32 in showFeedbackSheet's group means the callback changed, and only then is the
            // click wrapper rebuilt.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cachedClick = composerImpl.K();
            if (callbackChanged || cachedClick == b0.k_2.a) {
                cachedClick = new FeedbackClickLambda(0, showFeedbackSheet);
                composerImpl.e0(cachedClick);
            }
            ae.a_2 onClick = (ae.a_2) cachedClick;
            composerImpl.p(false);
            B0_2.a(onClick, buttonModifier, false, shape, colors, null, null, paddings, null, FeedbackButtonSingletons.buttonContent, composerImpl, 817889280, 356);
            if (LogFormatter.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda(modifier, showFeedbackSheet, changed, 7);
        }
    }

    /**
     * This adapts the two team names to chipsFilterRowFantasy. isTeamASelected true maps to index
     * 0 and false maps to index 1.
     */
    public static final void filterChipsRow(ae.c_2 onClick, String teamA, String teamB, boolean isTeamASelected, q_2 modifier, b0.l composer, int changed) {
        int dirty;
        be.k_2.g(onClick, "onClick");
        be.k_2.g(teamA, "teamA");
        be.k_2.g(teamB, "teamB");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1038517371);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(teamA) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(teamB) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isTeamASelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        // 9363 covers bit 1 plus the "same" bit of all five parameter groups.
        if ((dirty & 9363) != 9362 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.FilterChipsRow (RecentMatchesOnVenue.kt:166)");
            }
            // The flags are remapped to the callee's slots. (dirty >> 12) & 14 moves modifier's
            // group (2/4 at 8192/16384) to slot 0. (dirty << 9) & 7168 moves onClick's group from
            // slot 0 to slot 3, so 4 becomes 2048. The index and list slots are left at 0, so the
            // callee compares them itself. The list is rebuilt on every pass, and the callee
            // checks it with h(items).
            chipsFilterRowFantasy(modifier, !isTeamASelected ? 1 : 0, Nd.m.c0(new String[]{teamA, teamB}), onClick, composerImpl, ((dirty >> 12) & 14) | ((dirty << 9) & 7168));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSwitcher(onClick, teamA, teamB, isTeamASelected, modifier, changed, 2);
        }
    }

    // ============================================================
    // Flicks loading placeholder (flicksLoadingState)
    // ============================================================

    public static final void flicksLoadingState(int changed, b0.l composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1047680547);
        // There are no parameters. Any non-zero changed forces the body to run even when skipping
        // would otherwise be allowed.
        if (changed != 0 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.loadingStates.FlicksLoadingState (FlicksLoadingState.kt:21)");
            }
            composerImpl.U(1318899666);
            Object cachedFirst = composerImpl.K();
            Q_2 empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            if (cachedFirst == empty) {
                // Both flags start false and are not written anywhere in this method. Only their
                // current values reach applySwipeAnimation.
                cachedFirst = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(cachedFirst);
            }
            R0_2 firstState = (X_2) cachedFirst;
            Object cachedSecond = ObjectHasher.h(composerImpl, false, 1318901714);
            if (cachedSecond == empty) {
                cachedSecond = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(cachedSecond);
            }
            R0_2 secondState = (X_2) cachedSecond;
            composerImpl.p(false);
            n_2 modifier = n_2.a;

            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int compositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
                LogFormatter.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            composerImpl.U(942476136);
            // Placeholder grid: 3 rows of 2 cells each
            for (int row = 0; row < 3; row++) {
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
                int rowCompositeKey = b0.d_2.I(composerImpl);
                b0.h0_2 rowLocalMap = composerImpl.m();
                q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, rowModifier);
                N0.k_2.R0.getClass();
                N0.i_2 rowNodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
                b0.d_2.Y(composerImpl, rowLocalMap, N0.j_2.e);
                N0.h_2 rowSetCompositeKey = N0.j_2.g;
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(rowCompositeKey))) {
                    LogFormatter.n(rowCompositeKey, composerImpl, rowCompositeKey, rowSetCompositeKey);
                }
                b0.d_2.Y(composerImpl, rowMaterializedModifier, N0.j_2.d);
                composerImpl.U(2085426620);
                for (int column = 0; column < 2; column++) {
                    // Each cell is 280 tall, takes half of the row width through y0_2.b(...,
                    // 0.5F), and has 4 padding on every side.
                    q_2 cellModifier = androidx.compose.foundation.layout.a_2.m(y0_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 280), 0.5F), 4);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T colorScheme = (T) composerImpl.k(V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // The cells take colorScheme.B as their background, inside 8-rounded corners,
                    // on every pass.
                    u_2.a(applySwipeAnimation(androidx.compose.foundation.a_2.b(cellModifier, colorScheme.B, L.e_2.b(8)), (Boolean) firstState.getValue(), (Boolean) secondState.getValue()), composerImpl, 0);
                }
                // The p(false) closes the inner loop's group and the p(true) closes the row. Keep
                // both inside the outer loop so each of the three rows is balanced.
                composerImpl.p(false);
                composerImpl.p(true);
            }
            if (LogFormatter.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchLambda(changed, 16);
        }
    }
}
