/*
 * Renders one indexed lazy-list row, with the body chosen by classId. Case 0 draws a match summary
 * card and may add an ad after the fifth row. Case 1 draws an over cell. Every other value draws
 * live match details and may add an ad after the second row. invoke receives the item scope, the
 * row index, the composer and a change-flag word, and the index selects the element of items. The
 * other three fields change type with classId, so each constructor call must pair a classId with
 * matching field values.
 */
package app.flow2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import ads.BannerAdsKt;
import ads.nativecontent.NativeAdLoader;
import app.cmc.screen.CmcScreenKt;
import app.cricket.compose.CricketComposables;
import livetab.LiveTabInHomeKt;
import app.live.compose.FocusStateHandler;
import app.squad.CricketUiUtilsKt;
import b0.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LogFormatter;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.Over;

import java.util.List;

public final class MatchItemLambda extends Lambda implements Function4 {
    // Selects which list item content this instance renders.
    public final int classId;
    /**
     * Rows read at the index passed to invoke: ScoreModelResponse for classId 0, Over for 1, and
     * otherwise a kotlin.Pair whose second value is a List.
     */
    public final List items;
    /**
     * Used as a Function2 click target in case 0 and the default case; in case 1 it is a List
     * whose Nd.m.a0 result plus one goes to OverCell.
     */
    public final Object callback;
    /**
     * Case 0 only tests it for null to gate the ad; case 1 casts it to a MutableState holding a
     * Number; the default case passes it on as a Function4.
     */
    public final Object adFormat;
    /**
     * A NativeAdLoader in case 0 and the default case, where null suppresses the ad; in case 1 it
     * is a b0_2 whose j() result goes to OverCell.
     */
    public final Object adState;

