/*
 * Draws the body of a home-tab match card as a composable lambda in one of three layouts, picked
 * by variant: a past match, a trending match or a live match. Unless the composer may skip, each
 * layout builds a column node and then draws, in order, a header, a divider, a score area, a
 * result line and, outside compact mode, a points-table button. The header shows description and
 * venue when the event name is empty; otherwise it shows the event name with a live flag and the
 * description. All data comes from the one ScoresItemHome held in the fields, and onEvent is only
 * forwarded to that button. The live layout also remembers, keyed on match status, whether the
 * score strips already hold a score, and that flag drives both its header and its score area.
 */
package app.hometab.compose;

import app.feature.ui.ComposeUiUtils;

import Y.Typography;
import Y.a3_2;

import runtime.Composer;
import b0.ComposerImpl;
import b0.S0_2;
import b0.d_2;
import b0.h0_2;

import E.A_2;
import E.C_2;
import E.e_2;

import N0.h_2;
import N0.i_2;
import N0.j_2;

import composition.LogFormatter;

import androidx.compose.ui.Modifier;
import o0.b_2;

import androidx.compose.foundation.layout.c_2;

import app.ui.composables.LanlaNixUtils;
import app.sports.ui.CricketUiHelpers;
import app.sports.ui.LanlaNixHelpers;
import app.billing.FeedsScreenKt;
import app.ui.support.SharedUtils;
import W7.CricketComposeKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ae.g_2;

import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;

import java.util.List;

/**
 * Holds everything the card needs, so the composer can call invoke again on each recomposition
 * without new arguments; all four fields are final and set only in the constructor.
 */
public final class FeaturedMatchItemContent implements Function2 {
    // 0: past featured match, 1: trending match, otherwise: live featured match
    public final int variant;
    /**
     * Every branch reads only this object, and its getters may return null. Team keys, team names,
     * venue and event are turned into empty strings before being passed on, while result, event
     * slug and the has-points-table flag are passed as they are.
     */
    public final ScoresItemHome scoresItemHome;
    /**
     * In the past card compact drops the 5-unit spacer and the points-table button. In the
     * trending card it drops the score-card modifier and the whole result-and-button section. In
     * the live card it swaps the gap and button for a different trailing call.
     */
    public final boolean compact;
    /**
     * Forwarded unchanged to every PointsTableButton call; invoke never calls it itself.
     */
    public final g_2 onEvent;

    /**
     * Variant comes last here although it is the first field; 0 and 1 pick the past and trending
     * layouts, and any other int, negative included, picks the live layout.
     */
    public FeaturedMatchItemContent(ScoresItemHome scoresItemHome, boolean compact, g_2 onEvent, int variant) {
        this.variant = variant;
        this.scoresItemHome = scoresItemHome;
        this.compact = compact;
        this.onEvent = onEvent;
    }

