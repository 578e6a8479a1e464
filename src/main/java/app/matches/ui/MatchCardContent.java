package app.matches.ui;

import E.A_2;
import E.C_2;

import Md.y_2;

import app.feature.ui.ComposeUiUtils;
import app.feed.actions.ListItemLambda;
import W7.CricketComposeKt;
import app.sports.ui.CricketUiHelpers;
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
     * ListItemLambda(14) click handler, differing only in group key and trace label. 4 draws the
     * post-match card; 2, 3 and 5 (the live, live details and upcoming cards) are in
     * MatchCardContentDeadKinds.
     */
    public final int classId;
    public final ScoresItemHome item;

    public MatchCardContent(ScoresItemHome scoresItemHome, int classId) {
        this.classId = classId;
        this.item = scoresItemHome;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every path returns this same value, including the skipped one.
        kotlin.Unit unit = y_2.a;
        switch (this.classId) {
            case 0: {
                b0.l composer = (b0.l) obj;
                // The body is skipped only when the low two bits of obj2 equal 2 and B() returns
                // true. In that case O() runs instead and nothing is drawn. Every case opens with
                // this same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer).B()) {
                    // The d0 trace call here and the c0 call after the body both run only when M()
                    // is true.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.example.feature.feeds.views.upcomingTab.Shimmer_UpcomingMatchCardView.<anonymous> (UpcomingTabLoadingState.kt:128)");
                    }
                    p_2 composerImpl = (p_2) composer;
                    // Each U(key) in this method is closed by a p(false) on the same path, nested
                    // branches included. Keep that pairing when adding a branch.
                    composerImpl.U(896400466);
                    // A new ListItemLambda(14) is built only when K() yields the b0.k_2.a
                    // sentinel, and it is then handed to e0. On other passes the value from K() is
                    // cast and used as is.
                    Object rememberedValue = composerImpl.K();
                    if (rememberedValue == b0.k_2.a) {
                        rememberedValue = new ListItemLambda(14);
                        composerImpl.e0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) rememberedValue;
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
            // Kinds 2, 3 and 5 (the bodies of another version's live, live-details and upcoming cards: LiveCards.kt's
            // LiveMatchItemTournament, LiveMatchDetailsItemBasicView and UpcomingMatchItemView, whose
            // UpcomingMatchStateCardKt, LanlaNixHelpers.TeamScoreRow, SharedUtils.ScoreStripResult/UpcomingMatchInfo and
            // CricketComposables.MatchResultText exist nowhere) are built nowhere in this version and were moved
            // verbatim to MatchCardContentDeadKinds.
            case 4: {
                b0.l composer5 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.inner_components.PostMatchDetailsItemBasicView.<anonymous> (PostMatchDetailsItemView.kt:97)");
                    }
                    n_2 companion3 = n_2.a;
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
                    // A null description falls back to getMatch_number_with_format().
                    String description2 = this.item.getDescription();
                    if (description2 == null) {
                        description2 = this.item.getMatch_number_with_format();
                    }
                    // The location falls back to the venue and then to "", so the header never
                    // gets a null location.
                    String venue_location = this.item.getVenue_location();
                    if (venue_location == null) {
                        venue_location = this.item.getVenue();
                        if (venue_location == null) {
                            venue_location = "";
                        }
                    }
                    String datetime = this.item.getDatetime();
                    // The parse rule is the same as on the live card: a non-empty value that
                    // ZonedDateTime.parse rejects throws here. The "MMM dd" pattern takes the
                    // month text from the default locale and pads the day to two digits, so day 5
                    // prints as "05".
                    String str = (datetime == null || datetime.length() == 0) ? "" : ZonedDateTime.parse(this.item.getDatetime()).format(DateTimeFormatter.ofPattern("MMM dd"));
                    PostMatchViewsKt.PostMatchHeader(description2, venue_location, str, composer5, 0);
                    CricketUiHelpers.Separator(null, 0L, composer5, 0, 3);
                    String result = this.item.getResult();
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
            default: {
                b0.l composer7 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer7).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.example.feature.feeds.views.liveTab.Shimmer_LiveMatchCardView.<anonymous> (LiveTabLoadingState.kt:65)");
                    }
                    p_2 composerImpl = (p_2) composer7;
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