    /**
     * super(4) matches the four arguments of invoke; note the int selector comes last here but is
     * stored first.
     */
    public MatchItemLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.classId = i;
        this.items = list;
        this.callback = obj;
        this.adFormat = obj2;
        this.adState = obj3;
    }

    /**
     * Builds an outgoing flag word from the incoming one. If the caller left bits 6 empty, it adds
     * 4 when the scope changed and 2 otherwise. If the caller left bits 48 empty, it adds 32 or 16
     * for the index in the same way. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Example: incoming 128 with an unchanged scope and index gives 128|2|16 = 146, so
                // the skip test below passes when the composer is skipping; any changed argument
                // or bit 1 breaks the match.
                if ((intValue2 & 6) == 0) {
                    i = (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((i & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.skipToGroupEnd();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    // List.get throws IndexOutOfBoundsException if the index is outside items.
                    ScoreModelResponse scoreModelResponse = (ScoreModelResponse) this.items.get(intValue);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1783590822);
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl3, 6);
                    ScoresItemHome scoresItemHome = MatchContentKt.toScoresItemHome(scoreModelResponse);
                    composerImpl3.startReplaceableGroup(1443013168);
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.callback;
                    // The | operator does not short-circuit, so both change checks run on every
                    // pass. The adapter is rebuilt when the callback or the row's item instance
                    // changed, or when the slot still holds b0.k_2.a, so a tap reports the item
                    // now in this row.
                    boolean changed = composerImpl3.changed(function2) | composerImpl3.changedInstance(scoreModelResponse);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    if (changed || rememberedValue == b0.k_2.a) {
                        rememberedValue = new CallbackAdapter(0, function2, scoreModelResponse);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
                    composerImpl3.end(false);
                    CricketUiUtilsKt.postMatchDetailsItemBasic(null, scoresItemHome, function1, 0, modifierCompanion, composerImpl3, 27648, 1);
                    composerImpl3.startReplaceableGroup(1443020041);
                    // The ad follows the fifth row: index 4 gives 4 + 1 == 5. It needs a non-null
                    // adFormat and a non-null loader. When neither ad is ready, an empty group
                    // with its own key is still emitted, so each of the three outcomes keeps
                    // distinct slots across recompositions.
                    if (intValue + 1 == 5 && this.adFormat != null) {
                        NativeAdLoader nativeAdLoader = (NativeAdLoader) this.adState;
                        if (nativeAdLoader != null) {
                            // The native ad is used only when loadedFlag's d() equals
                            // Boolean.TRUE, so a null flag counts as not loaded, and adHolder's
                            // d() is non-null; adHolder is then read again and asserted non-null.
                            if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader.adHolder.d() != null) {
                                composerImpl3.startReplaceableGroup(585751808);
                                Object value = nativeAdLoader.adHolder.d();
                                Intrinsics.checkNotNull(value);
                                float padding = 16;
                                CricketComposables.NativeContentAdMedium((NativeAd) value, androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, padding, padding, 0.0f, 8), composerImpl3, 0);
                                composerImpl3.end(false);
                            } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                                composerImpl3.startReplaceableGroup(-1643662252);
                                AdManagerAdView adManagerAdView3 = (AdManagerAdView) nativeAdLoader.adView.getValue();
                                if (adManagerAdView3 != null) {
                                    BannerAdsKt.FallbackBannerAd(null, adManagerAdView3, 16, 0, composerImpl3, 384, 9);
                                }
                                composerImpl3.end(false);
                            } else {
                                composerImpl3.startReplaceableGroup(586399677);
                                composerImpl3.end(false);
                            }
                        }
                    }
                    if (LogFormatter.endRestartGroup(composerImpl3, false, false)) {
                        b0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            // Uses the same flag and skip logic as case 0. It closes its group with end(false) and
            // checks b0.d_2.M() directly instead of calling LogFormatter.endRestartGroup.
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = (((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2) | intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.skipToGroupEnd();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    Over over = (Over) this.items.get(intValue3);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    composerImpl5.startReplaceableGroup(1086387709);
                    // The shared fields carry other types here: callback is a List, adFormat is a
                    // MutableState whose Number is read on each pass, and adState is a b0_2 read
                    // through j().
                    app.cmc.screen.CmcScreenParts.OverCell(over, Nd.m.a0((List) this.callback) + 1, ((Number) ((MutableState) this.adFormat).getValue()).intValue(), ((b0_2) this.adState).j(), composerImpl5, 0);
                    composerImpl5.end(false);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
            // Each element is a Pair handed to showLiveMatchDetails together with a per-row
            // Boolean state that starts false.
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = (((ComposerImpl) composer3).changed(lazyItemScope3) ? 4 : 2) | intValue6;
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= ((ComposerImpl) composer3).changed(intValue5) ? 32 : 16;
                }
                if ((i & 147) == 146 && ((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                    composerImpl6.skipToGroupEnd();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
                    }
                    kotlin.Pair pair2 = (kotlin.Pair) this.items.get(intValue5);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                    composerImpl7.startReplaceableGroup(1366485161);
                    composerImpl7.startReplaceableGroup(-371563390);
                    Object rememberedValue2 = composerImpl7.rememberedValue();
                    Object composerEmptyMarker2 = b0.k_2.a;
                    // The Boolean state is created only while the slot still holds the sentinel,
                    // so later passes keep the same MutableState and its current value.
                    if (rememberedValue2 == composerEmptyMarker2) {
                        rememberedValue2 = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                        composerImpl7.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState = (MutableState) rememberedValue2;
                    composerImpl7.end(false);
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composerImpl7.startReplaceableGroup(-371560773);
                    // This value is recomputed when the Boolean flips or on the first pass. It is
                    // P(12) when the pair's list has at most two entries or the flag is true, and
                    // P(0) otherwise. Example: three entries with the flag false give P(0),
                    // setting the flag gives P(12), and two entries give P(12) either way.
                    boolean changed2 = composerImpl7.changed(booleanValue);
                    Object rememberedValue3 = composerImpl7.rememberedValue();
                    if (changed2 || rememberedValue3 == composerEmptyMarker2) {
                        Object selectedTab = (((List) pair2.getSecond()).size() <= 2 || ((Boolean) mutableState.getValue()).booleanValue()) ? b0.d_2.P(12) : b0.d_2.P(0);
                        composerImpl7.updateRememberedValue(selectedTab);
                        rememberedValue3 = selectedTab;
                    }
                    b0_2 selectedTabState = (b0_2) rememberedValue3;
                    composerImpl7.end(false);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composerImpl7.startReplaceableGroup(-371541963);
                    Object rememberedValue4 = composerImpl7.rememberedValue();
                    if (rememberedValue4 == composerEmptyMarker2) {
                        // The handler is built once around the state object itself, cast to
                        // b0.X_2, with argument 3, so it needs no rebuild when the flag changes.
                        rememberedValue4 = new FocusStateHandler((b0.X_2) mutableState, 3);
                        composerImpl7.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue4;
                    composerImpl7.end(false);
                    LiveTabInHomeKt.showLiveMatchDetails(pair2, (kotlin.jvm.functions.Function2) this.callback, (Function4) this.adFormat, booleanValue2, function12, composerImpl7, 24576);
                    composerImpl7.startReplaceableGroup(-371536286);
                    // The ad follows the second row (index 1), and unlike case 0 there is no
                    // adFormat check. selectedTabState.j() feeds the native ad's modifier and the
                    // banner's third argument, so the gap follows the flag and the list size.
                    if (intValue5 == 1) {
                        NativeAdLoader nativeAdLoader2 = (NativeAdLoader) this.adState;
                        if (nativeAdLoader2 != null) {
                            if (Intrinsics.areEqual(nativeAdLoader2.loadedFlag.d(), Boolean.TRUE) && nativeAdLoader2.adHolder.d() != null) {
                                composerImpl7.startReplaceableGroup(1149601187);
                                float padding = 16;
                                E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, padding), composerImpl7, 6);
                                Object value2 = nativeAdLoader2.adHolder.d();
                                Intrinsics.checkNotNull(value2);
                                CricketComposables.NativeContentAdMedium((NativeAd) value2, androidx.compose.foundation.layout.a_2.p(o0.n_2.a, padding, selectedTabState.j(), padding, 8), composerImpl7, 0);
                                composerImpl7.end(false);
                            } else if (((Boolean) nativeAdLoader2.loadedState.getValue()).booleanValue()) {
                                composerImpl7.startReplaceableGroup(1976766204);
                                AdManagerAdView adManagerAdView4 = (AdManagerAdView) nativeAdLoader2.adView.getValue();
                                if (adManagerAdView4 != null) {
                                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(o0.n_2.a, 16), composerImpl7, 6);
                                    BannerAdsKt.FallbackBannerAd(null, adManagerAdView4, selectedTabState.j(), 0, composerImpl7, 0, 9);
                                }
                                composerImpl7.end(false);
                            } else {
                                composerImpl7.startReplaceableGroup(1150637827);
                                composerImpl7.end(false);
                            }
                        }
                    }
                    if (LogFormatter.endRestartGroup(composerImpl7, false, false)) {
                        b0.d_2.c0();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
