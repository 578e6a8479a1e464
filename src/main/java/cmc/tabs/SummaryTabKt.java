/*
 * Composes a summary screen as one Compose function with many parameters. It records which
 * arguments changed in three bit masks and skips its body when none did. Otherwise it builds a
 * full-size layout node that holds a list driven by one list state. The same list state feeds two
 * remembered derived states that decide whether isTopBarExpanded is called, and up to two native
 * ad loaders are remembered from the ad formats. A remembered boolean state shows a feedback
 * bottom sheet. Before returning, the function stores a CmcBottomContent built from its original
 * arguments in the scope from composerImpl.t().
 */
package cmc.tabs;

import android.content.res.Configuration;

import E.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import ads.nativecontent.NativeAdLoader;

import app.flow.NotificationCallbacks;
import app.loader.StateSupplier;
import app.sports.ui.LanlaNixHelpers;

import androidx.compose.runtime.State;
import b0.h0_2;
import b0.m0_2;

import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.FantasyStatsUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

public abstract class SummaryTabKt {
    public static final void SummaryTabContent(o0.q_2 modifier, kotlin.jvm.functions.Function1 isTopBarExpanded, kotlin.jvm.functions.Function1 fantasyStatsState, CmcBottomUiState liveLineUiState, 
            kotlin.jvm.functions.Function0 onScoreCardClicked, CMCDataResponse cmcDataResponse, kotlin.Function navigateToTournament, boolean tournamentEnabled, Ad_format adFormat, 
            FantasyStatsUIState uiFantasyStatsAI, kotlin.jvm.functions.Function1 otherFantasyStatsState, kotlin.jvm.functions.Function0 loadNextMatchesForPostMatchCondition, kotlin.jvm.functions.Function1 extraFantasyStatsState, 
            List list, kotlin.jvm.functions.Function0 openCommentary, kotlin.jvm.functions.Function1 onReelClicked, kotlin.jvm.functions.Function0 goToInfo, kotlin.jvm.functions.Function2 onSubmitClicked, 
            boolean submitEnabled, kotlin.jvm.functions.Function2 adLoadSuccess, boolean nativeAdsEnabled, Ad_format firstNativeAdFormat, Ad_format secondNativeAdFormat, 
            b0.l composer, int changed, int changed1, int changed2) {
        int dirty1;
        int dirty2;
        be.k_2.g(isTopBarExpanded, "isTopBarExpanded");
        be.k_2.g(liveLineUiState, "liveLineUiState");
        be.k_2.g(onScoreCardClicked, "onScoreCardClicked");
        be.k_2.g(navigateToTournament, "navigateToTournament");
        be.k_2.g(uiFantasyStatsAI, "uiFantasyStatsAI");
        be.k_2.g(loadNextMatchesForPostMatchCondition, "loadNextMatchesForPostMatchCondition");
        be.k_2.g(openCommentary, "openCommentary");
        be.k_2.g(onReelClicked, "onReelClicked");
        be.k_2.g(goToInfo, "goToInfo");
        be.k_2.g(onSubmitClicked, "onSubmitClicked");
        be.k_2.g(adLoadSuccess, "adLoadSuccess");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-925015686);
        // Or-ing 6 fills the lowest 3-bit slot, the modifier slot, so modifier is never compared
        // and never forces the body to run.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // Each later argument owns a 3-bit slot at bit 1 plus a multiple of three. When the
            // caller left that slot empty, the upper bit (here 32) is set if composerImpl.h
            // returns true, otherwise the lower bit (16).
            dirty |= composerImpl.h(isTopBarExpanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(fantasyStatsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(liveLineUiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(onScoreCardClicked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.h(cmcDataResponse) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.h(navigateToTournament) ? 1048576 : 524288;
        }
        // The same value fills the false bit of the uiFantasyStatsAI slot and is the default for
        // the adLoadSuccess slot in dirty1.
        int uncheckedBit = 268435456;
        if ((12582912 & changed) == 0) {
            dirty |= composerImpl.g(tournamentEnabled) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composerImpl.h(adFormat) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.h(uiFantasyStatsAI) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            // changed1 starts again at bit 1, so otherFantasyStatsState takes values 4 or 2.
            dirty1 = changed1 | (composerImpl.h(otherFantasyStatsState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.h(loadNextMatchesForPostMatchCondition) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.h(extraFantasyStatsState) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.h(list) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composerImpl.h(openCommentary) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composerImpl.h(onReelClicked) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composerImpl.h(goToInfo) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composerImpl.h(onSubmitClicked) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composerImpl.g(submitEnabled) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            // uncheckedBit moves to 536870912 only when h returns true. Otherwise the
            // adLoadSuccess slot keeps 268435456.
            if (composerImpl.h(adLoadSuccess)) {
                uncheckedBit = 536870912;
            }
            dirty1 |= uncheckedBit;
        }
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composerImpl.g(nativeAdsEnabled) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composerImpl.h(firstNativeAdFormat) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composerImpl.h(secondNativeAdFormat) ? 256 : 128;
        }
        o0.q_2 resolvedModifier;
        // Skipped only when no argument changed and the composer allows skipping
        if ((306783379 & dirty) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 147) != 146 || !composerImpl.B()) {
            // On this path the modifier argument is replaced by o0.n_2.a. Only the skip branch
            // keeps the passed modifier.
            resolvedModifier = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.SummaryTabComponent (SummaryTabComponent.kt:54)");
            }
            F.C_2 listState = F.F_2.a(composerImpl);
            composerImpl.U(955398173);
            Object remembered = composerImpl.K();
            Object empty = b0.k_2.a;
            // The state is built and stored with e0 only when K returns b0.k_2.a. Later passes
            // reuse the stored object, so listState is captured once.
            if (remembered == empty) {
                remembered = b0.d_2.F(new StateSupplier(listState, 22));
                composerImpl.e0(remembered);
            }
            State shouldToggleTopBar = (State) remembered;
            composerImpl.p(false);
            String firstAdUnitId = firstNativeAdFormat != null ? firstNativeAdFormat.getAd_unitId() : null;
            composerImpl.U(955403831);
            // firstNativeAdFormat is dereferenced only when firstAdUnitId is non-null, which
            // requires the format to be non-null. With no format or no unit id the loader is null.
            NativeAdLoader firstNativeAd = firstAdUnitId == null ? null : ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(firstAdUnitId, new NativeAdOptions.Builder().build(), !be.k_2.b(firstNativeAdFormat.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 0);
            composerImpl.p(false);
            String secondAdUnitId = secondNativeAdFormat != null ? secondNativeAdFormat.getAd_unitId() : null;
            composerImpl.U(955412719);
            NativeAdLoader secondNativeAd = secondAdUnitId == null ? null : ads.nativecontent.NativeAdsKt.rememberNativeAdLoader(secondAdUnitId, new NativeAdOptions.Builder().build(), !be.k_2.b(secondNativeAdFormat.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 0);
            // Builds the second derived state from the same listState with kind 23, so both
            // top-bar decisions read one list state.
            Object rememberedCollapse = N9.f_2.h(composerImpl, false, 955420668);
            if (rememberedCollapse == empty) {
                rememberedCollapse = b0.d_2.F(new StateSupplier(listState, 23));
                composerImpl.e0(rememberedCollapse);
            }
            State shouldCollapseTopBar = (State) rememberedCollapse;
            Object rememberedDialog = N9.f_2.h(composerImpl, false, 955424651);
            if (rememberedDialog == empty) {
                // The dialog flag starts false and is kept across passes. It is later handed to
                // the list content and to the dismiss callback.
                rememberedDialog = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                composerImpl.e0(rememberedDialog);
            }
            b0.X_2 dialogVisible = (b0.X_2) rememberedDialog;
            composerImpl.p(false);
            // isTopBarExpanded is called on every run of the body while the toggle state is true.
            // It gets false when the collapse state is true and true otherwise. When the toggle
            // state is false, it is not called.
            if (((Boolean) shouldToggleTopBar.getValue()).booleanValue()) {
                if (((Boolean) shouldCollapseTopBar.getValue()).booleanValue()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            int screenWidthDp = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composerImpl.U(955435574);
            Object rememberedSmallScreen = composerImpl.K();
            if (rememberedSmallScreen == empty) {
                // Evaluated only on the first pass. A width of 360 gives true and 411 gives false.
                // A later change in screenWidthDp does not update the stored value.
                rememberedSmallScreen = Boolean.valueOf(screenWidthDp <= 360);
                composerImpl.e0(rememberedSmallScreen);
            }
            boolean isSmallScreen = ((Boolean) rememberedSmallScreen).booleanValue();
            composerImpl.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            L0.J_2 boxMeasurePolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, fillElement);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            // When composerImpl.O is true, a new node is made from nodeFactory. Otherwise h0 is
            // called. The measure policy, local map, key hash and modifier are then written to the
            // node.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The composite key hash is rewritten only when composerImpl.O is true or the stored
            // value differs from the current hash.
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            composerImpl.U(671425709);
            // Mixes two kinds of test. Parameters with a dirty slot test its upper bit directly.
            // For example, 1879048192 covers bits 28 to 30 for adLoadSuccess, and 536870912 is the
            // bit set when h returned true. Others, such as adFormat, cmcDataResponse and the two
            // ad loaders, are passed to composerImpl.h here.
            boolean contentChanged = (1879048192 & dirty1) == 536870912 | ((dirty1 & 112) == 32) | composerImpl.h(adFormat) | composerImpl.h(cmcDataResponse) | ((dirty & 896) == 256) | ((dirty & 57344) == 16384) | ((dirty & 3670016) == 1048576) | ((29360128 & dirty) == 8388608) | composerImpl.h(uiFantasyStatsAI) | ((dirty1 & 14) == 4) | composerImpl.h(liveLineUiState) | ((dirty1 & 896) == 256) | composerImpl.h(list) | ((dirty1 & 57344) == 16384) | ((dirty1 & 458752) == 131072) | ((dirty1 & 3670016) == 1048576) | ((234881024 & dirty1) == 67108864) | ((dirty2 & 14) == 4) | composerImpl.h(firstNativeAd) | composerImpl.h(secondNativeAd) | composerImpl.h(firstNativeAdFormat) | composerImpl.h(secondNativeAdFormat);
            Object content = composerImpl.K();
            // The content object is rebuilt only when a captured value changed or nothing was
            // stored yet. Otherwise the stored one is passed again.
            if (contentChanged || content == empty) {
                content = new InfoSummaryListContent(adFormat, cmcDataResponse, adLoadSuccess, loadNextMatchesForPostMatchCondition, fantasyStatsState, onScoreCardClicked, navigateToTournament, tournamentEnabled, isSmallScreen, uiFantasyStatsAI, otherFantasyStatsState, liveLineUiState, extraFantasyStatsState, list, openCommentary, onReelClicked, goToInfo, submitEnabled, nativeAdsEnabled, firstNativeAd, secondNativeAd, firstNativeAdFormat, secondNativeAdFormat, dialogVisible);
                composerImpl.e0(content);
            }
            composerImpl.p(false);
            // listState is the same object the two derived states read, and content is cast to a
            // one-argument function for this call.
            c6.a_2.o(null, listState, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) content, composerImpl, 0, 253);
            composerImpl.U(671481319);
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composerImpl.U(671483637);
                Object rememberedDismiss = composerImpl.K();
                if (rememberedDismiss == empty) {
                    // Built once, wrapping dialogVisible, so the dismiss callback stays the same
                    // object while the sheet is shown.
                    rememberedDismiss = new BooleanStateSetter(dialogVisible, 28);
                    composerImpl.e0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composerImpl.p(false);
                composerImpl.U(671486082);
                // 29360128 covers bits 22 to 24, the onSubmitClicked slot. It equals 8388608 only
                // when that slot recorded its upper bit, which rebuilds the submit wrapper.
                int submitBits = dirty1 & 29360128;
                boolean submitChanged = submitBits == 8388608;
                Object rememberedSubmit = composerImpl.K();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new NotificationCallbacks(onSubmitClicked, 13);
                    composerImpl.e0(rememberedSubmit);
                }
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) rememberedSubmit;
                composerImpl.p(false);
                LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, composerImpl);
            }
            if (L3.a_2.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
            resolvedModifier = modifier;
        }
        // The scope from composerImpl.t() can be null, and then nothing is stored.
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Gets resolvedModifier and the caller's original changed, changed1 and changed2, not
            // the computed dirty masks.
            scope.d = new CmcBottomContent(resolvedModifier, isTopBarExpanded, fantasyStatsState, liveLineUiState, onScoreCardClicked, cmcDataResponse, navigateToTournament, tournamentEnabled, adFormat, uiFantasyStatsAI, otherFantasyStatsState, loadNextMatchesForPostMatchCondition, extraFantasyStatsState, list, openCommentary, onReelClicked, goToInfo, onSubmitClicked, submitEnabled, adLoadSuccess, nativeAdsEnabled, firstNativeAdFormat, secondNativeAdFormat, changed, changed1, changed2);
        }
    }
}