    /**
     * The composer calls this with obj as the Composer and obj2 as the boxed changed flags; every
     * path returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Drawing is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it is skipping. For example, flags 6 gives 6 & 3 = 2, so with
                // skipping on control jumps to the group end, while flags 7 gives 3 and always
                // redraws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The trace section is opened only while tracing runs; it is closed after the
                    // card only when the endRestartGroup call at the end returns true.
                    if (d_2.isTraceInProgress()) {
                        d_2.d0("com.altedor.feature.feeds.views.homeTab.PastFeaturedMatchItemView.<anonymous> (FeaturedMatchesComponent.kt:283)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    // Measure policy for a column, made from two fixed arguments; it goes into the
                    // node together with the composition-local scope and the materialized modifier
                    // below.
                    C_2 measurePolicyColumnMeasurePolicy = A_2.columnMeasurePolicy(E.n_2.c, b_2.m, composer, 0);
                    // Current composite key hash, compared with the remembered value below to
                    // decide whether the node's key block must run again.
                    int iCurrentCompositeKeyHash = d_2.I(composer);
                    ComposerImpl innerComposer = (ComposerImpl) composer;
                    h0_2 compositionScopeCurrentCompositionLocalScope = innerComposer.m();
                    Modifier modifierMaterializeModifier = o0.a_2.materializeModifier(composer, modifierCompanion);
                    N0.k_2.R0.getClass();
                    i_2 composeNodeFactory = j_2.b;
                    innerComposer.Y();
                    // On first composition a new layout node is made from the factory, and on
                    // later passes the existing node is reused; the calls that follow run in both
                    // cases, so a reused node is given the current values too.
                    if (innerComposer.inserting) {
                        innerComposer.createNode(composeNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    d_2.Y(composer, measurePolicyColumnMeasurePolicy, j_2.f);
                    d_2.Y(composer, compositionScopeCurrentCompositionLocalScope, j_2.e);
                    h_2 composeBlock = j_2.g;
                    // The key block runs when inserting or when the remembered value is not the
                    // current hash as an Integer, so an unchanged hash does not repeat it.
                    if (innerComposer.inserting || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        LogFormatter.updateNode(iCurrentCompositeKeyHash, innerComposer, iCurrentCompositeKeyHash, composeBlock);
                    }
                    d_2.Y(composer, modifierMaterializeModifier, j_2.d);
                    ScoresItemHome scoresItemHome = this.scoresItemHome;
                    String event = scoresItemHome.getEvent();
                    // A null or empty event name picks the description-and-venue header; there a
                    // null venue becomes an empty string, while description may reach
                    // DescriptionWithVenue as null.
                    if (event == null || event.length() == 0) {
                        // Each alternative passes its own integer constant before drawing and
                        // calls end(false) after, so these pairs must stay matched when a branch
                        // is edited or moved.
                        innerComposer.U(-315093786);
                        String description = scoresItemHome.getDescription();
                        String venue = scoresItemHome.getVenue();
                        app.ui.composables.MatchCardParts.DescriptionWithVenue(description, venue == null ? "" : venue, null, null, composer, 0, 12);
                        innerComposer.end(false);
                    } else {
                        innerComposer.U(-315104852);
                        String event2 = scoresItemHome.getEvent();
                        // The test above found event non-empty, so this check passes unless the
                        // getter returns something different on the second read.
                        Intrinsics.checkNotNull(event2);
                        // Past and trending cards treat a match as live only when status equals
                        // "live" exactly; a null or differently cased status gives false.
                        boolean zAreEqual = Intrinsics.areEqual(scoresItemHome.getStatus(), "live");
                        String description2 = scoresItemHome.getDescription();
                        if (description2 == null) {
                            description2 = "";
                        }
                        if (d_2.isTraceInProgress()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // Reads the theme typography from the composition; one of its styles is
                        // handed to the header, and the read is bracketed by trace markers only
                        // while tracing runs.
                        S0_2 localTypography = a3_2.a;
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                        if (d_2.isTraceInProgress()) {
                            d_2.traceEventEnd();
                        }
                        ComposeUiUtils.LiveOrFinishedWithEventName(event2, zAreEqual, description2, typography.c, composer, 0, 0);
                        innerComposer.end(false);
                    }
                    // Divider drawn with its default arguments between the header and the scores.
                    CricketUiHelpers.Divider(null, 0L, composer, 0, 3);
                    // 12 is reused as the gap after the divider and as the gap between the two
                    // team rows.
                    float f10 = 12;
                    e_2.Spacer(c_2.g(modifierCompanion, f10), composer, 6);
                    String result = scoresItemHome.getResult();
                    List<ScoreStripHome> score_strip = scoresItemHome.getScore_strip();
                    String score = null;
                    // A null strip list or a null picked entry gives a null score instead of
                    // failing; the result and the two scores feed the abandoned check below.
                    ScoreStripHome scoreStripHome = score_strip != null ? (ScoreStripHome) Nd.l.u0(score_strip) : null;
                    String score2 = scoreStripHome != null ? scoreStripHome.getScore() : null;
                    List<ScoreStripHome> score_strip2 = scoresItemHome.getScore_strip();
                    ScoreStripHome scoreStripHome2 = score_strip2 != null ? (ScoreStripHome) Nd.l.B0(score_strip2) : null;
                    if (scoreStripHome2 != null) {
                        score = scoreStripHome2.getScore();
                    }
                    // An abandoned match gets one summary built from the whole strip list;
                    // otherwise each team gets its own row, and a row receives null when the strip
                    // list is null.
                    if (CricketComposeKt.isMatchAbandoned(result, score2, score)) {
                        innerComposer.U(-315075040);
                        app.ui.composables.MatchCardParts.ScoreStripSummary(scoresItemHome.getScore_strip(), composer, 0);
                        innerComposer.end(false);
                    } else {
                        innerComposer.U(-1177291268);
                        List<ScoreStripHome> score_strip3 = scoresItemHome.getScore_strip();
                        app.ui.composables.MatchCardParts.TeamScoreRow(score_strip3 != null ? (ScoreStripHome) Nd.l.u0(score_strip3) : null, composer, 0);
                        e_2.Spacer(c_2.g(modifierCompanion, f10), composer, 6);
                        List<ScoreStripHome> score_strip4 = scoresItemHome.getScore_strip();
                        app.ui.composables.MatchCardParts.TeamScoreRow(score_strip4 != null ? (ScoreStripHome) Nd.l.v0(1, score_strip4) : null, composer, 0);
                        innerComposer.end(false);
                    }
                    // This constant/end pair surrounds the 5-unit spacer in both states of
                    // compact, so compact mode only removes the spacer.
                    innerComposer.U(-315057898);
                    if (!this.compact) {
                        e_2.Spacer(c_2.g(modifierCompanion, 5), composer, 6);
                    }
                    innerComposer.end(false);
                    // The result line always shows in the past card; null team keys and names
                    // become empty strings before MatchResult, and result is passed as it is.
                    String result2 = scoresItemHome.getResult();
                    String t1_key = scoresItemHome.getT1_key();
                    if (t1_key == null) {
                        t1_key = "";
                    }
                    String t2_key = scoresItemHome.getT2_key();
                    if (t2_key == null) {
                        t2_key = "";
                    }
                    String t1 = scoresItemHome.getT1();
                    if (t1 == null) {
                        t1 = "";
                    }
                    String t22 = scoresItemHome.getT2();
                    FeedsScreenKt.MatchResult(result2, t1_key, t2_key, t1, t22 == null ? "" : t22, composer, 0);
                    // 8-unit gap between the result line and the points-table button, drawn in
                    // compact mode as well.
                    e_2.Spacer(c_2.g(modifierCompanion, 8), composer, 6);
                    innerComposer.U(-315041411);
                    // The points-table button appears only outside compact mode; it gets the
                    // points-table flag (possibly null), the event slug, the event name or an
                    // empty string, and onEvent.
                    if (!this.compact) {
                        Modifier modifierE = c_2.e(modifierCompanion, 1.0f);
                        Boolean has_points_table = scoresItemHome.getHas_points_table();
                        String event_slug = scoresItemHome.getEvent_slug();
                        String event3 = scoresItemHome.getEvent();
                        SharedUtils.PointsTableButton(modifierE, has_points_table, event_slug, event3 == null ? "" : event3, this.onEvent, composer, 6);
                    }
                    // Closes out the card; the trace end is called only when this returns true.
                    if (LogFormatter.endRestartGroup(innerComposer, false, true)) {
                        d_2.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Trending card: column, header and divider match the past card, but the scores come
            // from a single MatchScoreCard fed the whole item.
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (d_2.isTraceInProgress()) {
                        d_2.d0("com.altedor.feature.feeds.views.homeTab.TrendingMatchItemView.<anonymous> (FeaturedMatchesComponent.kt:206)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    C_2 measurePolicyColumnMeasurePolicy = A_2.columnMeasurePolicy(E.n_2.c, b_2.m, composer, 0);
                    int iCurrentCompositeKeyHash = d_2.I(composer);
                    ComposerImpl innerComposer = (ComposerImpl) composer;
                    h0_2 compositionScopeCurrentCompositionLocalScope = innerComposer.m();
                    Modifier modifierMaterializeModifier = o0.a_2.materializeModifier(composer, modifierCompanion);
                    N0.k_2.R0.getClass();
                    i_2 composeNodeFactory = j_2.b;
                    innerComposer.Y();
                    if (innerComposer.inserting) {
                        innerComposer.createNode(composeNodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    d_2.Y(composer, measurePolicyColumnMeasurePolicy, j_2.f);
                    d_2.Y(composer, compositionScopeCurrentCompositionLocalScope, j_2.e);
                    h_2 composeBlock = j_2.g;
                    if (innerComposer.inserting || !Intrinsics.areEqual(innerComposer.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        LogFormatter.updateNode(iCurrentCompositeKeyHash, innerComposer, iCurrentCompositeKeyHash, composeBlock);
                    }
                    d_2.Y(composer, modifierMaterializeModifier, j_2.d);
                    ScoresItemHome scoresItemHome = this.scoresItemHome;
                    String event = scoresItemHome.getEvent();
                    if (event == null || event.length() == 0) {
                        innerComposer.U(86806165);
                        String description = scoresItemHome.getDescription();
                        String venue = scoresItemHome.getVenue();
                        app.ui.composables.MatchCardParts.DescriptionWithVenue(description, venue == null ? "" : venue, null, null, composer, 0, 12);
                        innerComposer.end(false);
                    } else {
                        innerComposer.U(86795987);
                        String event2 = scoresItemHome.getEvent();
                        Intrinsics.checkNotNull(event2);
                        boolean zAreEqual = Intrinsics.areEqual(scoresItemHome.getStatus(), "live");
                        String description2 = scoresItemHome.getDescription();
                        if (description2 == null) {
                            description2 = "";
                        }
                        if (d_2.isTraceInProgress()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        S0_2 localTypography = a3_2.a;
                        Typography typography = (Typography) ((ComposerImpl) composer).consume(localTypography);
                        if (d_2.isTraceInProgress()) {
                            d_2.traceEventEnd();
                        }
                        ComposeUiUtils.LiveOrFinishedWithEventName(event2, zAreEqual, description2, typography.c, composer, 0, 0);
                        innerComposer.end(false);
                    }
                    CricketUiHelpers.Divider(null, 0L, composer, 0, 3);
                    // Outside compact mode the score card gets a modifier built from 12, 12, 12
                    // and 0; compact mode passes null there and 6 instead of 2 as the last
                    // argument.
                    if (!this.compact) {
                        innerComposer.U(-1603731465);
                        float f10 = 12;
                        app.ui.composables.MatchCardParts.MatchScoreCard(scoresItemHome, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, f10, f10, f10, 0.0f, 8), composer, 0, 2);
                        innerComposer.end(false);
                    } else {
                        innerComposer.U(-1603523517);
                        app.ui.composables.MatchCardParts.MatchScoreCard(scoresItemHome, null, null, composer, 0, 6);
                        innerComposer.end(false);
                    }
                    // The result line, a 9-unit gap and the points-table button appear only
                    // outside compact mode, so a compact trending card ends at its score card.
                    innerComposer.U(86824213);
                    if (!this.compact) {
                        String result = scoresItemHome.getResult();
                        String t1_key = scoresItemHome.getT1_key();
                        if (t1_key == null) {
                            t1_key = "";
                        }
                        String t2_key = scoresItemHome.getT2_key();
                        if (t2_key == null) {
                            t2_key = "";
                        }
                        String t1 = scoresItemHome.getT1();
                        if (t1 == null) {
                            t1 = "";
                        }
                        String t22 = scoresItemHome.getT2();
                        FeedsScreenKt.MatchResult(result, t1_key, t2_key, t1, t22 == null ? "" : t22, composer, 0);
                        e_2.Spacer(c_2.g(modifierCompanion, 9), composer, 6);
                        Boolean has_points_table2 = scoresItemHome.getHas_points_table();
                        String event_slug2 = scoresItemHome.getEvent_slug();
                        String event3 = scoresItemHome.getEvent();
                        // Unlike the other two layouts, the button here gets the bare modifier
                        // companion instead of one built with 1.0f.
                        SharedUtils.PointsTableButton(modifierCompanion, has_points_table2, event_slug2, event3 == null ? "" : event3, this.onEvent, composer, 6);
                    }
                    if (LogFormatter.endRestartGroup(innerComposer, false, true)) {
                        d_2.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Live card: it remembers a score flag first, then builds the column, header, divider,
            // score area and footer, and closes with end(true) instead of the endRestartGroup call
            // used by the other layouts.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    if (d_2.isTraceInProgress()) {
                        d_2.d0("com.altedor.feature.feeds.views.homeTab.LiveFeaturedMatchItemView.<anonymous> (FeaturedMatchesLiveWidget.kt:67)");
                    }
                    ScoresItemHome scoresItemHome = this.scoresItemHome;
                    String status = scoresItemHome.getStatus();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.U(976181067);
                    // The flag is recomputed only when status differs from the previous pass or
                    // nothing is stored yet; a score arriving while status stays the same leaves
                    // the old flag in place.
                    boolean zChanged = composerImpl.changed(status);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == b0.k_2.a) {
                        // remembered per status: whether the first or second score strip already has a score
                        List<ScoreStripHome> score_strip = scoresItemHome.getScore_strip();
                        boolean anyScore;
                        if (score_strip != null) {
                            ScoreStripHome firstStrip = (ScoreStripHome) Nd.l.u0(score_strip);
                            String firstScore;
                            // A first strip with a non-empty score sets the flag at once;
                            // otherwise the second strip decides. Example: first score "" and
                            // second "120/3" gives true, while both empty or null, or a null list,
                            // gives false.
                            if (firstStrip == null || (firstScore = firstStrip.getScore()) == null || firstScore.length() <= 0) {
                                ScoreStripHome secondStrip = (ScoreStripHome) Nd.l.v0(1, score_strip);
                                if (secondStrip == null) {
                                    anyScore = false;
                                } else {
                                    String secondScore = secondStrip.getScore();
                                    anyScore = secondScore != null && secondScore.length() > 0;
                                }
                            } else {
                                anyScore = true;
                            }
                        } else {
                            anyScore = false;
                        }
                        objRememberedValue = Boolean.valueOf(anyScore);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    boolean hasScore = (Boolean) objRememberedValue;
                    // Closed before the column node is built, matching the constant passed before
                    // the remembered value was read.
                    composerImpl.end(false);
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    C_2 measurePolicyColumnMeasurePolicy = A_2.columnMeasurePolicy(E.n_2.c, b_2.m, composerImpl, 0);
                    int iCurrentCompositeKeyHash = d_2.I(composerImpl);
                    h0_2 compositionScopeCurrentCompositionLocalScope = composerImpl.m();
                    Modifier modifierMaterializeModifier = o0.a_2.materializeModifier(composerImpl, modifierCompanion);
                    N0.k_2.R0.getClass();
                    i_2 composeNodeFactory = j_2.b;
                    composerImpl.Y();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    d_2.Y(composerImpl, measurePolicyColumnMeasurePolicy, j_2.f);
                    d_2.Y(composerImpl, compositionScopeCurrentCompositionLocalScope, j_2.e);
                    h_2 composeBlock = j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        LogFormatter.updateNode(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, composeBlock);
                    }
                    d_2.Y(composerImpl, modifierMaterializeModifier, j_2.d);
                    String event = scoresItemHome.getEvent();
                    if (event == null || event.length() == 0) {
                        composerImpl.U(135412032);
                        String description = scoresItemHome.getDescription();
                        String venue = scoresItemHome.getVenue();
                        app.ui.composables.MatchCardParts.DescriptionWithVenue(description, venue == null ? "" : venue, null, null, composerImpl, 0, 12);
                        composerImpl.end(false);
                    } else {
                        composerImpl.U(135401141);
                        String event2 = scoresItemHome.getEvent();
                        Intrinsics.checkNotNull(event2);
                        // Here the live flag needs both a score already present and isLiveResult
                        // on the result, instead of comparing status as the other layouts do;
                        // without a score it is false whatever the result says.
                        boolean zA = hasScore && app.ui.composables.MatchCardParts.isLiveResult(scoresItemHome.getResult());
                        String description2 = scoresItemHome.getDescription();
                        if (description2 == null) {
                            description2 = "";
                        }
                        if (d_2.isTraceInProgress()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        Typography typography = (Typography) composerImpl.consume(a3_2.a);
                        if (d_2.isTraceInProgress()) {
                            d_2.traceEventEnd();
                        }
                        ComposeUiUtils.LiveOrFinishedWithEventName(event2, zA, description2, typography.c, composer, 0, 0);
                        composerImpl.end(false);
                    }
                    CricketUiHelpers.Divider(null, 0L, composer, 0, 3);
                    String result = scoresItemHome.getResult();
                    List<ScoreStripHome> score_strip2 = scoresItemHome.getScore_strip();
                    ScoreStripHome scoreStripHome = score_strip2 != null ? (ScoreStripHome) Nd.l.u0(score_strip2) : null;
                    String score = scoreStripHome != null ? scoreStripHome.getScore() : null;
                    List<ScoreStripHome> score_strip3 = scoresItemHome.getScore_strip();
                    ScoreStripHome scoreStripHome2 = score_strip3 != null ? (ScoreStripHome) Nd.l.B0(score_strip3) : null;
                    // The layout type picks the score area: 1 and 2 each draw LiveScoreStrip with
                    // that number, and any other value draws a MatchScoreCard when no score is
                    // present or two ScoreStripRows when one is. Example: type 0 with the flag
                    // false gives the score card.
                    int iY = app.ui.composables.MatchCardParts.scoreLayoutType(result, score, scoreStripHome2 != null ? scoreStripHome2.getScore() : null);
                    if (iY == 1) {
                        composerImpl.U(135424134);
                        app.ui.composables.MatchCardParts.LiveScoreStrip(scoresItemHome.getScore_strip(), null, 1, composerImpl, 384);
                        composerImpl.end(false);
                    } else if (iY != 2) {
                        composerImpl.U(-96608712);
                        // The remembered flag, not the current strips, decides between the card
                        // and the rows, so this choice follows the status-keyed value computed
                        // above.
                        if (!hasScore) {
                            composerImpl.U(-96579851);
                            float f10 = 12;
                            app.ui.composables.MatchCardParts.MatchScoreCard(scoresItemHome, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, f10, f10, f10, 0.0f, 8), composer, 0, 2);
                            composerImpl.end(false);
                        } else {
                            composerImpl.U(-96211540);
                            List<ScoreStripHome> score_strip4 = scoresItemHome.getScore_strip();
                            // Each row gets one strip entry, or null when the list is null, plus a
                            // value built from 12, 12, 12 and 0.
                            app.ui.composables.MatchCardParts.ScoreStripRow(score_strip4 != null ? (ScoreStripHome) Nd.l.u0(score_strip4) : null, androidx.compose.foundation.layout.a_2.c(12, 12, 12, 0.0f, 8), null, composer, 48, 4);
                            List<ScoreStripHome> score_strip5 = scoresItemHome.getScore_strip();
                            app.ui.composables.MatchCardParts.ScoreStripRow(score_strip5 != null ? (ScoreStripHome) Nd.l.v0(1, score_strip5) : null, androidx.compose.foundation.layout.a_2.c(12, 12, 12, 0.0f, 8), null, composer, 48, 4);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    } else {
                        composerImpl.U(135427014);
                        app.ui.composables.MatchCardParts.LiveScoreStrip(scoresItemHome.getScore_strip(), null, 2, composerImpl, 384);
                        composerImpl.end(false);
                    }
                    // Compact mode shows the result line followed by a call to N9.f_2.n with 8;
                    // full mode shows the result line, an 8-unit gap and the points-table button.
                    // In both modes null team keys and names become empty strings.
                    if (this.compact) {
                        composerImpl.U(-94826243);
                        String result2 = scoresItemHome.getResult();
                        String t1_key = scoresItemHome.getT1_key();
                        if (t1_key == null) {
                            t1_key = "";
                        }
                        String t2_key = scoresItemHome.getT2_key();
                        if (t2_key == null) {
                            t2_key = "";
                        }
                        String t1 = scoresItemHome.getT1();
                        if (t1 == null) {
                            t1 = "";
                        }
                        String t22 = scoresItemHome.getT2();
                        FeedsScreenKt.MatchResult(result2, t1_key, t2_key, t1, t22 == null ? "" : t22, composer, 0);
                        N9.f_2.n(modifierCompanion, 8, composerImpl, 6, false);
                    } else {
                        composerImpl.U(-95562896);
                        String result3 = scoresItemHome.getResult();
                        String t1_key2 = scoresItemHome.getT1_key();
                        if (t1_key2 == null) {
                            t1_key2 = "";
                        }
                        String t2_key2 = scoresItemHome.getT2_key();
                        if (t2_key2 == null) {
                            t2_key2 = "";
                        }
                        String t12 = scoresItemHome.getT1();
                        if (t12 == null) {
                            t12 = "";
                        }
                        String t23 = scoresItemHome.getT2();
                        FeedsScreenKt.MatchResult(result3, t1_key2, t2_key2, t12, t23 == null ? "" : t23, composer, 0);
                        e_2.Spacer(c_2.g(modifierCompanion, 8), composerImpl, 6);
                        Modifier modifierE = c_2.e(modifierCompanion, 1.0f);
                        Boolean has_points_table3 = scoresItemHome.getHas_points_table();
                        String event_slug3 = scoresItemHome.getEvent_slug();
                        String event3 = scoresItemHome.getEvent();
                        SharedUtils.PointsTableButton(modifierE, has_points_table3, event_slug3, event3 == null ? "" : event3, this.onEvent, composer, 6);
                        composerImpl.end(false);
                    }
                    // Closes the live card; the trace end after it depends only on whether tracing
                    // runs, unlike the other layouts.
                    composerImpl.end(true);
                    if (d_2.isTraceInProgress()) {
                        d_2.traceEventEnd();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
