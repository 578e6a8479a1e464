/*
 * Renders one of several Compose list items, cards, a flow row of chips, an animated refresh
 * button and a bottom-sheet body, chosen by the kind number given at construction. Callers put the
 * inputs for that kind in payload, callback and state, and a(scope, composer, changed) switches on
 * kind and either draws inline or hands off to a private render method. Each branch casts the
 * three Object fields to the types it expects, so a kind paired with the wrong inputs fails only
 * at that cast. Every branch but kind 3 starts with the same skip test on the changed flags, and
 * every branch pairs its d0 and c0 calls under b0.d_2.M().
 */
package app.flow2;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import R.e0_2;

import Y.B0_2;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.d0_2;
import Y.p0_2;
import Y.q0_2;
import Y.r0_2;

import androidx.compose.runtime.State;
import b0.S0_2;
import b0.b0_2;
import b0.h0_2;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;
import com.altedor.feature.cmc.model.PostPollClickUIStates;

import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.remote.models.response.BatsmanHome;
import cricket.live.data.remote.models.response.BowlerHome;
import cricket.live.data.remote.models.response.CricketPlayerStats;
import cricket.live.data.remote.models.response.MatchSeriesSchedule;
import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;
import cricket.live.data.remote.models.response.StatsBatsmanHome;
import cricket.live.data.remote.models.response.StatsBowlerHome;
import cricket.live.data.remote.models.response.Tag;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.data.remote.models.response.cmc.InningsBatting;
import cricket.live.data.remote.models.response.cmc.InningsBowling;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.NowBowling;
import cricket.live.data.remote.models.response.cmc.OddsItem;
import cricket.live.data.remote.models.response.cmc.OddsList;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.cmc.PredictionPoll;
import cricket.live.data.remote.models.response.cmc.PredictionPollOptionsData;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;
import cricket.live.data.remote.models.response.cmc.Venue;
import cricket.live.data.remote.models.response.cmc.WeatherInformation;
import cricket.live.remoteconfig.Ad_format;

import app.flow.InvokeForwarder;
import cricket.player.compose.StateToggleAction;
import ads.nativecontent.NativeAdLoader;
import ads.BannerAdsKt;
import app.cricket.ui2.ActionWrapper;
import app.cricket.ui2.ChipFilterRowExploreContent;
import app.flow.ComposableSingletons;
import app.feature.ui.ObjectHasher;
import app.feed.actions.ComposeContentLambda;
import player.CallbackForwarder;
import app.dialogs.StateActionHandler;
import app.live.compose.InningsComparator;
import logging.LogFormatter;
import app.home.actions.ActionLambda;
import app.home.actions.ConsumingScrollConnection;
import Za.PlayerMatchesState;
import Za.PlayerRole;
import app.sports.ui.CricketUiHelpers;
import app.compose.tabs.DismissAction;
import app.compose2.NavigationLambda;
import app.ui.util.AppUtils;
import app.cmc.screen.CmcScreenKt;
import app.search.SearchUiState;
import app.matches.ui.StateSetterLambda;
import app.handlers.ShareActionHandler;
import app.text.StringHelpers;
import app.theme.ColorValues;
import cmc.tabs.BooleanStateSetter;
import app.standings.StatsUiState;
import app.billing.InShortsScreenKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import z.L0_2;

/**
 * Composable content lambdas for several lazy list items, cards and sheets; {@code kind} selects which one runs.
 */
public final class ComposableItemRenderer implements ae.f_2 {
    /**
     * Third input for each kind, cast on use: a NativeAdLoader for kinds 10 and 21, a Map for 6
     * and 13, a b0_2 whose j() value is read for 0 and 20, a String for 3 and 16, a PlayerRole for
     * 15, a List for 8 and 9, a b0.X_2 for 1, 7 and the default branch, and a Function1 for 4, 5,
     * 11, 17, 18 and 19.
     */
    public final Object state;
    /**
     * Second input for each kind: a Function1 for 0, 6, 9, 13, 15, 18 and 21, an InfoUIState for
     * 5, 10 and 11, a CMCDataResponse for 8 and 17 (8 also accepts null), a b0.X_2 for 3 and 20, a
     * Function0 for 7, a Function4 for 19, a String for 4, an L0_2 for 1, a List for 16 and an
     * e0_2 sheet state for the default branch.
     */
    public final Object callback;
    /**
     * Chooses the branch in a(...). The values 0 to 21 have their own case except 2, 12 and 14,
     * and those values, like any other number, run the default bottom-sheet branch, which casts
     * scope to E.D_2.
     */
    public final int kind;
    /**
     * Main data for each kind. It is a model object for most kinds (StatsUiState, CMCDataUiState,
     * Innings, SearchUiState and so on), a List for 4, 9 and 20, a modifier for 1, a Function0 for
     * 3 and a CoroutineScope for the default branch. Kinds 10 and 8 handle a null model or
     * response; the other kinds call getters on it directly.
     */
    public final Object payload;


    /**
     * Stores the four values as given, with no type or range checks. The parameter order (payload,
     * callback, state, kind) differs from the field order, so a caller that mixes up callback and
     * state only fails when a(...) casts them.
     */
    public ComposableItemRenderer(Object payload, Object callback, Object state, int kind) {

        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.state = state;

    }

