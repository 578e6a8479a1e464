/*
 * Renders the top bar inside an AnimatedVisibility scope from the current CMC data. Each call
 * reads uiStateFlow, works out a subtitle, a match status and whether an interstitial may show,
 * then passes them with the stored callbacks to CmcScreenKtKt.TopAppBarWithBackAndTitle. Three
 * callbacks are cached through the composer between calls: a StateUpdater over pendingFlow and
 * visibleFlow, a CmcRefreshAction on the view model, and a MultiActionLambda over the view model,
 * onOpenUrl and uiStateFlow. When the interstitial timestamp cannot be read, the error goes to
 * every CrashlyticsLogger in the view model's AnalyticsHub and the interstitial is blocked.
 */
package app.cmc.screen2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.ArrayList;
import java.util.Calendar;

import tracking.AnalyticsHub;
import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.screen.CmcScreenKtKt;
import app.feed.actions.MultiActionLambda;
import app.flow.StateUpdater;
import analytics.CrashlyticsLogger;
import logging.LogFormatter;

public final class AnimatedCmcContent implements ae.f_2 {
    public final String subtitle;
    public final CmcViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onAdClosed;
    public final boolean isLive;
    public final boolean isPlaying;
    public final kotlin.jvm.functions.Function1 onOpenUrl;
    /**
     * uiStateFlow's value is cast to CMCDataUiState. pendingFlow and visibleFlow are never read
     * here; they are only handed to StateUpdater.
     */
    public final b0.X_2 uiStateFlow;
    public final b0.X_2 pendingFlow;
    public final b0.X_2 visibleFlow;

    public AnimatedCmcContent(String str, CmcViewModel cmcViewModel, kotlin.jvm.functions.Function0 function0, boolean z, boolean z2, kotlin.jvm.functions.Function1 function1, b0.X_2 mutableState, b0.X_2 mutableState2, b0.X_2 mutableState3) {
        this.subtitle = str;
        this.viewModel = cmcViewModel;
        this.onAdClosed = function0;
        this.isLive = z;
        this.isPlaying = z2;
        this.onOpenUrl = function1;
        this.uiStateFlow = mutableState;
        this.pendingFlow = mutableState2;
        this.visibleFlow = mutableState3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        x.r_2 animatedVisibilityScope = (x.r_2) obj;
        b0.l composer = (b0.l) obj2;
        ((Number) obj3).intValue();
        be.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.cmc.CMCScreenDataRoute.<anonymous>.<anonymous>.<anonymous> (CMCScreenData.kt:414)");
        }
        b0.X_2 mutableState = this.uiStateFlow;
        CMCDataUiState cMCDataUiState = (CMCDataUiState) mutableState.getValue();
        String str = this.subtitle;
        // A null subtitle becomes an empty string, so the call at the end always gets a non-null
        // title.
        if (str == null) {
            str = "";
        }
        CMCDataResponse cmcData = ((CMCDataUiState) mutableState.getValue()).getCmcData();
        // match_status stays empty when there is no CMC data or its status is null.
        String match_status = "";
        if (cmcData != null) {
            String str2 = cmcData.getMatch_status();
            if (str2 != null) {
                match_status = str2;
            }
        }
        CmcViewModel cmcViewModel = this.viewModel;
        boolean interstitialAllowed;
        try {
            // lastInterstitialShownAt is a decimal millisecond count, and an empty string lets the
            // ad through. Example: a value of 1,000,000 with the clock at 1,090,000 gives a gap of
            // 90,000, which is under 120,000, so the ad is blocked; at 1,130,000 the gap is
            // 130,000 and it is allowed.
            int length = cmcViewModel.lastInterstitialShownAt.length();
            interstitialAllowed = true;
            // Allowed when no interstitial was shown within the last two minutes
            if (length != 0 && Calendar.getInstance().getTimeInMillis() - Long.parseLong(cmcViewModel.lastInterstitialShownAt) < 120000L) {
                interstitialAllowed = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            String message = e.getMessage();
            if (message == null) {
                message = "error in isInterstitialAdAllowed";
            }
            Exception wrapped = new Exception(e);
            for (CrashlyticsLogger crashlyticsLogger : (ArrayList<CrashlyticsLogger>) ((AnalyticsHub) cmcViewModel.analytics).loggers) {
                String formatWithTag = LogFormatter.format(crashlyticsLogger, "E/", "CMCViewModel isInterstitialAdAllowed", ":", message);
                FirebaseCrashlytics firebaseCrashlytics = crashlyticsLogger.firebaseCrashlytics;
                firebaseCrashlytics.log(formatWithTag);
                firebaseCrashlytics.recordException(wrapped);
            }
            interstitialAllowed = false;
        }
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(-1499913190);
        // StateUpdater is built only when K() returns the b0.k_2.a marker, and the cached one is
        // reused after that. No change check is made because both flows it captures are final
        // fields.
        Object stateUpdater = composerImpl.K();
        Object composerEmptyMarker = b0.k_2.a;
        if (stateUpdater == composerEmptyMarker) {
            b0.X_2 mutableState2 = this.visibleFlow;
            b0.X_2 mutableState3 = this.pendingFlow;
            stateUpdater = new StateUpdater(mutableState3, mutableState2, 3);
            composerImpl.e0(stateUpdater);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) stateUpdater;
        composerImpl.p(false);
        composerImpl.U(-1499903303);
        // CmcRefreshAction is rebuilt when h reports a change in the view model or when nothing is
        // cached yet.
        boolean f = composerImpl.h(cmcViewModel);
        Object refreshAction = composerImpl.K();
        if (f || refreshAction == composerEmptyMarker) {
            refreshAction = new CmcRefreshAction(cmcViewModel, 2);
            composerImpl.e0(refreshAction);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) refreshAction;
        composerImpl.p(false);
        composerImpl.U(-1499896649);
        boolean viewModelChanged = composerImpl.h(cmcViewModel);
        kotlin.jvm.functions.Function1 onOpenUrl = this.onOpenUrl;
        // The non-short-circuit | means all three change checks run on every pass. The lambda is
        // rebuilt if any of its three captured values is reported changed.
        f = viewModelChanged | composerImpl.f(onOpenUrl) | composerImpl.f(mutableState);
        Object multiActionLambda = composerImpl.K();
        if (f || multiActionLambda == composerEmptyMarker) {
            multiActionLambda = new MultiActionLambda(cmcViewModel, onOpenUrl, mutableState, 8);
            composerImpl.e0(multiActionLambda);
        }
        kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) multiActionLambda;
        composerImpl.p(false);
        // The arguments must follow TopAppBarWithBackAndTitle's parameter order; onAdClosed fills
        // the second slot and interstitialAllowed the fifth.
        CmcScreenKtKt.TopAppBarWithBackAndTitle(cMCDataUiState, this.onAdClosed, this.isLive, this.isPlaying, interstitialAllowed, function1, function0, function02, match_status, str, composerImpl, 196608);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
