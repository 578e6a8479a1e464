/*
 * Draws one of several match-card bodies for a single ScoresItemHome, picked by the classId fixed
 * at construction, each time the object is invoked with a composer and an int-like flags value.
 * Every branch first tests the flags and the composer, and then either calls O() without drawing
 * or draws its body between optional d0 and c0 trace calls. The placeholder branches hand the item
 * to ComposeUiUtils.MatchCard with a click handler kept across calls. The live and post-match
 * branches build a layout node and fill it with a header, a separator, scores and result text,
 * while the upcoming branch draws the description, the venue and the upcoming info. Every branch
 * returns the same y_2.a value.
 */
package app.matches.ui;

import E.A_2;
import E.C_2;

import Md.y_2;

import app.feature.ui.ComposeUiUtils;
import app.feed.actions.ListItemLambda;
import W7.CricketComposeKt;
import app.sports.ui.CricketUiHelpers;
import app.util.DateUtils;
import app.util.time.TimeUtils;
import logging.LogFormatter;

import b0.h0_2;
import b0.p_2;

import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import o0.n_2;
import o0.q_2;

/**
 * Composable content for the match cards; {@code classId} selects which card body is drawn.
 */
public final class MatchCardContent implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0, 1 and anything outside 0 to 5 all draw the same MatchCard with a remembered
     * ListItemLambda(14) click handler, differing only in group key and trace label. 2 draws the
     * live card, 4 the post-match card and 5 the upcoming card; 3 (the live details card) is in
     * MatchCardContentDeadKinds.
     */
    public final int classId;
    /**
     * Read by every branch on each invoke and never null-checked here, so branches 2, 4 and 5
     * throw NullPointerException on a null item as soon as they call its getters.
     */
    public final ScoresItemHome item;

    /**
     * Stores both values as given with no range check; a classId with no case of its own is only
     * acted on at invoke time, where it takes the default branch.
     */
    public MatchCardContent(ScoresItemHome scoresItemHome, int classId) {
        this.classId = classId;
        this.item = scoresItemHome;
    }

    /**
     * obj must be a b0.l that is also a p_2 and obj2 must be a Number, or the casts throw
     * ClassCastException; only the two lowest bits of obj2 are ever read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        // One instance always takes the same branch. As a worked example, obj2 = 6 gives 6 & 3 =
        // 2, so drawing then depends on B(), while obj2 = 7 gives 3 and always draws.
        switch (this.classId) {
            case 0: {
                b0.l composer = (b0.l) obj;
                // The body is skipped, with O() called in its place, only when the low bits equal
                // 2 and B() returns true; the same test opens every branch below.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).B()) {
                    // The d0 label and its matching c0 run only when M() returns true, and M() is
                    // read separately for each of the two calls.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.example.feature.feeds.views.upcomingTab.Shimmer_UpcomingMatchCardView.<anonymous> (UpcomingTabLoadingState.kt:128)");
                    }
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.U(896400466);
                    // A new ListItemLambda(14) is built and handed to e0 only when K() returns the
                    // b0.k_2.a marker; otherwise whatever K() returns is reused as the click
                    // handler.
                    Object rememberedValue = composerImpl.K();
                    if (rememberedValue == b0.k_2.a) {
                        rememberedValue = new ListItemLambda(14);
                        composerImpl.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) rememberedValue;
                    // This p(false) pairs with the U(896400466) call above and comes before
                    // MatchCard, so the MatchCard call sits outside that pair.
                    composerImpl.p(false);
                    ComposeUiUtils.MatchCard(null, this.item, onClick, 0, n_2.a, composerImpl, 28032);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer).O();
                }
                return unit;
            }
            case 1: {
                b0.l composer2 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.example.feature.matches.utils.Shimmer_UpcomingMatchCardView.<anonymous> (MatchesTabLoadingState.kt:140)");
                    }
                    p_2 composerImpl = (p_2) composer2;
                    // Apart from this U key and the trace label, this branch runs the same steps
                    // as branch 0 and the default branch, including the remembered
                    // ListItemLambda(14).
                    composerImpl.U(-354030712);
                    Object rememberedValue2 = composerImpl.K();
                    if (rememberedValue2 == b0.k_2.a) {
                        rememberedValue2 = new ListItemLambda(14);
                        composerImpl.e0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) rememberedValue2;
                    composerImpl.p(false);
                    ComposeUiUtils.MatchCard(null, this.item, onClick, 0, n_2.a, composerImpl, 28032);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer2).O();
                }
                return unit;
            }
            case 2: {
                b0.l composer3 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer3).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.example.tournament.views.LiveMatchItemTournament.<anonymous> (LiveCards.kt:53)");
                    }
                    n_2 companion = n_2.a;
                    // Builds a layout node in a fixed order: a modifier from n_2.a with 1, a
                    // measure policy from A_2.a, then Y(), then l(nodeFactory) or h0() depending
                    // on O, then d_2.Y stores of the policy and the local map, the key hash, and
                    // finally the materialized modifier.
                    q_2 fillModifier = androidx.compose.foundation.layout.a_2.h(companion, 1);
                    C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composer3, 0);
                    int compositeKeyHash = b0.d_2.I(composer3);
                    p_2 composerImpl = (p_2) composer3;
                    h0_2 localMap = composerImpl.m();
                    q_2 materialized = o0.a_2.d(composer3, fillModifier);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer3, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer3, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is applied only when O is true or be.k_2.b, given the value
                    // from K() and compositeKeyHash, returns false.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        LogFormatter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer3, materialized, N0.j_2.d);
                    ScoresItemHome liveItem = this.item;
                    // Venue goes to MatchInfoHeader unchanged and may be null. The subtitle falls
                    // back to match_number_with_format only when description is null, so an empty
                    // description is passed on as it is.
                    String venue = liveItem.getVenue();
                    boolean playableStatus = CricketComposeKt.isPlayableStatus(liveItem.getResult());
                    String description = liveItem.getDescription();
                    ComposeUiUtils.MatchInfoHeader(venue, playableStatus,
                            description == null ? liveItem.getMatch_number_with_format() : description, null, composer3,
                            0, 8);
                    CricketUiHelpers.Separator(null, 0L, composer3, 0, 3);
                    String startDatetime = liveItem.getDatetime();
                    // With no start time, startMillis stays 0 and timeLeft stays null, which later
                    // sends result codes other than 1 and 2 down the team-row path.
                    long startMillis = 0L;
                    String timeLeft = null;
                    // Only a card with a start time can show the time left
                    if (startDatetime != null && startDatetime.length() != 0) {
                        // ZonedDateTime.parse expects ISO zoned or offset text; any other
                        // non-empty text throws DateTimeParseException out of invoke.
                        ZonedDateTime time = ZonedDateTime.parse(startDatetime);
                        startMillis = DateUtils.toEpochMillis(time);
                        timeLeft = DateUtils.formatRemaining(TimeUtils.remainingTime(startMillis));
                    }
                    String result = liveItem.getResult();
                    List<ScoreStripHome> scoreStrip = liveItem.getScore_strip();
                    ScoreStripHome firstStrip;
                    String firstScore;
                    // firstScore is null when the list is null, when u0 returns null, or when that
                    // strip's score is null. lastScore below follows the same rule, using B0.
                    if (scoreStrip != null && (firstStrip = (ScoreStripHome) Nd.l.u0(scoreStrip)) != null) {
                        firstScore = firstStrip.getScore();
                    } else {
                        firstScore = null;
                    }
                    List<ScoreStripHome> scoreStrip1 = liveItem.getScore_strip();
                    ScoreStripHome lastStrip;
                    String lastScore;
                    if (scoreStrip1 != null && (lastStrip = (ScoreStripHome) Nd.l.B0(scoreStrip1)) != null) {
                        lastScore = lastStrip.getScore();
                    } else {
                        lastScore = null;
                    }
                    // Codes 1 and 2 pick LiveScoreStrip with that same code as its third
                    // argument. Any other value shows either the countdown or the two team rows.
                    int resultCode = CricketComposeKt.resolveMatchResultCode(result, firstScore, lastScore);
                    // Each arm of this nested test opens its own U key and closes it with
                    // p(false), so the pairing stays balanced whichever arm runs.
                    if (resultCode != 1) {
                        if (resultCode != 2) {
                            composerImpl.U(-1801680579);
                            String datetime = liveItem.getDatetime();
                            // The timer needs a non-empty datetime, a non-empty timeLeft, and a
                            // false result from h0 given timeLeft and ","; otherwise the two team
                            // rows are drawn.
                            if (datetime != null && datetime.length() > 0 && timeLeft != null && timeLeft.length() != 0
                                    && !ke.i_2.h0(timeLeft, ",", false)) {
                                composerImpl.U(-1801495323);
                                Ne.ScreenParts.preMatchTimerText(timeLeft, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.U(-1801389954);
                                List<ScoreStripHome> scoreStrip2 = liveItem.getScore_strip();
                                // Each row gets null when the list is null. The first row takes
                                // the strip chosen by u0 and the second takes the strip from v0
                                // with index 1.
                                app.ui.composables.MatchCardParts.TeamScoreRow(scoreStrip2 != null ? (ScoreStripHome) Nd.l.u0(scoreStrip2) : null,
                                        composer3, 0);
                                List<ScoreStripHome> scoreStrip3 = liveItem.getScore_strip();
                                app.ui.composables.MatchCardParts.TeamScoreRow(scoreStrip3 != null ? (ScoreStripHome) Nd.l.v0(1, scoreStrip3) : null,
                                        composer3, 0);
                                composerImpl.p(false);
                            }
                            // This p(false) pairs with U(-1801680579) and runs after whichever
                            // inner pair was opened has been closed.
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(1465898899);
                            app.ui.composables.MatchCardParts.LiveScoreStrip(liveItem.getScore_strip(), null, 2, composer3, 384);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.U(1465896563);
                        app.ui.composables.MatchCardParts.LiveScoreStrip(liveItem.getScore_strip(), null, 1, composer3, 384);
                        composerImpl.p(false);
                    }
                    // Result text and the trailing element built from n_2.a with 8 are drawn
                    // whatever the result code was; p(true) then pairs with the Y() call that
                    // began the node.
                    PostMatchViewsKt.MatchResultText(liveItem.getResult(), composer3, 0);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composer3, 6);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer3).O();
                }
                return unit;
            }
            // Kind 3 (the body of LiveMatchDetailsItemBasicView, which nothing in this version composes) is built
            // nowhere and was moved verbatim to MatchCardContentDeadKinds.
            case 4: {
                b0.l composer5 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.inner_components.PostMatchDetailsItemBasicView.<anonymous> (PostMatchDetailsItemView.kt:97)");
                    }
                    n_2 companion3 = n_2.a;
                    // Node setup runs in the same order as in the live branch, with the same
                    // condition on O and K() for applying the key hash.
                    q_2 fillModifier = androidx.compose.foundation.layout.a_2.h(companion3, 1);
                    C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composer5, 0);
                    int compositeKeyHash = b0.d_2.I(composer5);
                    p_2 composerImpl = (p_2) composer5;
                    h0_2 localMap = composerImpl.m();
                    q_2 materialized = o0.a_2.d(composer5, fillModifier);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer5, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer5, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        LogFormatter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composer5, materialized, N0.j_2.d);
                    // A null description falls back to match_number_with_format, while an empty
                    // description is kept.
                    String description2 = this.item.getDescription();
                    if (description2 == null) {
                        description2 = this.item.getMatch_number_with_format();
                    }
                    // The location falls back to venue and then to the empty string, so
                    // PostMatchHeader never receives null here; empty strings are kept and not
                    // replaced.
                    String venue_location = this.item.getVenue_location();
                    if (venue_location == null) {
                        venue_location = this.item.getVenue();
                        if (venue_location == null) {
                            venue_location = "";
                        }
                    }
                    String datetime = this.item.getDatetime();
                    // The date text is empty for a null or empty datetime. Otherwise it is a month
                    // abbreviation and a two-digit day, so day 5 prints as 05, in the default
                    // locale; text that does not parse throws DateTimeParseException.
                    String str = (datetime == null || datetime.length() == 0) ? "" : ZonedDateTime.parse(this.item.getDatetime()).format(DateTimeFormatter.ofPattern("MMM dd"));
                    PostMatchViewsKt.PostMatchHeader(description2, venue_location, str, composer5, 0);
                    CricketUiHelpers.Separator(null, 0L, composer5, 0, 3);
                    String result = this.item.getResult();
                    // Scores are taken as in the live branch: u0 and B0 pick the strips, and any
                    // null along the way leaves the score null.
                    List<ScoreStripHome> scoreStrip = this.item.getScore_strip();
                    ScoreStripHome firstStrip;
                    String firstScore;
                    if (scoreStrip != null && (firstStrip = (ScoreStripHome) Nd.l.u0(scoreStrip)) != null) {
                        firstScore = firstStrip.getScore();
                    } else {
                        firstScore = null;
                    }
                    List<ScoreStripHome> scoreStrip1 = this.item.getScore_strip();
                    ScoreStripHome lastStrip;
                    String lastScore;
                    if (scoreStrip1 != null && (lastStrip = (ScoreStripHome) Nd.l.B0(scoreStrip1)) != null) {
                        lastScore = lastStrip.getScore();
                    } else {
                        lastScore = null;
                    }
                    // When isMatchAbandoned holds, the whole strip list is drawn. Otherwise exactly
                    // two TeamScore rows are drawn, each given null when the list is null.
                    if (CricketComposeKt.isMatchAbandoned(result, firstScore, lastScore)) {
                        // Both arms pair their U key with p(false), so the node's p(true) below
                        // stays matched.
                        composerImpl.U(-774577257);
                        app.ui.composables.MatchCardParts.ScoreStripSummary(this.item.getScore_strip(), composer5, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-774493836);
                        List<ScoreStripHome> scoreStrip2 = this.item.getScore_strip();
                        PostMatchViewsKt.TeamScore(scoreStrip2 != null ? (ScoreStripHome) Nd.l.u0(scoreStrip2) : null, composer5, 0);
                        List<ScoreStripHome> scoreStrip3 = this.item.getScore_strip();
                        PostMatchViewsKt.TeamScore(scoreStrip3 != null ? (ScoreStripHome) Nd.l.v0(1, scoreStrip3) : null, composer5, 0);
                        composerImpl.p(false);
                    }
                    // The result text and the element built from n_2.a with 8 end the card in
                    // every case, followed by p(true) for the node opened with Y().
                    PostMatchViewsKt.MatchResultText(this.item.getResult(), composer5, 0);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion3, 8), composer5, 6);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer5).O();
                }
                return unit;
            }
            case 5: {
                b0.l composer6 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer6).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.inner_components.UpcomingMatchItemView.<anonymous> (UpcomingMatchItemView.kt:83)");
                    }
                    ScoresItemHome scoresItemHome2 = this.item;
                    // The description falls back the same way as in the other branches. A null
                    // venue becomes the empty string, and venue_location is not read here, unlike
                    // in the post-match branch.
                    String description3 = scoresItemHome2.getDescription();
                    if (description3 == null) {
                        description3 = scoresItemHome2.getMatch_number_with_format();
                    }
                    String venue = scoresItemHome2.getVenue();
                    if (venue == null) {
                        venue = "";
                    }
                    // DescriptionWithVenue gets null for its third and fourth arguments, along
                    // with 12 as its final argument.
                    app.ui.composables.MatchCardParts.DescriptionWithVenue(description3, venue, null, null, composer6, 0, 12);
                    CricketUiHelpers.Separator(null, 0L, composer6, 0, 3);
                    // The whole item goes to upcomingMatchInfo. This branch opens no layout node
                    // and reads no datetime itself, so it has no U or p pairs of its own to keep
                    // balanced.
                    Ne.ComposeScreens.upcomingMatchInfo(scoresItemHome2, null, composer6, 0, 2);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer6).O();
                }
                return unit;
            }
            default: {
                // Every classId without a case of its own, including 3 and any negative value,
                // reaches this branch and draws the placeholder MatchCard.
                b0.l composer7 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer7).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.example.feature.feeds.views.liveTab.Shimmer_LiveMatchCardView.<anonymous> (LiveTabLoadingState.kt:65)");
                    }
                    p_2 composerImpl = (p_2) composer7;
                    // This U key and the trace label are the only things that set this branch
                    // apart from branches 0 and 1.
                    composerImpl.U(-2097171374);
                    Object rememberedValue4 = composerImpl.K();
                    if (rememberedValue4 == b0.k_2.a) {
                        rememberedValue4 = new ListItemLambda(14);
                        composerImpl.e0(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) rememberedValue4;
                    composerImpl.p(false);
                    ComposeUiUtils.MatchCard(null, this.item, onClick, 0, n_2.a, composerImpl, 28032);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer7).O();
                }
                return unit;
            }
        }
    }
}
