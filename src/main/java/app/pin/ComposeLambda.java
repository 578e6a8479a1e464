/*
 * Packs the bodies of several unrelated UI callbacks into one two-argument function object. The
 * integer id picks the body to run, and three untyped slots hold whatever that body captures.
 * Every body except id 1 takes a composer and an int flag word, then draws its content and returns
 * y_2.a. Id 0 draws the floating pin for a match, choosing a pre-match, live or post-match view
 * from the service's score data. Id 1 forwards a player's role and selected matches to a receiver,
 * id 2 wraps a PlayerView under a back handler, and id 3 shows a team comparison or a fallback
 * message. Callback objects built inside a body are kept through the composer and rebuilt only
 * when a captured input changes.
 */
package app.pin;

import app.flow.ActionRunner;

import app.flow.ImageTaskFunction;

import ads.nativecontent.ComposeContentLambda;

import app.cricket.ui2.ActionWrapper;

import app.cmc.screen2.FeedbackForwarder;

import app.cmc.screen.AppUtils;

import app.squad.CricketUiUtilsKt;

import app.sports.ui.CricketUiHelpers;

import app.sports.ui.LanlaNixHelpers;

import app.compose.helpers2.AlphaAnimator;

import app.ui.compose.AppComposeHelpers;

import app.hometab.compose.HomeTabLayouts;


import androidx.media3.ui.PlayerView;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import androidx.compose.runtime.MutableState;
import b0.h0_2;

import com.altedor.feature.pin.SKPinFloatingWindowService;

import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.AvgVenueScoreByInn;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;
import cricket.live.data.remote.models.response.cmc.PitchCondition;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;

import H0.x_2;

import Md.y_2;

import O0.l0_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.r0_2;
import Y.x2_2;

import logging.LogFormatter;

import nodes.ObjectHasher;

import Za.PlayerMatchesState;
import Za.PlayerRole;



import W7.CricketComposeKt;

import theme.ColorPalette;

import ui.ModifierBorders;

import util.SafeStringsKt;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import qe.k0_2;

import app.canvas.M_2;

