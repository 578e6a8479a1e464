/*
 * Renders one list item of the scorecard inside an outer node built from modifier. It adds nothing
 * more when the uiState has no cmcData, calls emptyScoreCard when the innings are null or empty,
 * and otherwise builds a nested node holding scoreCardColumns, an optional FeedbackPanel and a
 * bottom spacer. ScorecardLazyContent creates it with the callbacks and state it was given.
 * listState is touched only through the BooleanStateSetter passed to FeedbackPanel.
 */
package cmc.tabs;

import ads.nativecontent.NativeAdLoader;

import E.FillElement;

import androidx.compose.runtime.State;
import b0.h0_2;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function1;

import app.billing.FeedsScreenKt;

import java.util.Collection;
import java.util.List;

import app.cmc.screen.CmcScreenKt;

public final class InningsListItem implements ae.f_2 {
    public final o0.q_2 modifier;
    public final CMCDataUiState uiState;
    public final State isLoading;
    public final Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean showBanner;
    public final ae.g_2 onInningsSelected;
    public final Ad_format adSlot;
    public final NativeAdLoader navigator;
    public final boolean showAds;
    public final boolean isPost;
    public final b0.b0_2 expandedIds;
    public final b0.X_2 listState;

    /**
     * Each parameter fills one field in order even where the names differ, e.g. fantasyStatsState
     * becomes onPlayerClick and selectedTabState becomes expandedIds.
     */
    public InningsListItem(
            o0.q_2 modifier2,
            CMCDataUiState cMCDataUiState,
            State stateHolder,
            Function1 fantasyStatsState,
            kotlin.jvm.functions.Function0 function0,
            boolean z,
            ae.g_2 function4,
            Ad_format ad_format,
            NativeAdLoader adLoader,
            boolean z2,
            boolean z3,
            b0.b0_2 selectedTabState,
            b0.X_2 mutableState) {
        this.modifier = modifier2;
        this.uiState = cMCDataUiState;
        this.isLoading = stateHolder;
        this.onPlayerClick = fantasyStatsState;
        this.onAction = function0;
        this.showBanner = z;
        this.onInningsSelected = function4;
        this.adSlot = ad_format;
        this.navigator = adLoader;
        this.showAds = z2;
        this.isPost = z3;
        this.expandedIds = selectedTabState;
        this.listState = mutableState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        b0.l composer = (b0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        be.k_2.g(itemScope, "$this$item");
        // Only flags that mask with 17 to exactly 16, together with B() returning true, send the
        // call to O() with nothing emitted; e.g. 16 then depends on B(), while 17 or 0 always
        // build the item.
        if ((intValue & 17) != 16 || !((b0.p_2) composer).B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0(
                        "com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScorecardRevampedScreen.kt:268)");
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            o0.q_2 then = this.modifier.h(fillElement);
            E.f_2 arrangement = E.n_2.c;
            o0.g_2 alignment = o0.b_2.m;
            E.C_2 m = E.A_2.a(arrangement, alignment, composer, 0);
            int i = b0.d_2.I(composer);
            b0.p_2 composerImpl = (b0.p_2) composer;
            h0_2 currentCompositionScope = composerImpl.m();
            o0.q_2 materialize = o0.a_2.d(composer, then);
            N0.k_2.R0.getClass();
            N0.i_2 composeNodeFactory = N0.j_2.b;
            composerImpl.Y();
            // O chooses between handing the node factory to l and calling h0; the nested node
            // further down repeats this whole sequence with modifierCompanion in place of the
            // filled modifier.
            if (composerImpl.O) {
                composerImpl.l(composeNodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composer, m, setMeasurePolicy);
            N0.h_2 setCompositionScope = N0.j_2.e;
            b0.d_2.Y(composer, currentCompositionScope, setCompositionScope);
            N0.h_2 setId = N0.j_2.g;
            // With O false and K() equal to i by be.k_2.b, L3.a_2.n is skipped.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), i)) {
                L3.a_2.n(i, composerImpl, i, setId);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer, materialize, setModifier);
            CMCDataUiState cMCDataUiState = this.uiState;
            CMCDataResponse cmcData = cMCDataUiState.getCmcData();
            composerImpl.U(198541798);
            // A null cmcData leaves the outer node with no children, not even the empty view.
            if (cmcData != null) {
                Collection<Innings> innings = cMCDataUiState.getInnings();
                // Null and empty innings are treated alike and both lead to the else branch with
                // emptyScoreCard.
                if (!(innings == null || innings.isEmpty())) {
                    composerImpl.U(-615185231);
                    composerImpl.U(2058364501);
                    boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // The isLoading element is added above the scorecards rather than replacing
                    // them, so scoreCardColumns still runs while it holds true.
                    if (booleanValue) {
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40), composer, 6);
                    }
                    composerImpl.p(false);
                    E.C_2 m2 = E.A_2.a(arrangement, alignment, composer, 0);
                    int i2 = b0.d_2.I(composer);
                    h0_2 currentCompositionScope2 = composerImpl.m();
                    o0.q_2 materialize2 = o0.a_2.d(composer, modifierCompanion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(composeNodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, m2, setMeasurePolicy);
                    b0.d_2.Y(composer, currentCompositionScope2, setCompositionScope);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), i2)) {
                        L3.a_2.n(i2, composerImpl, i2, setId);
                    }
                    b0.d_2.Y(composer, materialize2, setModifier);
                    List<Innings> innings1 = cMCDataUiState.getInnings();
                    // cmcData is the value checked non-null above, and expandedIds is read through
                    // j() at the moment of this call.
                    ScorecardRevampedScreenKt.scoreCardColumns(null, innings1, this.onPlayerClick, this.onAction, this.showBanner, cmcData, this.expandedIds.j(), this.onInningsSelected, this.adSlot, this.navigator, composer, 1073741824);
                    composerImpl.U(1644901964);
                    // All three must hold: showAds set, ke.p_2.Y matching the match status against
                    // "post" with its flag true, and isPost false; e.g. showAds true with isPost
                    // true shows no panel for any status.
                    if (this.showAds && ke.p_2.Y(cmcData.getMatch_status(), "post", true) && !this.isPost) {
                        o0.q_2 m3 = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                        composerImpl.U(1644922142);
                        // A new BooleanStateSetter over listState is made only when K() returns
                        // the b0.k_2.a value, and is then handed to e0; otherwise whatever K()
                        // returns is cast to Function0 and used.
                        Object rememberedValue = composerImpl.K();
                        if (rememberedValue == b0.k_2.a) {
                            rememberedValue = new BooleanStateSetter(this.listState, 25);
                            composerImpl.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composerImpl.p(false);
                        FeedsScreenKt.FeedbackPanel(54, function0, composer, m3);
                    }
                    composerImpl.p(false);
                    // The spacer follows the optional panel on every non-empty path, so it is
                    // always the last child of the nested node.
                    CmcScreenKt.addBottomSpacer(0, composer);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(2058427896);
                    ScorecardRevampedScreenKt.emptyScoreCard(E4.a_2.Y(2131886709, composer, 0), composer, 0);
                    composerImpl.p(false);
                }
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        } else {
            ((b0.p_2) composer).O();
        }
        return Md.y_2.a;
    }
}
