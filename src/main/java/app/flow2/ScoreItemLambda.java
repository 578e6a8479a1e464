/*
 * Renders one indexed match row as a tournament card built from the ScoreModelResponse at that
 * index. Before the card it calls N9.f_2.n with 20 for the first row and 8 for later rows. The row
 * may be followed by one ad, preferring a ready native ad over a banner view. adIndex shifts the
 * ad position so that the ad appears where row index plus adIndex plus one equals 5.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.cricket.compose.CricketComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogFormatter;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.remoteconfig.Ad_format;

import java.util.List;

public final class ScoreItemLambda extends Lambda implements Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function2 callback;
    /**
     * Positions counted ahead of this list; a value of 5 or more disables the ad in this list.
     */
    public final int adIndex;
    public final Ad_format adFormat;
    /**
     * When null, no ad is drawn.
     */
    public final NativeAdLoader adState;

    public ScoreItemLambda(List list, kotlin.jvm.functions.Function2 function2, int i, Ad_format ad_format, NativeAdLoader nativeAdLoader) {
        super(4);
        this.items = list;
        this.callback = function2;
        this.adIndex = i;
        this.adFormat = ad_format;
        this.adState = nativeAdLoader;
    }

    /**
     * Follows the same skip protocol as MatchItemLambda, but ORs the scope bits (4 or 2) and index
     * bits (32 or 16) straight into the incoming word before the 147/146 test.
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
            composerImpl2.startReplaceableGroup(1785036569);
            o0.n_2 modifierCompanion = o0.n_2.a;
            // Each branch opens its own group key, so a row moving to or from index 0 does not
            // reuse the other branch's slots.
            if (intValue == 0) {
                composerImpl2.startReplaceableGroup(1785010125);
                N9.f_2.n(modifierCompanion, 20, composerImpl2, 6, false);
            } else {
                composerImpl2.startReplaceableGroup(1785094414);
                N9.f_2.n(modifierCompanion, 8, composerImpl2, 6, false);
            }
            ScoresItemHome scoresItemHome = MatchContentKt.toScoresItemHome(scoreModelResponse);
            composerImpl2.startReplaceableGroup(1443064247);
            kotlin.jvm.functions.Function2 function2 = this.callback;
            // The handler is rebuilt when the callback or item instance changes, or while the slot
            // is empty; tag 0 here differs from the tag 1 used by ScoreSectionLambda for the same
            // handler type.
            boolean changed = composerImpl2.changed(function2) | composerImpl2.changedInstance(scoreModelResponse);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == b0.k_2.a) {
                rememberedValue = new ScoreClickHandler(function2, scoreModelResponse, 0);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) rememberedValue;
            composerImpl2.end(false);
            TournamentCards.LiveMatchItemTournament(0, 1, function22, composerImpl2, scoresItemHome, null);
            composerImpl2.startReplaceableGroup(1443068197);
            int i3 = this.adIndex;
            // Example: adIndex 2 puts the ad after index 2 (2 + 2 + 1 = 5), and adIndex 0 puts it
            // after index 4. With adIndex 5 or more the first test fails, and no row qualifies.
            if (i3 < 5 && intValue + i3 + 1 == 5 && this.adFormat != null) {
                NativeAdLoader nativeAdLoader = this.adState;
                if (nativeAdLoader != null) {
                    // A native ad needs loadedFlag's d() to equal TRUE and a non-null adHolder
                    // value; otherwise a true loadedState shows the adView banner if present, else
                    // an empty keyed group.
                    if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                        composerImpl2.startReplaceableGroup(587283084);
                        Object value = nativeAdLoader.adHolder.d();
                        Intrinsics.checkNotNull(value);
                        float padding = 16;
                        CricketComposables.NativeContentAdMedium((NativeAd) value, androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding, padding, 0.0f, 8), composerImpl2, 0);
                        composerImpl2.end(false);
                    } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                        composerImpl2.startReplaceableGroup(-1643610252);
                        AdManagerAdView adManagerAdView2 = (AdManagerAdView) nativeAdLoader.adView.getValue();
                        if (adManagerAdView2 != null) {
                            BannerAdsKt.FallbackBannerAd(null, adManagerAdView2, 16, 0, composerImpl2, 384, 9);
                        }
                        composerImpl2.end(false);
                    } else {
                        composerImpl2.startReplaceableGroup(588011677);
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