/**
 * Composable and callback lambdas of several screens; {@link #id} selects which body runs.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read by every call to invoke; if the slots do not hold the types
     * the chosen body casts them to, that cast throws ClassCastException.
     */
    public final int id;
    /**
     * Id 0: the SKPinFloatingWindowService; id 1: the ae.g_2 that receives the result; id 2: the
     * back callback; id 3: the first team's list; default: the function that is wrapped before
     * reaching MoreMatchLayout.
     */
    public final Object first;
    /**
     * Id 0: the PinServiceAction behind the click handler and the live pin's second callback; id
     * 1: the PlayerRole; id 2: the PlayerView; id 3: the second team's list; default: the ae.g_2
     * passed unwrapped to MoreMatchLayout.
     */
    public final Object second;
    /**
     * Id 0: the MutableState handed to PinSetupCoroutine; id 1: the PlayerMatchesState; id 2: the
     * modifier for the player content; id 3: the X_2 that picks which list to show; default: the
     * X_2 holding the ScoresItemHome.
     */
    public final Object third;

    /**
     * Arguments fill first, second and third in order and the id comes last, so new
     * ComposeLambda(service, action, state, 0) builds the floating pin body.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.id) {
            case 0:
                b0.l composer = (b0.l) obj;
                // Work is skipped only when the flag's low two bits equal 2 and B() returns true,
                // in which case O() runs instead. For flag 6, 6 & 3 = 2, so B() decides; flag 7
                // gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
                    // Only when M() returns true, this d0 label is paired with the c0 call after
                    // the branch; every drawing body repeats the pair.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.pin.SKPinFloatingWindowService.onCreate.<anonymous> (SKPinFloatingWindowService.kt:211)");
                    }
                    S0_2 compositionLocal = l0_2.j;
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    // localValue is read from the composition local l0_2.j and feeds both the
                    // click handler and the setup coroutine, so a change to it rebuilds both.
                    D0.a_2 localValue = (D0.a_2) composerImpl.k(compositionLocal);
                    SKPinFloatingWindowService sKPinFloatingWindowService = (SKPinFloatingWindowService) this.first;
                    // While the holder's loading flag is true nothing is drawn, but the d0/c0 pair
                    // still completes.
                    if (!((FloatingScreenData) b0.d_2.w(sKPinFloatingWindowService.liveDataHolder, composerImpl).getValue()).loading) {
                        k0_2 liveDataState = sKPinFloatingWindowService.liveDataState;
                        // The score strip comes from liveDataState, while the loading flag and the
                        // toss check read liveDataHolder; a null strip also leaves the pin empty.
                        CricketScoresLatest cricketScoresLatest = ((FloatingScreenData) liveDataState.getValue()).scoreStrip;
                        pinContent:
                        if (cricketScoresLatest != null) {
                            o0.n_2 companion = o0.n_2.a;
                            composerImpl.U(-1724210930);
                            boolean changed = composerImpl.h(localValue);
                            PinServiceAction pinAction = (PinServiceAction) this.second;
                            boolean changed2 = changed | composerImpl.f(pinAction);
                            Object rememberedValue = composerImpl.K();
                            Object emptyMarker = b0.k_2.a;
                            // The ActionRunner is reused from K() unless localValue or pinAction
                            // changed or K() returned the empty marker; in those cases a new one
                            // is built and stored with e0.
                            if (changed2 || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionRunner(9, localValue, pinAction);
                                composerImpl.e0(rememberedValue);
                            }
                            composerImpl.p(false);
                            o0.q_2 clickable = androidx.compose.foundation.a_2.g(companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                            composerImpl.U(-1724201717);
                            boolean changed3 = composerImpl.h(localValue) | composerImpl.h(sKPinFloatingWindowService);
                            MutableState mutableState = (MutableState) this.third;
                            boolean changed4 = changed3 | composerImpl.f(mutableState);
                            Object rememberedValue2 = composerImpl.K();
                            // Rebuilt when localValue, the service or the MutableState changes,
                            // following the same K()/e0 rule.
                            if (changed4 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new PinSetupCoroutine(localValue, sKPinFloatingWindowService, mutableState, null);
                                composerImpl.e0(rememberedValue2);
                            }
                            composerImpl.p(false);
                            // pointerInput layers PinSetupCoroutine over the clickable modifier,
                            // and all three pin views receive this combined modifier.
                            o0.q_2 pointerInput = x_2.a(clickable, y_2.a, (kotlin.jvm.functions.Function2) rememberedValue2);
                            // When Y returns true for the status and "pre", the outer else draws
                            // the pre-match pin; otherwise the toss check runs.
                            if (!ke.p_2.Y(cricketScoresLatest.getMatch_status(), "pre", true)) {
                                CricketScoresLatest cricketScoresLatest2 = ((FloatingScreenData) ((k0_2) sKPinFloatingWindowService.liveDataHolder.a).getValue()).scoreStrip;
                                // The toss winner is read from a fresh holder value, whose strip
                                // may itself be null; when toSafeString yields an empty string,
                                // the pre-match pin is drawn even though the status is not "pre".
                                if (SafeStringsKt.toSafeString(cricketScoresLatest2 != null ? cricketScoresLatest2.getToss_won_by() : null).length() != 0) {
                                    if (cricketScoresLatest.getWinning_team() != null) {
                                        Integer winning_team = cricketScoresLatest.getWinning_team();
                                        // The post-match pin needs a winning team that is non-null
                                        // and not 0. For example, 2 draws PostMatchPin, while 0 or
                                        // null falls through to the live pin.
                                        if (winning_team == null || winning_team.intValue() != 0) {
                                            composerImpl.U(-1907987919);
                                            PinScoreViews.PostMatchPin(pointerInput, cricketScoresLatest, composerImpl, 0);
                                            composerImpl.p(false);
                                            // Leaving the labelled block skips the live-pin branch
                                            // that follows.
                                            break pinContent;
                                        }
                                    }
                                    composerImpl.U(-1907736602);
                                    String str = sKPinFloatingWindowService.matchName;
                                    // The live pin gets the match name, the current mute flag and
                                    // two callbacks built below.
                                    boolean z = ((FloatingScreenData) liveDataState.getValue()).isAudioMuted;
                                    composerImpl.U(-1724099464);
                                    boolean changed5 = composerImpl.h(sKPinFloatingWindowService);
                                    Object rememberedValue3 = composerImpl.K();
                                    if (changed5 || rememberedValue3 == emptyMarker) {
                                        // This callback is keyed on the service only; the
                                        // ImageTaskFunction below is keyed on pinAction only.
                                        rememberedValue3 = new PinServiceAction(sKPinFloatingWindowService, 1);
                                        composerImpl.e0(rememberedValue3);
                                    }
                                    composerImpl.p(false);
                                    composerImpl.U(-1724095285);
                                    boolean changed6 = composerImpl.f(pinAction);
                                    Object rememberedValue4 = composerImpl.K();
                                    if (changed6 || rememberedValue4 == emptyMarker) {
                                        rememberedValue4 = new ImageTaskFunction(pinAction, 9);
                                        composerImpl.e0(rememberedValue4);
                                    }
                                    composerImpl.p(false);
                                    PinScoreViews.LiveMatchPin(pointerInput, cricketScoresLatest, str, z, (kotlin.jvm.functions.Function0) rememberedValue3, (kotlin.jvm.functions.Function0) rememberedValue4, composerImpl, 0);
                                    composerImpl.p(false);
                                } else {
                                    // Same view and group key as the pre-status branch; this path
                                    // handles a missing toss winner.
                                    composerImpl.U(-1908279629);
                                    CricketUiUtilsKt.renderPreMatchPin(pointerInput, sKPinFloatingWindowService.matchDateTime, cricketScoresLatest, composerImpl, 0);
                                    composerImpl.p(false);
                                }
                            } else {
                                composerImpl.U(-1908279629);
                                CricketUiUtilsKt.renderPreMatchPin(pointerInput, sKPinFloatingWindowService.matchDateTime, cricketScoresLatest, composerImpl, 0);
                                composerImpl.p(false);
                            }
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return y_2.a;
            case 1:
                // Id 1 unboxes the Boolean before anything is sent, so a null flag throws at that
                // point.
                String str2 = (String) obj;
                Boolean bool = (Boolean) obj2;
                bool.booleanValue();
                be.k_2.g(str2, "seriesId");
                PlayerRole playerRole = (PlayerRole) this.second;
                // BATTING maps to "bat" and every other role maps to "bowl".
                String role = playerRole == PlayerRole.BATTING ? "bat" : "bowl";
                int ordinal = playerRole.ordinal();
                PlayerMatchesState playerMatchesState = (PlayerMatchesState) this.third;
                String matches;
                // The selection follows the ordinal: 0 takes primarySelection, 1 takes
                // secondarySelection, and any other ordinal throws NoWhenBranchMatchedException.
                // The role string and the selection are therefore chosen by separate tests.
                if (ordinal == 0) {
                    matches = playerMatchesState.primarySelection;
                } else if (ordinal == 1) {
                    matches = playerMatchesState.secondarySelection;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // String.valueOf turns a null selection into the text "null". The series id, role,
                // selection text and flag then go to the ae.g_2 in first.
                String valueOf = String.valueOf(matches);
                ((ae.g_2) this.first).g(str2, role, valueOf, bool);
                return y_2.a;
            case 2:
                b0.l composer2 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.video_components.FullScreenDialog.<anonymous> (VideoPlayer.kt:321)");
                    }
                    b0.p_2 composerImpl2 = (b0.p_2) composer2;
                    composerImpl2.U(-1838912983);
                    // The back callback is wrapped in ActionWrapper(18, ...), and the wrapper is
                    // rebuilt only when onBack changes.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                    boolean changed7 = composerImpl2.f(onBack);
                    Object rememberedValue5 = composerImpl2.K();
                    if (changed7 || rememberedValue5 == b0.k_2.a) {
                        rememberedValue5 = new ActionWrapper(18, onBack);
                        composerImpl2.e0(rememberedValue5);
                    }
                    composerImpl2.p(false);
                    CricketComposeKt.BackPressHandler(true, (kotlin.jvm.functions.Function0) rememberedValue5, composerImpl2, 6, 0);
                    // The content builds ComposeContentLambda id 5 over the PlayerView and
                    // modifier held in second and third, so those slots must keep those types.
                    x2_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, v0.u_2.b, M_2.a), null, 0L, 0L, 0.0F, 0.0F, null, j0.b_2.c(353249988, new ComposeContentLambda(5, (PlayerView) this.second, (o0.q_2) this.third), composerImpl2), composerImpl2, 12582918, 126);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer2).O();
                }
                return y_2.a;
            case 3:
                b0.l composer3 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer3).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.TeamComparisonComponent.<anonymous>.<anonymous> (TeamComparisonComponent.kt:72)");
                    }
                    List list = (List) this.first;
                    Collection collection = (Collection) list;
                    teamComparison:
                    {
                        // The comparison is drawn only when both lists are non-null and non-empty;
                        // lists of 3 and 0 items fall through to the message below.
                        if (collection != null && !collection.isEmpty()) {
                            List list2 = (List) this.second;
                            Collection collection2 = (Collection) list2;
                            if (collection2 != null && !collection2.isEmpty()) {
                                b0.p_2 composerImpl3 = (b0.p_2) composer3;
                                composerImpl3.U(-1316442663);
                                // When the X_2 value is false, the second list replaces the first,
                                // so true shows the first team's data.
                                if (!((Boolean) ((X_2) this.third).getValue()).booleanValue()) {
                                    list = list2;
                                }
                                LanlaNixHelpers.TeamComparison(list, composerImpl3, 0);
                                composerImpl3.p(false);
                                break teamComparison;
                            }
                        }
                        // Shown when one of the two teams has no data.
                        b0.p_2 composerImpl4 = (b0.p_2) composer3;
                        composerImpl4.U(-1316851243);
                        o0.q_2 padding = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2);
                        // The message text comes from a string resource. Typography field o and
                        // colour C are read from composition locals, each read bracketed by its
                        // own d0/c0 pair when M() is true.
                        String str3 = AppComposeHelpers.getStringResource(2131886597, composerImpl4, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Z2_2 typography = (Z2_2) composerImpl4.k(a3_2.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        K_2 textStyle = typography.o;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme = (T) composerImpl4.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        R2_2.b(str3, padding, colorScheme.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl4, 48, 0, 65528);
                        composerImpl4.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer3).O();
                }
                return y_2.a;
            // Kinds 4 and 5 (another version's match info rows (AlphaAnimator.showText/inningsRow) and
            // featured match card page) are built nowhere in this version and were moved verbatim to ComposeLambdaDeadKinds.
            // Every id outside 0 to 5, negatives included, runs this body. It expects first,
            // second and third to be kotlin.jvm.functions.Function2, ae.g_2 and X_2.
            default:
                b0.l composer6 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer6).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous> (HomeTabMainComponent.kt:395)");
                    }
                    o0.q_2 padding$default6 = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2);
                    // The ScoresItemHome is read from the X_2 each time this body runs rather than
                    // being captured at construction.
                    ScoresItemHome scoresItemHome = (ScoresItemHome) ((X_2) this.third).getValue();
                    b0.p_2 composerImpl7 = (b0.p_2) composer6;
                    composerImpl7.U(-1415157146);
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                    // FeedbackForwarder(function2, 6) is reused until function2 changes or K()
                    // returns the empty marker.
                    boolean changed8 = composerImpl7.f(function2);
                    Object rememberedValue6 = composerImpl7.K();
                    if (changed8 || rememberedValue6 == b0.k_2.a) {
                        rememberedValue6 = new FeedbackForwarder(function2, 6);
                        composerImpl7.e0(rememberedValue6);
                    }
                    composerImpl7.p(false);
                    // The trailing 6 is the flag word passed to MoreMatchLayout, matching the 6
                    // passed to BackPressHandler in id 2.
                    HomeTabLayouts.MoreMatchLayout(padding$default6, scoresItemHome, (kotlin.jvm.functions.Function2) rememberedValue6, (ae.g_2) this.second, composerImpl7, 6);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer6).O();
                }
                return y_2.a;
        }
    }
}
