/*
 * Draws the fantasy tab of a match screen as a Jetpack Compose function that either skips or
 * rebuilds its content, based on change masks worked out from the incoming arguments. On rebuild
 * it creates up to two native ad loaders, reports top-bar expansion through a callback, and keeps
 * four boolean flags. It then lays out a full-size container holding a scrolling list built by a
 * cached CmcLazyColumnContent and, while the feedback flag is true, a feedback bottom sheet. Last,
 * it registers a FantasyTabRestarter that holds every argument so the same call can run again
 * later.
 */
package cmc.tabs;

import E.FillElement;

import ads.nativecontent.NativeAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.sports.ui.LanlaNixHelpers;
import kotlin.jvm.functions.Function1;
import app.flow.NotificationCallbacks;
import ui.lambdas.StateUpdateLambda;
import ui.node.NodeHelpers;
import ui.remember.RememberHelpers;

import b0.h0_2;
import b0.m0_2;

import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class FantasyTabComponentNew {
    /**
     * Only the listed callbacks and infoTabUiState are null-checked; fantasyState,
     * fantasyStatsState, cmcData, venueMatches and both ad formats may be null. The two changed
     * ints carry per-argument bit slots from the caller, and they are passed unchanged to the
     * restarter.
     */
    public static final void FantasyTabContent(o0.q_2 modifier, FantasyStatsUIState fantasyState, Function1 isTopBarExpanded, Function1 fantasyStatsState, Function1 navigateToFantasyGeneration, CMCDataResponse cmcData, InfoUIState infoTabUiState, Function1 onPlayerStatsFilterClicked, Function1 onPlayerFormFilterClicked, b0.X_2 showAllVenueDetails, Ad_format adFormat, Function2 onSubmitClicked, boolean isCompact, Function2 adLoadSuccess, boolean showOverview, List venueMatches, Ad_format topAd, Ad_format bottomAd, b0.l composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(isTopBarExpanded, "isTopBarExpanded");
        Intrinsics.checkNotNullParameter(navigateToFantasyGeneration, "navigateToFantasyGeneration");
        Intrinsics.checkNotNullParameter(infoTabUiState, "infoTabUiState");
        Intrinsics.checkNotNullParameter(onPlayerStatsFilterClicked, "onPlayerStatsFilterClicked");
        Intrinsics.checkNotNullParameter(onPlayerFormFilterClicked, "onPlayerFormFilterClicked");
        Intrinsics.checkNotNullParameter(showAllVenueDetails, "showAllVenueDetails");
        Intrinsics.checkNotNullParameter(onSubmitClicked, "onSubmitClicked");
        Intrinsics.checkNotNullParameter(adLoadSuccess, "adLoadSuccess");
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-637688374);
        // Track which parameters changed since the last composition.
        int dirty = ((changed & 48) == 0 ? changed | (composerImpl.h(fantasyState) ? 32 : 16) : changed) | ((changed & 384) == 0 ? changed | (composerImpl.h(isTopBarExpanded) ? 256 : 128) : changed) | ((changed & 3072) == 0 ? changed | (composerImpl.h(fantasyStatsState) ? 2048 : 1024) : changed) | ((changed & 24576) == 0 ? changed | (composerImpl.h(navigateToFantasyGeneration) ? 16384 : 8192) : changed) | ((changed & 196608) == 0 ? changed | (composerImpl.h(cmcData) ? 131072 : 65536) : changed) | ((changed & 1572864) == 0 ? changed | (composerImpl.h(infoTabUiState) ? 1048576 : 524288) : changed) | ((changed & 12582912) == 0 ? changed | (composerImpl.h(onPlayerStatsFilterClicked) ? 8388608 : 4194304) : changed) | ((changed & 100663296) == 0 ? changed | (composerImpl.h(onPlayerFormFilterClicked) ? 67108864 : 33554432) : changed);
        // Each term fills one argument's slot only when the caller left it empty, adding the
        // higher bit when h or g returns true and the lower bit otherwise. For example, with
        // changed1 having no bits in 6 and h(adFormat) true, the term yields changed1 | 4. dirty
        // is built the same way for the first argument group.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composerImpl.h(adFormat) ? 4 : 2) : changed1) | ((changed1 & 48) == 0 ? changed1 | (composerImpl.h(onSubmitClicked) ? 32 : 16) : changed1) | ((changed1 & 384) == 0 ? changed1 | (composerImpl.g(isCompact) ? 256 : 128) : changed1) | ((changed1 & 3072) == 0 ? changed1 | (composerImpl.h(adLoadSuccess) ? 2048 : 1024) : changed1) | ((24576 & changed1) == 0 ? changed1 | (composerImpl.g(showOverview) ? 16384 : 8192) : changed1) | ((196608 & changed1) == 0 ? changed1 | (composerImpl.h(venueMatches) ? 131072 : 65536) : changed1) | ((1572864 & changed1) == 0 ? changed1 | (composerImpl.h(topAd) ? 1048576 : 524288) : changed1) | ((changed1 & 12582912) == 0 ? changed1 | (composerImpl.h(bottomAd) ? 8388608 : 4194304) : changed1);
        o0.q_2 modifier2;
        // Recompose unless nothing changed and the composer allows skipping.
        if ((dirty & 38347921) != 38347920 || (dirty1 & 4793491) != 4793490 || !composerImpl.B()) {
            o0.n_2 companion = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew (FantasyTabComponentNew.kt:82)");
            }
            F.C_2 scope = F.F_2.a(composerImpl);
            // A null topAd or a null unit id both leave topAdLoader null, so the list gets no top
            // loader.
            String topAdUnitId = topAd != null ? topAd.getAd_unitId() : null;
            composerImpl.U(1947356469);
            // The enable argument is false only when getEnable_native_ads() is exactly false. A
            // null setting compares unequal to false and so passes true.
            NativeAdLoader topAdLoader = topAdUnitId == null ? null : NativeAdsKt.rememberNativeAdLoader(topAdUnitId, new NativeAdOptions.Builder().build(), !Intrinsics.areEqual(topAd.getEnable_native_ads(), false), composerImpl, 0, 4);
            composerImpl.p(false);
            String bottomAdUnitId = bottomAd != null ? bottomAd.getAd_unitId() : null;
            composerImpl.U(1947365434);
            // Mirrors the top loader: the bottom loader exists only for a non-null unit id, and a
            // null enable setting counts as enabled.
            NativeAdLoader bottomAdLoader = bottomAdUnitId == null ? null : NativeAdsKt.rememberNativeAdLoader(bottomAdUnitId, new NativeAdOptions.Builder().build(), !Intrinsics.areEqual(bottomAd.getEnable_native_ads(), false), composerImpl, 0, 4);
            composerImpl.p(false);
            // Collapse or expand the top bar while the list is scrolling.
            if (scope.i.a()) {
                // The callback receives the opposite of scope.c(), and it is called only when
                // scope.i.a() holds, so an idle scope reports nothing.
                if (scope.c()) {
                    isTopBarExpanded.invoke(Boolean.FALSE);
                } else {
                    isTopBarExpanded.invoke(Boolean.TRUE);
                }
            }
            // Remembered boolean flags shared with the list content.
            composerImpl.U(1947380177);
            Object objK = composerImpl.K();
            Object composerEmpty = b0.k_2.a;
            b0.Q_2 statePolicy = b0.Q_2.f;
            // Each flag starts false and is created only when the slot read returns the marker
            // b0.k_2.a. Later passes get the same object back, so values set from the list survive
            // recomposition.
            if (objK == composerEmpty) {
                objK = b0.d_2.Q(false, statePolicy);
                composerImpl.e0(objK);
            }
            b0.X_2 firstFlag = (b0.X_2) objK;
            Object objH = RememberHelpers.nextRememberedValue(composerImpl, false, 1947382641);
            if (objH == composerEmpty) {
                objH = b0.d_2.Q(false, statePolicy);
                composerImpl.e0(objH);
            }
            b0.X_2 secondFlag = (b0.X_2) objH;
            Object objH2 = RememberHelpers.nextRememberedValue(composerImpl, false, 1947385137);
            if (objH2 == composerEmpty) {
                objH2 = b0.d_2.Q(false, statePolicy);
                composerImpl.e0(objH2);
            }
            b0.X_2 thirdFlag = (b0.X_2) objH2;
            Object objH3 = RememberHelpers.nextRememberedValue(composerImpl, false, 1947387601);
            if (objH3 == composerEmpty) {
                objH3 = b0.d_2.Q(false, statePolicy);
                composerImpl.e0(objH3);
            }
            b0.X_2 showFeedbackSheet = (b0.X_2) objH3;
            composerImpl.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // measurePolicy, the local map, the key hash and the fill modifier are written onto
            // the node below in that order after the node is started.
            L0.J_2 measurePolicy = E.u_2.e(o0.b_2.a, false);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            h0_2 localMap = composerImpl.m();
            o0.q_2 materializedModifier = o0.a_2.d(composerImpl, fillElement);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            // composerImpl.O picks between building a node with nodeConstructor and reusing the
            // existing one.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written when a node is being built or when the stored value differs
            // from compositeKeyHash, which avoids a redundant write on steady passes.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                NodeHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            composerImpl.U(1674384908);
            // The bit tests read slots from the masks for adLoadSuccess, fantasyStatsState,
            // navigateToFantasyGeneration, onPlayerFormFilterClicked, onPlayerStatsFilterClicked,
            // isCompact and showOverview. The other inputs go through h. The remembered flags are
            // left out because they keep the same object across passes.
            boolean contentChanged = composerImpl.h(adFormat) | (dirty1 & 7168) == 2048 | composerImpl.h(cmcData) | composerImpl.h(infoTabUiState) | (dirty & 7168) == 2048 | composerImpl.h(fantasyState) | (dirty & 57344) == 16384 | composerImpl.h(bottomAdLoader) | (dirty & 234881024) == 67108864 | (dirty & 29360128) == 8388608 | composerImpl.h(venueMatches) | (dirty1 & 896) == 256 | (dirty1 & 57344) == 16384 | composerImpl.h(topAdLoader);
            Object objK2 = composerImpl.K();
            if (contentChanged || objK2 == composerEmpty) {
                // A new content object is built only when an input changed or none is stored yet;
                // otherwise the stored one is reused. secondFlag and showFeedbackSheet are passed
                // in, so the list can share those flags with this function.
                CmcLazyColumnContent listContent = new CmcLazyColumnContent(adFormat, cmcData, fantasyState, bottomAdLoader, infoTabUiState, isCompact, showOverview, topAdLoader, adLoadSuccess, fantasyStatsState, navigateToFantasyGeneration, onPlayerFormFilterClicked, onPlayerStatsFilterClicked, venueMatches, firstFlag, secondFlag, showFeedbackSheet);
                composerImpl.e0(listContent);
                objK2 = listContent;
            }
            Function1 content = (Function1) objK2;
            composerImpl.p(false);
            // The list is driven by the same scope that the top-bar check reads, so scrolling that
            // list is what feeds isTopBarExpanded.
            c6.a_2.o(null, scope, null, false, null, null, null, false, content, composerImpl, 0, 253);
            composerImpl.U(1674930377);
            // The sheet exists only while showFeedbackSheet holds true; once the flag goes false,
            // the next pass omits the sheet and its callbacks.
            if (((Boolean) showFeedbackSheet.getValue()).booleanValue()) {
                composerImpl.U(1674932667);
                Object objK3 = composerImpl.K();
                if (objK3 == composerEmpty) {
                    // Built only once, because it captures just the remembered flag, whose object
                    // never changes.
                    objK3 = new StateUpdateLambda(showFeedbackSheet, 29);
                    composerImpl.e0(objK3);
                }
                Function0 onDismiss = (Function0) objK3;
                composerImpl.p(false);
                composerImpl.U(1674935140);
                // The onSubmitClicked slot in dirty1 equals 32 when h reported a change, for
                // example a new lambda instance. In that case the wrapper is rebuilt so the sheet
                // never calls a stale callback.
                boolean submitChanged = (dirty1 & 112) == 32;
                Object objK4 = composerImpl.K();
                if (submitChanged || objK4 == composerEmpty) {
                    objK4 = new NotificationCallbacks(onSubmitClicked, 8);
                    composerImpl.e0(objK4);
                }
                Function1 onSubmit = (Function1) objK4;
                composerImpl.p(false);
                LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, composerImpl);
            }
            // b0.d_2.c0() runs only when endNode returns true.
            if (NodeHelpers.endNode(composerImpl, false, true)) {
                b0.d_2.c0();
            }
            modifier2 = companion;
        } else {
            composerImpl.O();
            // On the skip path the caller's modifier is kept, whereas the rebuild path hands the
            // restarter the companion o0.n_2.a.
            modifier2 = modifier;
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restarter gets the original changed masks, not dirty or dirty1, so a restart
            // repeats the change checks from scratch.
            recomposeScope.d = new FantasyTabRestarter(modifier2, fantasyState, isTopBarExpanded, fantasyStatsState, navigateToFantasyGeneration, cmcData, infoTabUiState, onPlayerStatsFilterClicked, onPlayerFormFilterClicked, showAllVenueDetails, adFormat, onSubmitClicked, isCompact, adLoadSuccess, showOverview, venueMatches, topAd, bottomAd, changed, changed1);
        }
    }
}