    /**
     * Kind 10: an ad slot on the info tab. Nothing is drawn unless the Ad_format is non-null,
     * enabled and has a non-empty unit id, the info state has content, and the NativeAdLoader in
     * state is non-null. After that the code picks one of three outcomes: a native ad, a fallback
     * banner, or an empty U/p pair.
     */
    private final Object renderAdSection(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        // Skip test shared by the render methods. With changedFlags 0x12 (18), 18 & 0x11 is 16, so
        // if B() also returns true only O() runs and the method returns unit without drawing. With
        // 0x13, the masked value is 17, so the body always runs.
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            // The label passed to d0 names a source location and has no effect on what is drawn.
            // The same M() test guards the closing c0 call, so the two calls stay paired.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:225)");
            }
            Ad_format ad_format = (Ad_format) this.payload;
            // With getEnabled() true but an ad unit id of "", length() is 0 and the whole block is
            // skipped. The Ad_format null check comes first, so a missing config shows nothing and
            // does not throw.
            if (ad_format != null && ad_format.getEnabled() && ad_format.getAd_unitId().length() > 0) {
                InfoUIState info = (InfoUIState) this.callback;
                // weather is read once here for the null test, but the string comparison calls
                // info.getWeather() again. Weather text equal to "<nil>" counts the same as no
                // weather.
                WeatherInformation weather = info.getWeather();
                // The ad is only shown when the tab has squad, weather or playing 11 content
                if ((info.isSquadAvailable() && info.getSquadData() != null)
                        || ((weather != null ? weather.getWeather() : null) != null
                                && !be.k_2.b(info.getWeather().getWeather(), "<nil>"))
                        || (info.isPlaying11Available() && info.getPlaying11Data() != null)) {
                    // When the loader itself is null, no ad is drawn and no U/p group is opened.
                    NativeAdLoader nativeAdLoader = (NativeAdLoader) this.state;
                    if (nativeAdLoader != null) {
                        androidx.lifecycle.E_2 adHolder;
                        // The native branch needs be.k_2.b(loadedFlag.d(), TRUE) to hold and
                        // adHolder.d() to be non-null. adHolder is assigned inside the condition,
                        // so it is only set when the flag test passes, and d() is called again
                        // below to get the ad itself.
                        if (be.k_2.b(nativeAdLoader.loadedFlag.d(), Boolean.TRUE)
                                && (adHolder = nativeAdLoader.adHolder).d() != null) {
                            b0.p_2 composerImpl2 = (b0.p_2) composer;
                            composerImpl2.U(615478488);
                            Object adValue = adHolder.d();
                            be.k_2.d(adValue);
                            NativeAd nativeAd = (NativeAd) adValue;
                            o0.n_2 modifier2 = o0.n_2.a;
                            float horizontalPadding = 16;
                            // The medium native card gets 16 on the start and end sides and 32
                            // above, with 0 below. The trailing 8 is passed to a_2.q as given.
                            app.cricket.compose.CricketComposables.NativeContentAdMedium(nativeAd, androidx.compose.foundation.layout.a_2.q(modifier2,
                                    horizontalPadding, 32, horizontalPadding, 0.0F, 8), composerImpl2, 0);
                            composerImpl2.p(false);
                        } else if ((Boolean) nativeAdLoader.loadedState.getValue()) {
                            b0.p_2 composerImpl3 = (b0.p_2) composer;
                            composerImpl3.U(1405341328);
                            AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                            // When the loader reports loaded but adView holds null, only the U/p
                            // calls for this outcome run and nothing is drawn.
                            if (adManagerAdView != null) {
                                BannerAdsKt.FallbackBannerAd(null, adManagerAdView, 32, 0, composerImpl3, 384, 9);
                            }
                            composerImpl3.p(false);
                        } else {
                            // Neither ad source is ready. This outcome still calls U with its own
                            // key and then p(false), so each of the three outcomes makes the same
                            // pair of calls.
                            b0.p_2 composerImpl4 = (b0.p_2) composer;
                            composerImpl4.U(616230145);
                            composerImpl4.p(false);
                        }
                    }
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 11: the prediction poll on the info tab, fed by a CMCDataResponse. It needs a poll with
     * both option 1 and option 2. While the user's poll click is pending and the match status is
     * present and not "post", it shows the voting view. Otherwise it shows the result view built
     * from PostPollClickUIStates.
     */
    private final Object renderPredictionPoll(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:391)");
            }
            CMCDataResponse cmcData = (CMCDataResponse) this.payload;
            PredictionPoll prediction_poll = cmcData.getPrediction_poll();
            if (prediction_poll != null) {
                // getOptions() is called three times with no null check, so a poll that is present
                // must carry options. Option 3 may be null, and its votes then count as 0.
                PredictionPollOptionsData opt_1 = prediction_poll.getOptions().getOpt1();
                PredictionPollOptionsData opt_2 = prediction_poll.getOptions().getOpt2();
                PredictionPollOptionsData opt_3 = prediction_poll.getOptions().getOpt3();
                b0.p_2 composerImpl2 = (b0.p_2) composer;
                composerImpl2.U(1596679910);
                // If either of the first two options is missing, nothing is drawn, but the outer
                // U(1596679910) is still closed by the p(false) at the end of this block.
                if (opt_2 != null && opt_1 != null) {
                    InfoUIState info = (InfoUIState) this.callback;
                    boolean pollClickPending = info.isPollClickPending();
                    o0.n_2 modifier2 = o0.n_2.a;
                    String match_status;
                    // A null match status sends a pending click to the result view, as does
                    // "post". For example, with pending true and status "live" the voting view is
                    // shown; with status null or "post", PostPollClickUIStates decides what
                    // appears.
                    if (pollClickPending && (match_status = cmcData.getMatch_status()) != null
                            && !match_status.equals("post")) {
                        composerImpl2.U(623062421);
                        String text = opt_1.getText();
                        String text2 = opt_2.getText();
                        int vote_count = opt_1.getVote_count();
                        // Total votes shown in the voting view. With option votes 120, 80 and a
                        // missing third option, the sum is 200 and valueOf is "200".
                        String valueOf = String.valueOf(opt_2.getVote_count() + vote_count
                                + (opt_3 != null ? opt_3.getVote_count() : 0));
                        // The third option's text is read fresh from getOptions() rather than from
                        // opt_3. Both come from the same getter, so a null third option gives null
                        // text and a two-option view.
                        PredictionPollOptionsData opt_32 = prediction_poll.getOptions().getOpt3();
                        String optionThreeText = opt_32 != null ? opt_32.getText() : null;
                        float endPadding;
                        float startPadding = endPadding = 16;
                        // The poll sits 16 in from each side and 32 below the previous item. The
                        // trailing 8 is passed to a_2.q as given.
                        o0.q_2 pollModifier = androidx.compose.foundation.layout.a_2.q(modifier2, endPadding, 32,
                                startPadding, 0.0F, 8);
                        CricketUiHelpers.PredictionPollView(text, text2, (kotlin.jvm.functions.Function1) this.state, valueOf, pollModifier,
                                optionThreeText, composerImpl2, 0);
                        composerImpl2.p(false);
                    } else {
                        composerImpl2.U(623912193);
                        PostPollClickUIStates postPollClickUIStates = info.getPostPollClickUIStates();
                        // Without post-click state, the result branch draws nothing, but its
                        // U(623912193) is still closed below.
                        if (postPollClickUIStates != null) {
                            Integer totalVotes = postPollClickUIStates.getTotalVotes();
                            int intValue2;
                            // A server or state total takes priority. Only when getTotalVotes() is
                            // null are the option votes summed, with the same 120 + 80 + 0 = 200
                            // arithmetic as the voting view.
                            if (totalVotes != null) {
                                intValue2 = totalVotes;
                            } else {
                                int vote_count = opt_1.getVote_count();
                                intValue2 = opt_2.getVote_count() + vote_count
                                        + (opt_3 != null ? opt_3.getVote_count() : 0);
                            }
                            String votesText = String.valueOf(intValue2);
                            float endPadding;
                            float startPadding = endPadding = 16;
                            o0.q_2 pollModifier = androidx.compose.foundation.layout.a_2.q(modifier2, endPadding, 32,
                                    startPadding, 0.0F, 8);
                            String textA = postPollClickUIStates.getTextA();
                            String textB = postPollClickUIStates.getTextB();
                            float valueA = postPollClickUIStates.getValueA();
                            float valueB = postPollClickUIStates.getValueB();
                            String textC = postPollClickUIStates.getTextC();
                            Float valueC = postPollClickUIStates.getValueC();
                            // The result view gets both labelled shares, the optional third text
                            // and share (either may be null) and the selected option, so it can
                            // show which answer the user picked.
                            CricketUiHelpers.PredictionPollResultView(votesText, pollModifier, textA, textB, valueA, valueB,
                                    postPollClickUIStates.getSelectedOption(), textC, valueC, composerImpl2, 0);
                        }
                        composerImpl2.p(false);
                    }
                }
                // Closes the group opened when the poll exists. It runs whether or not the first
                // two options were present.
                composerImpl2.p(false);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }


    /**
     * Kind 13: the live-line top section. The bowling card follows the batting card, and each is
     * followed by an 8-high spacer. Each card is drawn only when its data is non-null, but both
     * spacers and both U/p pairs run every time, so the layout keeps its gaps even when a card is
     * missing.
     */
    private final Object renderNowBattingBowling(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:437)");
            }
            CmcTopLiveComponent cmcTopLiveComponent = (CmcTopLiveComponent) this.payload;
            NowBatting nowBatting = cmcTopLiveComponent.getNowBatting();
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(796253919);
            // The same Function1 and the same Map (state) go to both cards, so the batting and
            // bowling cards react to the same handler and read the same map.
            kotlin.jvm.functions.Function1 fantasyStatsState = (kotlin.jvm.functions.Function1) this.callback;
            androidx.compose.ui.graphics.Shape rectangleShape = app.canvas.M_2.a;
            o0.n_2 modifier2 = o0.n_2.a;
            if (nowBatting != null) {
                float horizontalPadding = 16;
                // The batting card uses a_2.q with 16 on the start and end sides and no vertical
                // padding. The bowling card below uses a_2.o with 16 and 2.
                o0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier2, horizontalPadding, 0.0F,
                        horizontalPadding, 0.0F, 10);
                float borderWidth = 1;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                S0_2 colorSchemeLocal = Y.V.a;
                // The colour scheme is read from Y.V.a twice for each card: the first copy's t
                // colour goes to the 1-wide border with L.e_2.a(4) corners, and the second copy's
                // l colour fills the background with rectangleShape.
                Y.T colorScheme = (Y.T) composerImpl2.k(colorSchemeLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                o0.q_2 bordered = InShortsScreenKt.border(padded, borderWidth, colorScheme.t, L.e_2.a(4));
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                Y.T colorScheme2 = (Y.T) composerImpl2.k(colorSchemeLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The batting card also gets the partnership and the last wicket from the live
                // component, and false as its flag. Kind 6 passes true to the bowling card at the
                // same position.
                app.live.compose.LiveTopViews.nowBattingCard(androidx.compose.foundation.a_2.b(bordered, colorScheme2.l, rectangleShape),
                        nowBatting, fantasyStatsState, cmcTopLiveComponent.getPartnership(),
                        cmcTopLiveComponent.getLastwicket(), false, (Map) this.state, composerImpl2, 196608);
            }
            // Closes the batting group whether or not nowBatting was null. The spacer that follows
            // is drawn in either case.
            composerImpl2.p(false);
            float spacerHeight = 8;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, spacerHeight), composerImpl2, 6);
            NowBowling nowBowling = cmcTopLiveComponent.getNowBowling();
            composerImpl2.U(796292693);
            if (nowBowling != null) {
                o0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier2, 16, 0.0F, 2);
                float borderWidth = 1;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                S0_2 colorSchemeLocal = Y.V.a;
                Y.T colorScheme = (Y.T) composerImpl2.k(colorSchemeLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                o0.q_2 bordered = InShortsScreenKt.border(padded, borderWidth, colorScheme.t, L.e_2.a(4));
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                Y.T colorScheme2 = (Y.T) composerImpl2.k(colorSchemeLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                app.live.compose.LiveTopViews.nowBowlingCard(androidx.compose.foundation.a_2.b(bordered, colorScheme2.l, rectangleShape),
                        nowBowling, fantasyStatsState, false, (Map) this.state, composerImpl2, 3072);
            }
            composerImpl2.p(false);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, spacerHeight), composerImpl2, 6);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }


    /**
     * Kind 15: a stats-tab item that calls the callback while composing. As long as
     * playerMatchesState.handled is false, every run of this body computes a text from the
     * PlayerRole in state and the matches state and passes it to the Function1 in callback.
     * Repeated runs can therefore deliver the same text more than once until handled turns true.
     */
    private final Object renderStatsTabItem(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.tabs.StatsTabComponent.<anonymous>.<anonymous>.<anonymous> (StatsTabComponent.kt:215)");
            }
            PlayerMatchesState playerMatchesState = (PlayerMatchesState) this.payload;
            if (!playerMatchesState.handled) {
                String text = android.support.v4.media.session.c_2.C((PlayerRole) this.state, playerMatchesState);
                ((kotlin.jvm.functions.Function1) this.callback).invoke(text);
            }
            // Adds a spacer of 80 through ObjectHasher. The returned boolean decides whether c0 is
            // called, in place of the separate M() test the other branches use.
            if (ObjectHasher.spacerAndCheckTracing(o0.n_2.a, 80, composer, 6)) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 16: pitch report. It forwards the PitchCondition, the List in callback and the report
     * String in state to the shared pitch section with a false flag. The rest of the layout is
     * left to that section.
     */
    private final Object renderPitchReport(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.info.pitchReportWidget.<anonymous> (PitchReportWidget.kt:66)");
            }
            String reportText = (String) this.state;
            Ne.ScreenParts.pitchConditionSection((PitchCondition) this.payload, (List) this.callback, false, reportText,
                    composer, 384);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 17: a post-match innings summary. It takes the top two batters and the top two bowlers
     * of one innings, looks up the batting team's flag in the score strip, formats the score, and
     * passes it all to showMatchSummary with the Function1 in state.
     */
    private final Object renderInningsSummary(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous>.<anonymous> (LiveTabPostMatchScreen.kt:178)");
            }
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(1053130123);
            Innings innings = (Innings) this.payload;
            // Sorting runs only when f(innings) reports a change or K() returns b0.k_2.a.
            // Otherwise the list from the earlier pass is used. Batting and bowling each use their
            // own U/p pair and their own K() slot.
            boolean inningsChanged = composerImpl2.f(innings);
            Object battingValue = composerImpl2.K();
            Object empty = b0.k_2.a;
            if (inningsChanged || battingValue == empty) {
                Iterable<InningsBatting> batting = (Iterable) innings.getBatting();
                // Sorts batting with InningsComparator(0) through Nd.l.L0 and keeps the first two
                // entries. With fewer than two batters the list is shorter, and the index reads
                // below give null for the missing entries.
                battingValue = kotlin.collections.CollectionsKt.take(Nd.l.L0(new InningsComparator(0), batting), 2);
                composerImpl2.e0(battingValue);
            }
            List list2 = (List) battingValue;
            composerImpl2.p(false);
            composerImpl2.U(1053135240);
            boolean inningsChanged2 = composerImpl2.f(innings);
            Object bowlingValue = composerImpl2.K();
            if (inningsChanged2 || bowlingValue == empty) {
                Iterable<InningsBowling> bowling = (Iterable) innings.getBowling();
                InningsComparator bowlingComparator = new InningsComparator(1);
                // Bowling uses InningsComparator(1) wrapped in a ComparatorAdapter, while batting
                // uses InningsComparator(0) directly. Only indices 0 and 1 of each result are read
                // below.
                // The wrapper's second key (a tie-break) is lost; the bowlers are ordered by the wickets comparator.
                bowlingValue = kotlin.collections.CollectionsKt.take(Nd.l.L0(bowlingComparator, bowling), 2);
                composerImpl2.e0(bowlingValue);
            }
            List list = (List) bowlingValue;
            composerImpl2.p(false);
            // getScore_strip() must be non-null, because iterator() is called on it directly. The
            // loop stops at the first strip whose team id matches the innings' batting team. If
            // none matches, found is null and team_flag is null.
            Iterator it = ((Iterable) ((CMCDataResponse) this.callback).getScore_strip()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((ScoreStrip) found).getTeam_id() != innings.getBatting_team_id());
            ScoreStrip scoreStrip2 = (ScoreStrip) found;
            String team_flag = scoreStrip2 != null ? scoreStrip2.getTeam_flag() : null;
            String short_name = innings.getShort_name();
            String runs = innings.getRuns();
            String wickets = innings.getWickets();
            Integer result = innings.getResult();
            // Only a result of exactly 2 adds the "d" suffix. A null or any other result adds "".
            String declaredSuffix = result == null || result.intValue() != 2 ? "" : "d";
            String overs = innings.getOvers();
            // The builder holds runs, "/", wickets, the suffix and " (", and a_2.h gets the
            // builder, overs and ")". For runs "245", wickets "8" and result 2, the builder part
            // is "245/8d (".
            String scoreText = com.google.android.gms.internal.play_billing.a_2.h(new StringBuilder().append(runs)
                    .append("/").append(wickets).append(declaredSuffix).append(" ("), overs, ")");
            // Each bowler field is read through its own Nd.l.v0 call at the same index, and a null
            // element at that index gives null for that field. A null name stays null instead of
            // going through formatPlayerName.
            InningsBowling inningsBowling = (InningsBowling) Nd.l.v0(0, list);
            String name;
            String bowlerName;
            if (inningsBowling != null && (name = inningsBowling.getName()) != null) {
                bowlerName = InShortsScreenKt.formatPlayerName(name);
            } else {
                bowlerName = null;
            }
            InningsBowling inningsBowling2 = (InningsBowling) Nd.l.v0(0, list);
            String runs2 = inningsBowling2 != null ? inningsBowling2.getRuns() : null;
            InningsBowling inningsBowling3 = (InningsBowling) Nd.l.v0(0, list);
            String wickets2 = inningsBowling3 != null ? inningsBowling3.getWickets() : null;
            InningsBowling inningsBowling4 = (InningsBowling) Nd.l.v0(0, list);
            String overs2 = inningsBowling4 != null ? inningsBowling4.getOvers() : null;
            InningsBowling inningsBowling5 = (InningsBowling) Nd.l.v0(0, list);
            String slug = inningsBowling5 != null ? inningsBowling5.getSlug() : null;
            // StatsBowlerHome takes runs, wickets, overs and slug in that order. The two
            // BowlerHome values become the first and second bowler of NowBowlingHome.
            StatsBowlerHome bowlerStats = new StatsBowlerHome(runs2, wickets2, overs2, slug);
            BowlerHome bowlerHome = new BowlerHome(bowlerName, bowlerStats);
            InningsBowling inningsBowling6 = (InningsBowling) Nd.l.v0(1, list);
            String name2;
            String bowlerName2;
            if (inningsBowling6 != null && (name2 = inningsBowling6.getName()) != null) {
                bowlerName2 = InShortsScreenKt.formatPlayerName(name2);
            } else {
                bowlerName2 = null;
            }
            InningsBowling inningsBowling7 = (InningsBowling) Nd.l.v0(1, list);
            String runs3 = inningsBowling7 != null ? inningsBowling7.getRuns() : null;
            InningsBowling inningsBowling8 = (InningsBowling) Nd.l.v0(1, list);
            String wickets3 = inningsBowling8 != null ? inningsBowling8.getWickets() : null;
            InningsBowling inningsBowling9 = (InningsBowling) Nd.l.v0(1, list);
            String overs3 = inningsBowling9 != null ? inningsBowling9.getOvers() : null;
            InningsBowling inningsBowling10 = (InningsBowling) Nd.l.v0(1, list);
            String slug2 = inningsBowling10 != null ? inningsBowling10.getSlug() : null;
            StatsBowlerHome bowlerStats2 = new StatsBowlerHome(runs3, wickets3, overs3, slug2);
            BowlerHome bowlerHome2 = new BowlerHome(bowlerName2, bowlerStats2);
            NowBowlingHome nowBowlingHome = new NowBowlingHome(bowlerHome, bowlerHome2);
            InningsBatting inningsBatting = (InningsBatting) Nd.l.v0(0, list2);
            String name3;
            String batsmanName;
            if (inningsBatting != null && (name3 = inningsBatting.getName()) != null) {
                batsmanName = InShortsScreenKt.formatPlayerName(name3);
            } else {
                batsmanName = null;
            }
            InningsBatting inningsBatting2 = (InningsBatting) Nd.l.v0(0, list2);
            String runs4 = inningsBatting2 != null ? inningsBatting2.getRuns() : null;
            InningsBatting inningsBatting3 = (InningsBatting) Nd.l.v0(0, list2);
            String balls = inningsBatting3 != null ? inningsBatting3.getBalls() : null;
            InningsBatting inningsBatting4 = (InningsBatting) Nd.l.v0(0, list2);
            String slug3 = inningsBatting4 != null ? inningsBatting4.getSlug() : null;
            // StatsBatsmanHome takes balls before runs, which is the reverse of the bowler order
            // above. Swapping these arguments would show runs where balls belong.
            StatsBatsmanHome batsmanStats = new StatsBatsmanHome(balls, runs4, slug3);
            BatsmanHome batsmanHome = new BatsmanHome(batsmanName, batsmanStats);
            InningsBatting inningsBatting5 = (InningsBatting) Nd.l.v0(1, list2);
            String name4;
            String batsmanName2;
            if (inningsBatting5 != null && (name4 = inningsBatting5.getName()) != null) {
                batsmanName2 = InShortsScreenKt.formatPlayerName(name4);
            } else {
                batsmanName2 = null;
            }
            InningsBatting inningsBatting6 = (InningsBatting) Nd.l.v0(1, list2);
            String runs5 = inningsBatting6 != null ? inningsBatting6.getRuns() : null;
            InningsBatting inningsBatting7 = (InningsBatting) Nd.l.v0(1, list2);
            String balls2 = inningsBatting7 != null ? inningsBatting7.getBalls() : null;
            InningsBatting inningsBatting8 = (InningsBatting) Nd.l.v0(1, list2);
            String slug4 = inningsBatting8 != null ? inningsBatting8.getSlug() : null;
            StatsBatsmanHome batsmanStats2 = new StatsBatsmanHome(balls2, runs5, slug4);
            BatsmanHome batsmanHome2 = new BatsmanHome(batsmanName2, batsmanStats2);
            // The batting pair is wrapped in NowBattingHome only at the call, and the Function1 in
            // state is the only handler passed to the summary.
            InShortsScreenKt.showMatchSummary(team_flag, short_name, scoreText, nowBowlingHome,
                    new NowBattingHome(batsmanHome, batsmanHome2), (kotlin.jvm.functions.Function1) this.state, composerImpl2, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 18: search results. The two Function1 values from callback and state are each run
     * through their own U/p pair and K() slot, and a new value goes to e0 only when f(...) reports
     * a change or the slot holds b0.k_2.a. The resulting handlers go to searchResults together
     * with the SearchUiState in payload.
     */
    private final Object renderSearchResults(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.search.SearchScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SearchScreen.kt:278)");
            }
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(-915584684);
            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.callback;
            boolean firstChanged = composerImpl2.f(firstCallback);
            Object firstValue = composerImpl2.K();
            Object empty = b0.k_2.a;
            if (firstChanged || firstValue == empty) {
                // The forwarder class (CallbackForwarder 19) exists nowhere; the callback itself is handed on.
                firstValue = firstCallback;
                composerImpl2.e0(firstValue);
            }
            kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) firstValue;
            composerImpl2.p(false);
            composerImpl2.U(-915580728);
            kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.state;
            boolean secondChanged = composerImpl2.f(secondCallback);
            Object secondValue = composerImpl2.K();
            if (secondChanged || secondValue == empty) {
                // Likewise (CallbackForwarder 20).
                secondValue = secondCallback;
                composerImpl2.e0(secondValue);
            }
            kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) secondValue;
            composerImpl2.p(false);
            SearchFlicks.searchResults((SearchUiState) this.payload, firstHandler, secondHandler, composerImpl2, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 19: a team page schedule block. It draws a full-width series header with a share
     * handler, a 12-high spacer, and then the match schedule card inset 16.
     */
    private final Object renderMatchSchedule(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.team_page.MatchScheduleViewTeam.<anonymous>.<anonymous>.<anonymous> (TeamPageScreen.kt:436)");
            }
            o0.n_2 modifier2 = o0.n_2.a;
            o0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.s(
                    androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F));
            MatchSeriesSchedule schedule = (MatchSeriesSchedule) this.payload;
            String tour_name = schedule.getTour_name();
            // A null tour name becomes "" so the header gets a non-null string. The name is read
            // again into tour_name2 with the same fallback, and the header receives it as both its
            // second and fourth argument.
            if (tour_name == null) {
                tour_name = "";
            }
            String event_slug = schedule.getEvent_slug();
            if (event_slug == null) {
                event_slug = "";
            }
            String tour_name2 = schedule.getTour_name();
            if (tour_name2 == null) {
                tour_name2 = "";
            }
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(1333180326);
            boolean scheduleChanged = composerImpl2.h(schedule);
            kotlin.jvm.functions.Function4 linkCallback = (kotlin.jvm.functions.Function4) this.callback;
            // The single | evaluates both h(schedule) and f(linkCallback) on every pass, so both
            // inputs are checked. A new ShareActionHandler is built when either one changed or the
            // slot holds b0.k_2.a.
            boolean shouldRecreate = scheduleChanged | composerImpl2.f(linkCallback);
            Object handlerValue = composerImpl2.K();
            if (shouldRecreate || handlerValue == b0.k_2.a) {
                handlerValue = new ShareActionHandler(2, schedule, linkCallback);
                composerImpl2.e0(handlerValue);
            }
            ae.g_2 onHeaderClick = (ae.g_2) handlerValue;
            composerImpl2.p(false);
            // The handler is stored as ae.g_2 and cast to Function4 for the header, so
            // ShareActionHandler must implement Function4 or this cast fails.
            StringHelpers.seriesHeader(headerModifier, tour_name, event_slug, tour_name2, (kotlin.jvm.functions.Function4) onHeaderClick, false,
                    composerImpl2, 6, 32);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, 12), composerImpl2, 6);
            // payload is cast again here, so the card and the share handler use the same
            // MatchSeriesSchedule. Both boolean flags are false.
            Ne.ScreenParts.matchScheduleCard(androidx.compose.foundation.layout.a_2.o(modifier2, 16, 0.0F, 2),
                    (kotlin.jvm.functions.Function1) this.state, (MatchSeriesSchedule) this.payload, false, false, composerImpl2, 6);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 20, built by the three-argument constructor: a chips row for the squad tab with an
     * 8-high spacer before and after. The b0_2 in state provides the selected index through j().
     * The List in payload provides the chip entries.
     */
    private final Object renderSquadList(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.team_page.tabs.SquadTabComponent.<anonymous>.<anonymous>.<anonymous> (SquadTabComponent.kt:86)");
            }
            o0.n_2 modifier2 = o0.n_2.a;
            float spacerHeight = 8;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, spacerHeight), composer, 6);
            b0_2 selectedIndex = (b0_2) this.state;
            int selected = selectedIndex.j();
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(-1474173290);
            Object selectValue = composerImpl2.K();
            // Unlike the other handlers here, this one has no change test. ActionLambda(14, ...)
            // is built only when K() returns b0.k_2.a, and later passes use whatever K() returns,
            // even if a different b0_2 or X_2 is passed in.
            if (selectValue == b0.k_2.a) {
                selectValue = new ActionLambda(14, selectedIndex, (b0.X_2) this.callback);
                composerImpl2.e0(selectValue);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectValue;
            composerImpl2.p(false);
            // The header tabs as the app's chips row (the decompiled call names it AppUtils.squadList; same arguments).
            ChipsFilter.chipsFilterRow(selected, (List) this.payload, onSelect, null, true, true, composer, 221568, 8);
            // The closing spacer reuses the 8 from above, cast to int, and the returned boolean
            // decides whether c0 is called.
            if (ObjectHasher.spacerAndCheckTracing(modifier2, (int) spacerHeight, composer, 6)) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 21: the top-stories block on the home feed. It draws only when the API state reports
     * success and the feed holds exactly five stories. With 4 or 6 stories, or before loading
     * finishes, the item is empty. The callback and the NativeAdLoader in state are passed through
     * to topStories.
     */
    private final Object renderHomePageList(Object scope, Object currentComposer, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:327)");
            }
            // The payload NewsFeedsContent passes is the in-shorts state (feed2.InShortsUiState): its stories are
            // feedsData, shown once they loaded (apiState.isSuccess; the other version's header.visible).
            feed2.InShortsUiState feedItem = (feed2.InShortsUiState) this.payload;
            if (feedItem.apiState.isSuccess) {
                List stories = feedItem.feedsData;
                if (stories.size() == 5) {
                    TopStories.topStories(stories, (kotlin.jvm.functions.Function1) this.callback, (NativeAdLoader) this.state,
                            composer, 4102);
                }
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Entry point for every kind. The shape, the b0.k_2.a marker, the empty modifier and unit are
     * read once here for the inline cases. Kinds 10 to 21 are delegated to private methods that
     * take the same three arguments.
     */
    @Override
    public final Object a(Object scope, Object currentComposer, Object changed) {
        androidx.compose.ui.graphics.Shape rectangleShape = app.canvas.M_2.a;
        Object empty = b0.k_2.a;
        o0.n_2 companion = o0.n_2.a;
        kotlin.Unit unit = Md.y_2.a;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: a stats list item inside a Box. The box is clipped with rounded top
                    // corners (16) and square bottom corners. It has a 1-wide border with a top
                    // radius of 15 and a background, and listItemView is drawn inside it.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.tabs.StatsItemView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NewStatsTab.kt:210)");
                    }
                    float topRadius = 16;
                    float bottomRadius = 0;
                    // The top corners are clipped at 16, but the border shape uses 15. Changing
                    // one radius without the other alters how the border lines up with the clip.
                    o0.q_2 clipped = InShortsScreenKt.clip(companion,
                            L.e_2.c(topRadius, topRadius, bottomRadius, bottomRadius));
                    float borderWidth = 1;
                    float borderRadius = 15;
                    L.d_2 borderShape = L.e_2.c(borderRadius, borderRadius, bottomRadius, bottomRadius);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeLocal = Y.V.a;
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    Y.T colorScheme = (Y.T) composerImpl.k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    o0.q_2 bordered = InShortsScreenKt.border(clipped, borderWidth, colorScheme.t, borderShape);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme2 = (Y.T) composerImpl.k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // E.D_2.a(..., 1.0F) is applied last, after border and background, so that
                    // weight-like value wraps the fully styled modifier.
                    o0.q_2 boxModifier = E.D_2.a(androidx.compose.foundation.a_2.b(bordered, colorScheme2.l,
                            rectangleShape), 1.0F);
                    L0.J_2 boxPolicy = E.u_2.e(o0.b_2.a, false);
                    int boxKey = b0.d_2.I(composer);
                    h0_2 boxLocals = composerImpl.m();
                    o0.q_2 materializedBox = o0.a_2.d(composer, boxModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    // The box's node set-up runs in a fixed order. Y() is called first, then
                    // l(nodeConstructor) when O is true or h0() otherwise. After that, b0.d_2.Y
                    // applies the policy, the locals, the key hash (only when needed) and the
                    // modifier through the N0.j_2 setters. The p(true) after the content closes
                    // this sequence, so the calls must stay paired.
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, boxPolicy, N0.j_2.f);
                    b0.d_2.Y(composer, boxLocals, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash setter runs only when O is true or K() no longer matches boxKey
                    // under be.k_2.b. Otherwise that step is skipped.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKey)) {
                        LogFormatter.updateCompositeKey(boxKey, composerImpl, boxKey, setKeyHash);
                    }
                    b0.d_2.Y(composer, materializedBox, N0.j_2.d);
                    int selectedTab = ((b0_2) this.state).j();
                    kotlin.jvm.functions.Function1 fantasyStatsState = (kotlin.jvm.functions.Function1) this.callback;
                    // selectedTab comes from j() on the b0_2 in state. The same Function1 in
                    // callback goes to the list item, with false and 0 as the fixed first and
                    // third arguments.
                    NewStatsTabKt.listItemView(false, selectedTab, 0, (StatsUiState) this.payload, fantasyStatsState,
                            composer, 390);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.tournament.tabs.ShowTheList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PointsTableScreenComponent.kt:255)");
                    }
                    // Kind 1: a points-table row. A 4-high spacer comes first, then c_2.l with the
                    // modifier in payload, the L0_2 in callback and the X_2 in state, then a
                    // full-width divider.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 4), composer, 6);
                    android.support.v4.media.session.c_2.l((o0.q_2) this.payload, (L0_2) this.callback,
                            (b0.X_2) this.state, false, composer, 14380464, 6);
                    CricketUiHelpers.divider(null, 0L, composer, 0, 3);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            // Kinds 2 (the team type dialog), 12 (the odds section) and 14 (the overview players list) are built
            // nowhere; their lines are in the excluded app/flow2/ComposableItemRendererDeadKinds.java.
            // Kind 3: a refresh button inside AnimatedVisibility. payload is the refresh action,
            // callback the X_2 given to DismissAction, and state the button label. This kind has
            // no B()/O() early exit, so the body runs on every call.
            case 3:
                {
                    x.r_2 visibilityScope = (x.r_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    ((Number) changed).intValue();
                    be.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.NoInformation.<anonymous>.<anonymous> (InternetFailureRefreshButton.kt:81)");
                    }
                    // The button's content padding comes from Y.u_2.a. Its colours are built from
                    // the B colour of the scheme read from Y.V.a, and the other colour arguments
                    // are 0L.
                    E.r0_2 buttonContentPadding = Y.u_2.a;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeLocal = Y.V.a;
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    Y.T colorScheme = (Y.T) composerImpl.k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    Y.t_2 buttonColors = Y.u_2.a(colorScheme.B, 0L, 0L, 0L, composer, 0, 14);
                    composerImpl.U(370554892);
                    kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.payload;
                    boolean onRefreshChanged = composerImpl.f(onRefresh);
                    Object clickValue = composerImpl.K();
                    // DismissAction is rebuilt only when f(onRefresh) reports a change or the slot
                    // holds b0.k_2.a. The X_2 in callback is not part of that test, so a new X_2
                    // with the same refresh action keeps the earlier handler.
                    if (onRefreshChanged || clickValue == empty) {
                        clickValue = new DismissAction(onRefresh, (b0.X_2) this.callback, 0);
                        composerImpl.e0(clickValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
                    composerImpl.p(false);
                    // The label in state is drawn by ComposeContentLambda inside j0.b_2.c with the
                    // fixed key -171827027. Changing that key changes how the content lambda is
                    // identified across passes.
                    B0_2.a(onClick, null, false, null, buttonColors, null, null, buttonContentPadding, null,
                            j0.b_2.c(-171827027, new ComposeContentLambda((String) this.state, 1), composerImpl),
                            composerImpl, 805306368, 366);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: chips inside a FlowRow. Each Tag with a non-null name becomes a chip
                    // built by ChipFilterRowExploreContent with the selected String in callback
                    // and the Function1 in state. A 16 spacer from c_2.p closes the row.
                    E.b0_2 flowRowScope = (E.b0_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExploreWithIndicator.<anonymous> (ChipFilterRow.kt:337)");
                    }
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-1808096656);
                    int index = 0;
                    for (Object item : (List) this.payload) {
                        int nextIndex = index + 1;
                        // index only goes negative after more than Integer.MAX_VALUE tags. In that
                        // case Nd.m.f0() runs and throw null ends the call.
                        if (index < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        Tag tag = (Tag) item;
                        String name = tag.getName();
                        // Each tag opens its own U(-1808094899) group and closes it with p(false),
                        // even when the name is null and no chip is drawn, so the calls stay
                        // paired for any tag list.
                        composerImpl.U(-1808094899);
                        if (name != null) {
                            b0.d_2.a(q0_2.a.a(new j1.e_2(Float.NaN)),
                                    j0.b_2.c(1194737893, new ChipFilterRowExploreContent((String) this.callback, tag,
                                            (kotlin.jvm.functions.Function1) this.state, name, 2), composerImpl), composerImpl, 56);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    composerImpl.p(false);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, 16), composerImpl, 6);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: the same prediction poll as kind 11, but for the commentary tab. It
                    // reads the poll from CMCDataUiState, and getCmcData() is called with no null
                    // check. The poll is padded 16 on each side and 8 on top and bottom through
                    // a_2.p, instead of 16/32 through a_2.q.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:148)");
                    }
                    CMCDataUiState uiState = (CMCDataUiState) this.payload;
                    PredictionPoll prediction_poll = uiState.getCmcData().getPrediction_poll();
                    if (prediction_poll != null) {
                        PredictionPollOptionsData opt_1 = prediction_poll.getOptions().getOpt1();
                        PredictionPollOptionsData opt_2 = prediction_poll.getOptions().getOpt2();
                        PredictionPollOptionsData opt_3 = prediction_poll.getOptions().getOpt3();
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(-732287706);
                        if (opt_2 != null && opt_1 != null) {
                            InfoUIState info = (InfoUIState) this.callback;
                            String match_status;
                            // As in kind 11, a null match status or "post" falls through to the
                            // result view even when a poll click is pending.
                            if (info.isPollClickPending()
                                    && (match_status = uiState.getCmcData().getMatch_status()) != null
                                    && !match_status.equals("post")) {
                                composerImpl.U(-437087479);
                                String text = opt_1.getText();
                                String text2 = opt_2.getText();
                                int vote_count = opt_1.getVote_count();
                                String valueOf = String.valueOf(opt_2.getVote_count() + vote_count
                                        + (opt_3 != null ? opt_3.getVote_count() : 0));
                                PredictionPollOptionsData opt_32 = prediction_poll.getOptions().getOpt3();
                                String optionThreeText = opt_32 != null ? opt_32.getText() : null;
                                float verticalPadding = 8;
                                float horizontalPadding = 16;
                                o0.q_2 pollModifier = androidx.compose.foundation.layout.a_2.p(companion,
                                        horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                CricketUiHelpers.PredictionPollView(text, text2, (kotlin.jvm.functions.Function1) this.state, valueOf, pollModifier,
                                        optionThreeText, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.U(-436175180);
                                PostPollClickUIStates postPollClickUIStates = info.getPostPollClickUIStates();
                                if (postPollClickUIStates != null) {
                                    Integer totalVotes = postPollClickUIStates.getTotalVotes();
                                    int intValue6;
                                    if (totalVotes != null) {
                                        intValue6 = totalVotes;
                                    } else {
                                        int vote_count = opt_1.getVote_count();
                                        int twoOptionVotes = opt_2.getVote_count() + vote_count;
                                        // The fallback adds the third option's votes after the
                                        // first two. With 50, 30 and 20 the total is 100, the same
                                        // value that kind 11's ordering gives.
                                        intValue6 = (opt_3 != null ? opt_3.getVote_count() : 0) + twoOptionVotes;
                                    }
                                    String votesText = String.valueOf(intValue6);
                                    float verticalPadding = 8;
                                    float horizontalPadding = 16;
                                    o0.q_2 pollModifier = androidx.compose.foundation.layout.a_2.p(companion,
                                            horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                                    String textA = postPollClickUIStates.getTextA();
                                    String textB = postPollClickUIStates.getTextB();
                                    float valueA = postPollClickUIStates.getValueA();
                                    float valueB = postPollClickUIStates.getValueB();
                                    String textC = postPollClickUIStates.getTextC();
                                    Float valueC = postPollClickUIStates.getValueC();
                                    CricketUiHelpers.PredictionPollResultView(votesText, pollModifier, textA, textB, valueA, valueB,
                                            postPollClickUIStates.getSelectedOption(), textC, valueC, composerImpl, 0);
                                }
                                composerImpl.p(false);
                            }
                        }
                        composerImpl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: a bowling card on the commentary tab. An 8-high spacer comes first.
                    // The card is drawn only when the response and its now-bowling data are both
                    // non-null, with the same border and background as kind 13's bowling card but
                    // passing true as its flag.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:306)");
                    }
                    o0.n_2 modifier2 = o0.n_2.a;
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, 8), composer, 6);
                    CMCDataUiState uiState = (CMCDataUiState) this.payload;
                    CMCDataResponse cmcData = uiState.getCmcData();
                    if ((cmcData != null ? cmcData.getNow_bowling() : null) != null) {
                        float horizontalPadding = 16;
                        o0.q_2 padded = androidx.compose.foundation.layout.a_2.q(modifier2, horizontalPadding, 0.0F,
                                horizontalPadding, 0.0F, 10);
                        float borderWidth = 1;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 colorSchemeLocal = Y.V.a;
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        Y.T colorScheme = (Y.T) composerImpl.k(colorSchemeLocal);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        o0.q_2 bordered = InShortsScreenKt.border(padded, borderWidth, colorScheme.t, L.e_2.a(4));
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        Y.T colorScheme2 = (Y.T) composerImpl.k(colorSchemeLocal);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        o0.q_2 cardModifier = androidx.compose.foundation.a_2.b(bordered, colorScheme2.l,
                                rectangleShape);
                        // getNow_bowling() is read a second time from getCmcData() for the card.
                        // The null check above only covered the first read.
                        NowBowling now_bowling = uiState.getCmcData().getNow_bowling();
                        be.k_2.d(now_bowling);
                        app.live.compose.LiveTopViews.nowBowlingCard(cardModifier, now_bowling, (kotlin.jvm.functions.Function1) this.callback,
                                true, (Map) this.state, composer, 3072);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7: the user commentary header, padded 16 vertically. It gets a toggle
                    // on the X_2 in state, the match datetime (which may be null), and an action
                    // built from the Function0 in callback.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:332)");
                    }
                    o0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 1);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-731986943);
                    Object toggleValue = composerImpl.K();
                    // StateToggleAction(state, 27) is built only when the slot holds b0.k_2.a,
                    // with no change test. A new X_2 passed in later does not replace it.
                    if (toggleValue == empty) {
                        toggleValue = new StateToggleAction((b0.X_2) this.state, 27);
                        composerImpl.e0(toggleValue);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) toggleValue;
                    composerImpl.p(false);
                    Long datetime = ((CMCDataUiState) this.payload).getCmcData().getDatetime();
                    composerImpl.U(-731980033);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.callback;
                    boolean onActionChanged = composerImpl.f(onAction);
                    Object actionValue = composerImpl.K();
                    // ActionWrapper(10, onAction) is rebuilt when f(onAction) reports a change or
                    // the slot holds b0.k_2.a, so a new callback does reach the header.
                    if (onActionChanged || actionValue == empty) {
                        actionValue = new ActionWrapper(10, onAction);
                        composerImpl.e0(actionValue);
                    }
                    kotlin.jvm.functions.Function0 onActionClick = (kotlin.jvm.functions.Function0) actionValue;
                    composerImpl.p(false);
                    CmcScreenKt.userCommentary(headerModifier, onToggle, datetime, null, false, onActionClick,
                            composerImpl, 3126, 16);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8: venue details on the fantasy tab. The venue comes from
                    // FantasyStatsUIState, while the pitch condition and the venue pitch report
                    // come from the CMCDataResponse in callback. When that response is null, both
                    // are passed as null instead of throwing. The List in state is passed through
                    // unchanged.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:367)");
                    }
                    Venue venue = ((FantasyStatsUIState) this.payload).getVenue();
                    CMCDataResponse response = (CMCDataResponse) this.callback;
                    PitchCondition condition = response != null ? response.getPitch() : null;
                    String pitchReport = response != null ? response.getPitch_report_from_venue() : null;
                    W7.CricketComposeKt.VenueDetailsComponent(null, venue, condition, (List) this.state, pitchReport, composer,
                            0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9: a bordered "Bowlers" card built as a Column. A heading and a divider
                    // come first, then one row per CricketPlayerStats showing wickets and matches,
                    // with "Wkts" as the stat label and the Function1 in callback as each row's
                    // handler.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:758)");
                    }
                    o0.n_2 modifier2 = o0.n_2.a;
                    float horizontalPadding = 16;
                    // The card is inset 16 on the sides. Its 1-wide border takes the t colour from
                    // r0_2.b(composer) and the medium shape from ShapesLocal.
                    o0.q_2 cardModifier = InShortsScreenKt.border(androidx.compose.foundation.layout.a_2.q(modifier2,
                            horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), 1, r0_2.b(composer).t,
                            theme.ShapesLocal.getShapes(composer).medium);
                    // The Column's node set-up follows the same order as kind 0's Box: Y(), then l
                    // or h0 depending on O, then policy, locals, key hash and modifier through
                    // b0.d_2.Y. endNodeAndCheckTracing at the end closes it.
                    E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                    int columnKey = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    h0_2 columnLocals = composerImpl.m();
                    o0.q_2 columnModifier = o0.a_2.d(composer, cardModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, columnPolicy, N0.j_2.f);
                    b0.d_2.Y(composer, columnLocals, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKey)) {
                        LogFormatter.updateCompositeKey(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    b0.d_2.Y(composer, columnModifier, N0.j_2.d);
                    app.billing.FeedsScreenKt.playerHeading(54, composer, "Bowlers",
                            androidx.compose.foundation.layout.a_2.n(modifier2, horizontalPadding, 8));
                    CricketUiHelpers.divider(null, 0L, composer, 0, 3);
                    composerImpl.U(-1903064193);
                    int index = 0;
                    for (Object item : (List) this.payload) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            Nd.m.f0();
                            throw null;
                        }
                        CricketPlayerStats cricketPlayerStats = (CricketPlayerStats) item;
                        String imageUrl = cricketPlayerStats.getImageUrl();
                        // A missing image URL becomes "". The team label uses the short name, then
                        // the full team name, and finally "-" when both are null.
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                        String player_name = cricketPlayerStats.getPlayer_name();
                        String team_short_name = cricketPlayerStats.getTeam_short_name();
                        if (team_short_name == null) {
                            team_short_name = cricketPlayerStats.getTeam_name();
                            if (team_short_name == null) {
                                team_short_name = "-";
                            }
                        }
                        app.live.compose.LiveTopViews.ImageWithPlayerInfo(imageUrl, player_name, team_short_name,
                                cricketPlayerStats.getPlayer_role(), String.valueOf(cricketPlayerStats.getWickets()),
                                String.valueOf(cricketPlayerStats.getMatches()), "Wkts", cricketPlayerStats.getSk_slug(),
                                (kotlin.jvm.functions.Function1) this.callback, composer, 1572864);
                        composerImpl.U(-1903037288);
                        // The divider test uses the size of the List in state, not the payload.
                        // When both lists have three entries, rows 0 and 1 get a divider and row 2
                        // does not. If the lists differ in length, the dividers follow the state
                        // list's count.
                        if (index != ((List) this.state).size() - 1) {
                            CricketUiHelpers.divider(null, 0L, composer, 0, 3);
                        }
                        composerImpl.p(false);
                        index = nextIndex;
                    }
                    // Closes the Column started above. The returned boolean decides whether c0 is
                    // called, in place of a separate M() test.
                    if (LogFormatter.endNodeAndCheckTracing(composerImpl, false, true)) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
            // Kinds 10 to 21 are delegated one to one, and 12 and 14 have no case here. Each
            // render method repeats the skip test and the M()-guarded d0/c0 pair itself.
            case 10:
                return renderAdSection(scope, currentComposer, changed);
            case 11:
                return renderPredictionPoll(scope, currentComposer, changed);
            case 13:
                return renderNowBattingBowling(scope, currentComposer, changed);
            case 15:
                return renderStatsTabItem(scope, currentComposer, changed);
            case 16:
                return renderPitchReport(scope, currentComposer, changed);
            case 17:
                return renderInningsSummary(scope, currentComposer, changed);
            case 18:
                return renderSearchResults(scope, currentComposer, changed);
            case 19:
                return renderMatchSchedule(scope, currentComposer, changed);
            case 20:
                return renderSquadList(scope, currentComposer, changed);
            case 21:
                return renderHomePageList(scope, currentComposer, changed);
            default:
                {
                    // Default branch: the content of a ModalBottomSheetLayout. Besides its own
                    // kind, it runs for 2, 12, 14 and any value outside 0 to 21. When the X_2 in
                    // state holds a MatchEventWithIndex, it shows NotificationQuickSettings for
                    // that event; when it holds null, the sheet body is empty.
                    E.D_2 sheetScope = (E.D_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(sheetScope, "$this$ModalBottomSheetLayout");
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.ui.components.AlteDorRoot.<anonymous>.<anonymous>.<anonymous> (AlteDorRoot.kt:185)");
                    }
                    // b0.X_2 is assigned to State, so it must be a subtype of State. getValue() is
                    // called twice, once for the null test and once for the cast, so both reads
                    // need to see the same event.
                    State eventState = (b0.X_2) this.state;
                    if (eventState.getValue() != null) {
                        MatchEventWithIndex matchEventWithIndex = (MatchEventWithIndex) eventState.getValue();
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(-1361370501);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.payload;
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        e0_2 sheetState = (e0_2) this.callback;
                        // The single | evaluates both h(coroutineScope) and h(sheetState) on every
                        // pass. NavigationLambda(0, ...) is rebuilt when either changed or the
                        // slot holds b0.k_2.a, so the dismiss action always uses the current scope
                        // and sheet state.
                        boolean shouldRecreate = scopeChanged | composerImpl.h(sheetState);
                        Object dismissValue = composerImpl.K();
                        if (shouldRecreate || dismissValue == empty) {
                            dismissValue = new NavigationLambda(0, coroutineScope, sheetState);
                            composerImpl.e0(dismissValue);
                        }
                        kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                        composerImpl.p(false);
                        W7.CricketComposeKt.NotificationQuickSettings(matchEventWithIndex, onDismiss, composerImpl, 0);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Shortcut for kind 20. payload must be the chip List, state the b0_2 that supplies the
     * selected index through j(), and callback the X_2 handed to the selection handler, matching
     * the casts in renderSquadList.
     */
    public ComposableItemRenderer(List payload, b0_2 state, b0.X_2 callback) {
        this.kind = 20;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
    }
}
