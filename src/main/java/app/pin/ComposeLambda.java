package app.pin;

import app.flow.ActionRunner;

import app.flow.AppTaskFunction;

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

import app.screen.lambdas.FeaturedMatchCardContent;

import androidx.media3.ui.PlayerView;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import b0.e0_2;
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

import scorecard.ProgressRenderer;

import livescore.CheckBoxHelper;

import W7.CricketComposeKt;

import theme.ColorPalette;

import ui.ModifierBorders;

import util.StringUtils;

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
     * id picks the body in invoke, and the meaning and type of first, second and third depend on
     * it. A mismatch surfaces only as a ClassCastException when invoke runs, not at construction.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * id comes last; the three objects are stored in the order given.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Every path that does not throw returns y_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.id) {
            case 0:
                b0.l composer = (b0.l) obj;
                // Every composable case uses the same gate. The body runs unless the low two bits
                // of the second argument equal 2 and B() returns true; in that case only O() is
                // called. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer).B()) {
                    // Each d0 made under M() is matched by a c0 under M() before the return. Keep
                    // any new exit inside that pair.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.pin.SKPinFloatingWindowService.onCreate.<anonymous> (SKPinFloatingWindowService.kt:211)");
                    }
                    S0_2 compositionLocal = l0_2.j;
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    D0.a_2 localValue = (D0.a_2) composerImpl.k(compositionLocal);
                    SKPinFloatingWindowService sKPinFloatingWindowService = (SKPinFloatingWindowService) this.first;
                    // Nothing is drawn while loading is true, nor when scoreStrip is null; only
                    // the trace pair and the return run then. loading is read through b0.d_2.w
                    // with the composer, while scoreStrip is read straight from liveDataState.
                    if (!((FloatingScreenData) b0.d_2.w(sKPinFloatingWindowService.liveDataHolder, composerImpl).getValue()).loading) {
                        k0_2 liveDataState = sKPinFloatingWindowService.liveDataState;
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
                            // ActionRunner is rebuilt only when localValue or pinAction changed,
                            // or the slot still holds emptyMarker. Otherwise the stored instance
                            // is reused, so clickable keeps the same handler across passes.
                            if (changed2 || rememberedValue == emptyMarker) {
                                rememberedValue = new ActionRunner(9, localValue, pinAction);
                                composerImpl.e0(rememberedValue);
                            }
                            composerImpl.p(false);
                            o0.q_2 clickable = androidx.compose.foundation.a_2.g(companion, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 7);
                            composerImpl.U(-1724201717);
                            boolean changed3 = composerImpl.h(localValue) | composerImpl.h(sKPinFloatingWindowService);
                            e0_2 mutableState = (e0_2) this.third;
                            boolean changed4 = changed3 | composerImpl.f(mutableState);
                            Object rememberedValue2 = composerImpl.K();
                            // Same reuse rule for PinSetupCoroutine, keyed on localValue, the
                            // service and mutableState. A change in any of them gives pointerInput
                            // a new block.
                            if (changed4 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new PinSetupCoroutine(localValue, sKPinFloatingWindowService, mutableState, null);
                                composerImpl.e0(rememberedValue2);
                            }
                            composerImpl.p(false);
                            o0.q_2 pointerInput = x_2.a(clickable, y_2.a, (kotlin.jvm.functions.Function2) rememberedValue2);
                            // Three layouts are possible. A status that passes the Y check against
                            // "pre" with the flag true, or a strip with no toss winner, gets the
                            // pre-match pin. A non-zero winning_team gets ProgressRenderer.
                            // Everything else gets the live layout with the mute flag and two
                            // remembered callbacks.
                            if (!ke.p_2.Y(cricketScoresLatest.getMatch_status(), "pre", true)) {
                                CricketScoresLatest cricketScoresLatest2 = ((FloatingScreenData) ((k0_2) sKPinFloatingWindowService.liveDataHolder.a).getValue()).scoreStrip;
                                // The toss winner is read from the strip in liveDataHolder, not
                                // from cricketScoresLatest taken from liveDataState above, so the
                                // two strips can differ. orEmpty turns null into "", so both null
                                // and "" count as no toss yet.
                                if (StringUtils.orEmpty(cricketScoresLatest2 != null ? cricketScoresLatest2.getToss_won_by() : null).length() != 0) {
                                    if (cricketScoresLatest.getWinning_team() != null) {
                                        Integer winning_team = cricketScoresLatest.getWinning_team();
                                        // A winning_team of 0 is treated like null and falls
                                        // through to the live layout. Only a non-null value other
                                        // than 0 reaches ProgressRenderer.
                                        if (winning_team == null || winning_team.intValue() != 0) {
                                            composerImpl.U(-1907987919);
                                            ProgressRenderer.render(pointerInput, cricketScoresLatest, composerImpl, 0);
                                            composerImpl.p(false);
                                            // The group opened for ProgressRenderer is closed
                                            // before leaving pinContent. Any new exit from this
                                            // block must keep each U matched by one p(false) on
                                            // that path.
                                            break pinContent;
                                        }
                                    }
                                    composerImpl.U(-1907736602);
                                    String str = sKPinFloatingWindowService.matchName;
                                    boolean z = ((FloatingScreenData) liveDataState.getValue()).isAudioMuted;
                                    composerImpl.U(-1724099464);
                                    boolean changed5 = composerImpl.h(sKPinFloatingWindowService);
                                    Object rememberedValue3 = composerImpl.K();
                                    if (changed5 || rememberedValue3 == emptyMarker) {
                                        rememberedValue3 = new PinServiceAction(sKPinFloatingWindowService, 1);
                                        composerImpl.e0(rememberedValue3);
                                    }
                                    composerImpl.p(false);
                                    composerImpl.U(-1724095285);
                                    boolean changed6 = composerImpl.f(pinAction);
                                    Object rememberedValue4 = composerImpl.K();
                                    if (changed6 || rememberedValue4 == emptyMarker) {
                                        rememberedValue4 = new AppTaskFunction(pinAction, 9);
                                        composerImpl.e0(rememberedValue4);
                                    }
                                    composerImpl.p(false);
                                    CheckBoxHelper.render(pointerInput, cricketScoresLatest, str, z, (kotlin.jvm.functions.Function0) rememberedValue3, (kotlin.jvm.functions.Function0) rememberedValue4, composerImpl, 0);
                                    // This p(false) closes the group opened before matchName was
                                    // read. The two earlier p(false) calls close the groups around
                                    // the remembered callbacks.
                                    composerImpl.p(false);
                                } else {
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
                String str2 = (String) obj;
                Boolean bool = (Boolean) obj2;
                // Unboxing throws NullPointerException for a null flag before the callback is
                // reached. The flag itself is only passed on.
                bool.booleanValue();
                be.k_2.g(str2, "seriesId");
                PlayerRole playerRole = (PlayerRole) this.second;
                // role is "bat" only for PlayerRole.BATTING; every other role becomes "bowl".
                String role = playerRole == PlayerRole.BATTING ? "bat" : "bowl";
                int ordinal = playerRole.ordinal();
                PlayerMatchesState playerMatchesState = (PlayerMatchesState) this.third;
                String matches;
                // Ordinal 0 reads batting and 1 reads bowling. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new PlayerRole constant needs a branch here
                // as well as a role string above.
                if (ordinal == 0) {
                    matches = playerMatchesState.primarySelection;
                } else if (ordinal == 1) {
                    matches = playerMatchesState.secondarySelection;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // String.valueOf with a null String gives "null", so a missing count reaches the
                // callback as that four-letter text, not as null.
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
                    // Here first is the back callback, second the PlayerView and third the
                    // modifier handed to ComposeContentLambda.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.first;
                    boolean changed7 = composerImpl2.f(onBack);
                    Object rememberedValue5 = composerImpl2.K();
                    if (changed7 || rememberedValue5 == b0.k_2.a) {
                        rememberedValue5 = new ActionWrapper(18, onBack);
                        composerImpl2.e0(rememberedValue5);
                    }
                    composerImpl2.p(false);
                    // Back handling stays enabled for as long as this dialog content is composed.
                    // The wrapper around onBack is rebuilt only when onBack changes.
                    CricketComposeKt.BackPressHandler(true, (kotlin.jvm.functions.Function0) rememberedValue5, composerImpl2, 6, 0);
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
                        if (collection != null && !collection.isEmpty()) {
                            List list2 = (List) this.second;
                            Collection collection2 = (Collection) list2;
                            if (collection2 != null && !collection2.isEmpty()) {
                                b0.p_2 composerImpl3 = (b0.p_2) composer3;
                                composerImpl3.U(-1316442663);
                                // Both team lists must be non-empty even though only one is shown,
                                // so toggling the flag never lands on an empty list. The X_2 flag
                                // picks first when true and second when false.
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
            case 4:
                b0.l composer4 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer4).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.info.PitchReportWidgetDetails.<anonymous>.<anonymous> (PitchReportWidget.kt:118)");
                    }
                    b0.p_2 composerImpl5 = (b0.p_2) composer4;
                    composerImpl5.U(824703415);
                    PitchCondition pitchCondition = (PitchCondition) this.first;
                    String pitch_condition = pitchCondition != null ? pitchCondition.getPitch_condition() : null;
                    o0.n_2 companion2 = o0.n_2.a;
                    String battingText;
                    String paceText;
                    String spinText;
                    // The report block is drawn only when at least one condition is present.
                    if (!((pitch_condition == null || pitch_condition.length() == 0)
                            && ((battingText = pitchCondition != null ? pitchCondition.getBatting_condition() : null) == null || battingText.length() == 0)
                            && ((paceText = pitchCondition != null ? pitchCondition.getPace_bowling_condition() : null) == null || paceText.length() == 0)
                            && ((spinText = pitchCondition != null ? pitchCondition.getSpine_bowling_condition() : null) == null || spinText.length() == 0))) {
                        o0.g_2 start = o0.b_2.m;
                        String str4 = (String) this.second;
                        // A non-empty second string takes priority. It is shown as one text block
                        // from asHtml, and the four condition rows are skipped even when
                        // pitchCondition has values.
                        if (str4 != null && str4.length() != 0) {
                            composerImpl5.U(-203746623);
                            o0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion2, 1.0F);
                            float padding12 = 12;
                            o0.q_2 padding$default3 = androidx.compose.foundation.layout.a_2.p(fillWidth, padding12, 28, padding12, padding12);
                            C_2 columnMeasurePolicy2 = A_2.a(E.n_2.c, start, composerImpl5, 0);
                            int i4 = b0.d_2.I(composerImpl5);
                            h0_2 currentCompositionLocalScope2 = composerImpl5.m();
                            o0.q_2 materializeModifier2 = o0.a_2.d(composerImpl5, padding$default3);
                            N0.k_2.R0.getClass();
                            N0.i_2 composeNodeFactory2 = N0.j_2.b;
                            composerImpl5.Y();
                            if (composerImpl5.O) {
                                composerImpl5.l(composeNodeFactory2);
                            } else {
                                composerImpl5.h0();
                            }
                            b0.d_2.Y(composerImpl5, columnMeasurePolicy2, N0.j_2.f);
                            b0.d_2.Y(composerImpl5, currentCompositionLocalScope2, N0.j_2.e);
                            N0.h_2 composeBlock2 = N0.j_2.g;
                            if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), i4)) {
                                LogFormatter.updateCompositeKeyHash(i4, composerImpl5, i4, composeBlock2);
                            }
                            b0.d_2.Y(composerImpl5, materializeModifier2, N0.j_2.d);
                            AlphaAnimator.showText(ke.i_2.Q0(AppUtils.asHtml(str4, composerImpl5, 0).a).toString(), 0, null, null, null, composerImpl5, 0);
                            composerImpl5.p(true);
                            composerImpl5.p(false);
                        } else {
                            composerImpl5.U(-203345390);
                            o0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0F);
                            float padding12b = 12;
                            o0.q_2 padding$default4 = ModifierBorders.border(androidx.compose.foundation.layout.a_2.p(fillWidth2, padding12b, padding12b, padding12b, padding12b), 1,
                                    r0_2.b(composerImpl5).t, ColorPalette.colors(composerImpl5).secondary);
                            C_2 columnMeasurePolicy3 = A_2.a(E.n_2.c, start, composerImpl5, 0);
                            int i6 = b0.d_2.I(composerImpl5);
                            h0_2 currentCompositionLocalScope3 = composerImpl5.m();
                            o0.q_2 materializeModifier3 = o0.a_2.d(composerImpl5, padding$default4);
                            N0.k_2.R0.getClass();
                            N0.i_2 composeNodeFactory3 = N0.j_2.b;
                            composerImpl5.Y();
                            if (composerImpl5.O) {
                                composerImpl5.l(composeNodeFactory3);
                            } else {
                                composerImpl5.h0();
                            }
                            b0.d_2.Y(composerImpl5, columnMeasurePolicy3, N0.j_2.f);
                            b0.d_2.Y(composerImpl5, currentCompositionLocalScope3, N0.j_2.e);
                            N0.h_2 composeBlock3 = N0.j_2.g;
                            if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), i6)) {
                                LogFormatter.updateCompositeKeyHash(i6, composerImpl5, i6, composeBlock3);
                            }
                            b0.d_2.Y(composerImpl5, materializeModifier3, N0.j_2.d);
                            composerImpl5.U(-753396499);
                            String pitch_condition1 = pitchCondition != null ? pitchCondition.getPitch_condition() : null;
                            // Each row is drawn only for a non-empty value. A divider follows the
                            // pitch, batting and pace rows but not spin, so when spin is empty the
                            // last drawn row still ends with a divider. For example, pitch and
                            // batting only give two rows and two dividers.
                            if (pitch_condition1 != null && pitch_condition1.length() != 0) {
                                String pitch_condition2;
                                AlphaAnimator.labelValueRow("Pitch", (pitchCondition == null || (pitch_condition2 = pitchCondition.getPitch_condition()) == null) ? "" : pitch_condition2, composerImpl5, 6);
                                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl5, 0, 3);
                            }
                            composerImpl5.p(false);
                            composerImpl5.U(-753384259);
                            String batting_condition = pitchCondition != null ? pitchCondition.getBatting_condition() : null;
                            if (batting_condition != null && batting_condition.length() != 0) {
                                String batting_condition1;
                                AlphaAnimator.labelValueRow("Batting Condition", (pitchCondition == null || (batting_condition1 = pitchCondition.getBatting_condition()) == null) ? "" : batting_condition1, composerImpl5, 6);
                                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl5, 0, 3);
                            }
                            composerImpl5.p(false);
                            composerImpl5.U(-753371518);
                            String pace_bowling_condition = pitchCondition != null ? pitchCondition.getPace_bowling_condition() : null;
                            if (pace_bowling_condition != null && pace_bowling_condition.length() != 0) {
                                String pace_bowling_condition1;
                                AlphaAnimator.labelValueRow("Pace Bowling", (pitchCondition == null || (pace_bowling_condition1 = pitchCondition.getPace_bowling_condition()) == null) ? "" : pace_bowling_condition1, composerImpl5, 6);
                                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl5, 0, 3);
                            }
                            composerImpl5.p(false);
                            composerImpl5.U(-753358674);
                            String spine_bowling_condition = pitchCondition != null ? pitchCondition.getSpine_bowling_condition() : null;
                            if (spine_bowling_condition != null && spine_bowling_condition.length() != 0) {
                                String spine_bowling_condition1;
                                AlphaAnimator.labelValueRow("Spin Bowling", (pitchCondition == null || (spine_bowling_condition1 = pitchCondition.getSpine_bowling_condition()) == null) ? "" : spine_bowling_condition1, composerImpl5, 6);
                            }
                            ObjectHasher.endNodeWithFlags(composerImpl5, false, true, false);
                        }
                    }
                    // Closes the group opened before pitchCondition was read, whether or not the
                    // report block was drawn.
                    composerImpl5.p(false);
                    List list3 = (List) this.third;
                    Collection collection3 = (Collection) list3;
                    // Venue averages show only for a non-null, non-empty third list. With an empty
                    // list neither the header, the rows nor the trailing spacer of 4 is added.
                    if (collection3 != null && !collection3.isEmpty()) {
                        o0.q_2 padding$default5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        x0_2 rowMeasurePolicy = v0_2.b(E.n_2.e, o0.b_2.j, composerImpl5, 6);
                        int i8 = b0.d_2.I(composerImpl5);
                        h0_2 currentCompositionLocalScope4 = composerImpl5.m();
                        o0.q_2 materializeModifier4 = o0.a_2.d(composerImpl5, padding$default5);
                        N0.k_2.R0.getClass();
                        N0.i_2 composeNodeFactory4 = N0.j_2.b;
                        composerImpl5.Y();
                        if (composerImpl5.O) {
                            composerImpl5.l(composeNodeFactory4);
                        } else {
                            composerImpl5.h0();
                        }
                        b0.d_2.Y(composerImpl5, rowMeasurePolicy, N0.j_2.f);
                        b0.d_2.Y(composerImpl5, currentCompositionLocalScope4, N0.j_2.e);
                        N0.h_2 composeBlock4 = N0.j_2.g;
                        if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), i8)) {
                            LogFormatter.updateCompositeKeyHash(i8, composerImpl5, i8, composeBlock4);
                        }
                        b0.d_2.Y(composerImpl5, materializeModifier4, N0.j_2.d);
                        String str6 = AppComposeHelpers.getStringResource(2131886796, composerImpl5, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Z2_2 typography2 = (Z2_2) composerImpl5.k(a3_2.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        K_2 textStyle2 = typography2.o;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme2 = (T) composerImpl5.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        R2_2.b(str6, null, colorScheme2.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 0, 0, 65530);
                        composerImpl5.p(true);
                        composerImpl5.U(824808415);
                        if (list3 != null) {
                            for (AvgVenueScoreByInn avgVenueScoreByInn : (List<AvgVenueScoreByInn>) list3) {
                                String inning_number = avgVenueScoreByInn.getInning_number();
                                Integer inningNumber;
                                // A null inning_number, or one for which f0 gives null, is passed
                                // to inningsRow as 0.
                                if (inning_number != null && (inningNumber = ke.p_2.f0(inning_number)) != null) {
                                    intValue = inningNumber;
                                } else {
                                    intValue = 0;
                                }
                                String avg_runs = avgVenueScoreByInn.getAvg_runs();
                                String avg_wickets = avgVenueScoreByInn.getAvg_wickets();
                                String avg_strike_rate = avgVenueScoreByInn.getAvg_strike_rate();
                                // Only null averages become "-"; an empty string is kept and shows
                                // empty. For example, avg_runs null gives "-", while avg_runs ""
                                // gives "".
                                String str7 = avg_runs == null ? "-" : avg_runs;
                                String str8 = avg_wickets == null ? "-" : avg_wickets;
                                String str9 = avg_strike_rate == null ? "-" : avg_strike_rate;
                                AlphaAnimator.inningsRow(intValue, str7, str8, str9, composerImpl5, 0);
                                // A spacer of 8 follows every innings row, the last one included,
                                // and a spacer of 4 follows the whole list.
                                E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion2, 8), composerImpl5, 6);
                            }
                        }
                        composerImpl5.p(false);
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion2, 4), composerImpl5, 6);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer4).O();
                }
                return y_2.a;
            case 5:
                b0.l composer5 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.Shimmer_FeaturedMatchCard.<anonymous> (HomeTabLoadingState.kt:104)");
                    }
                    o0.n_2 companion7 = o0.n_2.a;
                    C_2 columnMeasurePolicy5 = A_2.a(E.n_2.c, o0.b_2.m, composer5, 0);
                    int compoundKeyHash = b0.d_2.I(composer5);
                    b0.p_2 composerImpl6 = (b0.p_2) composer5;
                    h0_2 currentCompositionLocalScope5 = composerImpl6.m();
                    o0.q_2 materializeModifier5 = o0.a_2.d(composer5, companion7);
                    N0.k_2.R0.getClass();
                    N0.i_2 composeNodeFactory5 = N0.j_2.b;
                    composerImpl6.Y();
                    if (composerImpl6.O) {
                        composerImpl6.l(composeNodeFactory5);
                    } else {
                        composerImpl6.h0();
                    }
                    b0.d_2.Y(composer5, columnMeasurePolicy5, N0.j_2.f);
                    b0.d_2.Y(composer5, currentCompositionLocalScope5, N0.j_2.e);
                    N0.h_2 composeBlock5 = N0.j_2.g;
                    if (composerImpl6.O || !be.k_2.b(composerImpl6.K(), compoundKeyHash)) {
                        LogFormatter.updateCompositeKeyHash(compoundKeyHash, composerImpl6, compoundKeyHash, composeBlock5);
                    }
                    b0.d_2.Y(composer5, materializeModifier5, N0.j_2.d);
                    E.r0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16, 2);
                    // Here first must be an I.d_2, second the ScoresItemHome and third the
                    // modifier passed into FeaturedMatchCardContent.
                    j0.a_2 pageContent = j0.b_2.c(1505567609, new FeaturedMatchCardContent(7, (ScoresItemHome) this.second, (o0.q_2) this.third), composer5);
                    android.support.v4.media.session.c_2.e((I.d_2) this.first, null, paddingValues, null, 0, 12, null, null,
                            false, false, null, null, null, pageContent, composer5, 196992, 3072, 8154);
                    composerImpl6.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer5).O();
                }
                return y_2.a;
            // Every id outside 0 to 5, negatives included, runs this body. It expects first,
            // second and third to be kotlin.jvm.functions.Function2, ae.g_2 and X_2.
            default:
                b0.l composer6 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer6).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous> (HomeTabMainComponent.kt:395)");
                    }
                    o0.q_2 padding$default6 = androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2);
                    // third is read afresh each time this body runs. first is wrapped in a
                    // FeedbackForwarder that is rebuilt only when first changes.
                    ScoresItemHome scoresItemHome = (ScoresItemHome) ((X_2) this.third).getValue();
                    b0.p_2 composerImpl7 = (b0.p_2) composer6;
                    composerImpl7.U(-1415157146);
                    kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.first;
                    boolean changed8 = composerImpl7.f(function2);
                    Object rememberedValue6 = composerImpl7.K();
                    if (changed8 || rememberedValue6 == b0.k_2.a) {
                        rememberedValue6 = new FeedbackForwarder(function2, 6);
                        composerImpl7.e0(rememberedValue6);
                    }
                    composerImpl7.p(false);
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
