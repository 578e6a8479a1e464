/*
 * Fills one screen area for its caller. It builds a filled modifier coloured from the colorScheme
 * read through composerImpl.k, wraps all list content into a ScorecardLazyContent and passes it to
 * c6.a_2.o together with snackbarHostState. The ScorecardLazyContent is rebuilt only when one of
 * the compared fields changes or K() returns the b0.k_2.a value; otherwise whatever K() returns is
 * used.
 */
package cmc.tabs;

import E.q0_2;

import ads.nativecontent.NativeAdLoader;

import E.FillElement;

import androidx.compose.runtime.State;
import b0.S0_2;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Every field except snackbarHostState is copied into the ScorecardLazyContent it builds;
 * snackbarHostState goes straight to c6.a_2.o.
 */
public final class ScorecardContent implements ae.f_2 {
    public final F.C_2 snackbarHostState;
    public final Ad_format adFormat;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final CMCDataUiState uiState;
    public final Function1 onPlayerClick;
    public final ArrayList innings;
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onAction;
    public final boolean showBanner;
    public final ae.g_2 onInningsSelected;
    public final Ad_format adSlot;
    public final NativeAdLoader navigator;
    public final boolean showAds;
    /**
     * Passed on as ScorecardLazyContent.isPost and then to InningsListItem, where true keeps the
     * FeedbackPanel from showing.
     */
    public final boolean showBanner2;
    public final State isLoading;
    public final b0.b0_2 expandedIds;
    public final b0.X_2 listState;

    public ScorecardContent(
            F.C_2 snackbarHostState,
            Ad_format adFormat,
            kotlin.jvm.functions.Function2 headerContent,
            CMCDataUiState uiState,
            Function1 onPlayerClick,
            ArrayList innings,
            o0.q_2 modifier,
            kotlin.jvm.functions.Function0 onAction,
            boolean showBanner,
            ae.g_2 onInningsSelected,
            Ad_format adSlot,
            NativeAdLoader navigator,
            boolean showAds,
            boolean showBanner2,
            State isLoading,
            b0.b0_2 expandedIds,
            b0.X_2 listState) {
        this.snackbarHostState = snackbarHostState;
        this.adFormat = adFormat;
        this.headerContent = headerContent;
        this.uiState = uiState;
        this.onPlayerClick = onPlayerClick;
        this.innings = innings;
        this.modifier = modifier;
        this.onAction = onAction;
        this.showBanner = showBanner;
        this.onInningsSelected = onInningsSelected;
        this.adSlot = adSlot;
        this.navigator = navigator;
        this.showAds = showAds;
        this.showBanner2 = showBanner2;
        this.isLoading = isLoading;
        this.expandedIds = expandedIds;
        this.listState = listState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        q0_2 paddingValues = (q0_2) obj;
        b0.l composer = (b0.l) obj2;
        int intValue = ((Number) obj3).intValue();
        be.k_2.g(paddingValues, "it");
        // i is 1 unless the flags masked with 17 equal 16 and B() returns true; e.g. flags 18 mask
        // to 16 and then depend on B(), while flags 1 mask to 1 and always build.
        int i = (intValue & 17) != 16 || !((b0.p_2) composer).B() ? 1 : 0;
        if (i != 0) {
            if (b0.d_2.M()) {
                b0.d_2.d0(
                        "com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous> (ScorecardRevampedScreen.kt:171)");
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = Y.V.a;
            b0.p_2 composerImpl = (b0.p_2) composer;
            Y.T colorScheme = (Y.T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The fill colour is colorScheme.a from the value composerImpl.k returned for Y.V.a,
            // looked up anew on each building call.
            o0.q_2 m5m = androidx.compose.foundation.a_2.b(fillElement, colorScheme.a, app.canvas.M_2.a);
            composerImpl.U(47544447);
            // A single | keeps every h, f and g call running even after one returns true; with ||
            // the later calls would be skipped. isLoading, expandedIds, listState and
            // snackbarHostState are not compared, so a change in only those does not by itself
            // force a new ScorecardLazyContent, and a new field must be added here to do so.
            boolean changed = composerImpl.h(this.adFormat)
                    | composerImpl.f(this.headerContent)
                    | composerImpl.h(this.uiState)
                    | composerImpl.f(this.onPlayerClick)
                    | composerImpl.h(this.innings)
                    | composerImpl.f(this.modifier)
                    | composerImpl.f(this.onAction)
                    | composerImpl.g(this.showBanner)
                    | composerImpl.f(this.onInningsSelected)
                    | composerImpl.h(this.adSlot)
                    | composerImpl.h(this.navigator)
                    | composerImpl.g(this.showAds)
                    | composerImpl.g(this.showBanner2);
            Ad_format ad_format = this.adFormat;
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == b0.k_2.a) {
                b0.X_2 mutableState = this.listState;
                ae.g_2 function4 = this.onInningsSelected;
                kotlin.jvm.functions.Function0 function0 = this.onAction;
                o0.q_2 modifier2 = this.modifier;
                ArrayList arrayList = this.innings;
                Function1 fantasyStatsState = this.onPlayerClick;
                CMCDataUiState cMCDataUiState2 = this.uiState;
                NativeAdLoader navigator = this.navigator;
                boolean z = this.showBanner;
                boolean z2 = this.showAds;
                // The argument order differs from the field order, and showBanner2 fills isPost in
                // the new object.
                rememberedValue = new ScorecardLazyContent(
                        cMCDataUiState2,
                        ad_format,
                        this.headerContent,
                        fantasyStatsState,
                        this.isLoading,
                        arrayList,
                        this.expandedIds,
                        modifier2,
                        function0,
                        z,
                        function4,
                        this.adSlot,
                        navigator,
                        z2,
                        this.showBanner2,
                        mutableState);
                composerImpl.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.p(false);
            // The ScorecardLazyContent goes in as the Function1 argument, and its invoke expects
            // an F.i_2; the trailing 0 and 252 are fixed values.
            c6.a_2.o(
                    m5m,
                    this.snackbarHostState,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    function1,
                    composerImpl,
                    0,
                    252);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            ((b0.p_2) composer).O();
        }
        return Md.y_2.a;
    }
}
