/*
 * Renders one indexed row of an upcoming-match section. Row 0 first gets a heading built from
 * string resource 2131886786, styled with the theme's typography.n and tinted with colorScheme.e.
 * Every row then gets an upcomingMatchItemView for its ScoreModelResponse and a click handler
 * remembered per item. The two offsets together shift where the single ad appears, so the ad lands
 * where index plus both offsets plus one equals 5.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.cricket.compose.CricketComposables;
import app.ui.support.SharedUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogFormatter;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

public final class ScoreSectionLambda extends Lambda implements Function4 {
    public final List items;
    /**
     * Applied to the heading and the match view; the gaps and the ad use o0.n_2.a instead, so this
     * modifier does not reach them.
     */
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function2 callback;
    /**
     * Added to secondOffset; only their sum affects ad placement.
     */
    public final int firstOffset;
    public final int secondOffset;
    public final Ad_format adFormat;
    public final NativeAdLoader adState;

    public ScoreSectionLambda(List list, Modifier modifier2, kotlin.jvm.functions.Function2 function2, int i, int i2, Ad_format ad_format, NativeAdLoader nativeAdLoader) {
        super(4);
        this.items = list;
        this.modifier = modifier2;
        this.callback = function2;
        this.firstOffset = i;
        this.secondOffset = i2;
        this.adFormat = ad_format;
        this.adState = nativeAdLoader;
    }

    /**
     * Uses the same flag handling and 147/146 skip test as ScoreItemLambda.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i2 = 2;
        if ((intValue2 & 6) == 0) {
            if (((ComposerImpl) composer).changed(lazyItemScope)) {
                i2 = 4;
            }
            intValue2 |= i2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.skipToGroupEnd();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            ScoreModelResponse scoreModelResponse = (ScoreModelResponse) this.items.get(intValue);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1786682018);
            composerImpl2.startReplaceableGroup(1443106675);
            o0.n_2 modifierCompanion = o0.n_2.a;
            Modifier modifier2 = this.modifier;
            // Only row 0 draws the heading, preceded by a call with 20. Every row, this one
            // included, then gets the 8 call below, so the first row receives both.
            if (intValue == 0) {
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20), composerImpl2, 6);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifier2, 16, 0.0f, 2);
                String title = E4.a_2.Y(2131886786, composerImpl2, 0);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                // The typography and color scheme are read from the composer through a3_2.a and
                // Y.V.a at the point of use, so the heading follows whatever values are provided
                // around this list.
                Z2_2 typography = (Z2_2) composerImpl2.consume(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                W0.K_2 titleStyle = typography.n;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                Y.T colorScheme = (Y.T) composerImpl2.consume(Y.V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                R2_2.b(title, titleModifier, colorScheme.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 0, 0, 65528);
            }
            composerImpl2.end(false);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl2, 6);
            float padding = 16;
            Modifier paddingHorizontal = androidx.compose.foundation.layout.a_2.o(modifier2, padding, 0.0f, 2);
            ScoresItemHome scoresItemHome = MatchContentKt.toScoresItemHome(scoreModelResponse);
            composerImpl2.startReplaceableGroup(1443130162);
            kotlin.jvm.functions.Function2 function2 = this.callback;
            // The handler is rebuilt when the callback or the item instance changes, or while the
            // slot is empty; tag 1 selects this section's variant of ScoreClickHandler.
            boolean changed = composerImpl2.changed(function2) | composerImpl2.changedInstance(scoreModelResponse);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == b0.k_2.a) {
                rememberedValue = new ScoreClickHandler(function2, scoreModelResponse, 1);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            composerImpl2.end(false);
            Ne.ScreenParts.upcomingMatchItemView(paddingHorizontal, scoresItemHome, (kotlin.jvm.functions.Function2) rememberedValue, 0, null, composerImpl2, 0, 24);
            composerImpl2.startReplaceableGroup(1443137985);
            int i3 = this.firstOffset;
            int i4 = this.secondOffset;
            // Example: offsets 1 and 2 place the ad after index 1, since 1 + 1 + 2 + 1 = 5.
            // Offsets summing to 5 or more fail the first test, so no row gets the ad.
            if (i3 + i4 < 5 && intValue + i3 + i4 + 1 == 5 && this.adFormat != null) {
                NativeAdLoader nativeAdLoader = this.adState;
                if (nativeAdLoader != null) {
                    // The native ad is preferred, using the same 16 value as the match view for
                    // three modifier arguments. Otherwise a true loadedState shows the banner view
                    // when it is non-null, and failing both an empty keyed group keeps slots
                    // distinct.
                    if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                        composerImpl2.startReplaceableGroup(589473420);
                        Object value = nativeAdLoader.adHolder.d();
                        Intrinsics.checkNotNull(value);
                        CricketComposables.NativeContentAdMedium((NativeAd) value, androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding, padding, 0.0f, 8), composerImpl2, 0);
                        composerImpl2.end(false);
                    } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                        composerImpl2.startReplaceableGroup(-1643539596);
                        AdManagerAdView adManagerAdView2 = (AdManagerAdView) nativeAdLoader.adView.getValue();
                        if (adManagerAdView2 != null) {
                            BannerAdsKt.FallbackBannerAd(null, adManagerAdView2, 16, 0, composerImpl2, 384, 9);
                        }
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(590202013);
                        composerImpl2.end(false);
                    }
                }
            }
            if (LogFormatter.endRestartGroup(composerImpl2, false, false)) {
                b0.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
