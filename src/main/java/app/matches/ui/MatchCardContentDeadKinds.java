package app.matches.ui;

import E.A_2;
import E.C_2;

import app.compose.helpers2.CricketComposables;
import app.feature.ui.ComposeUiUtils;
import W7.CricketComposeKt;
import app.sports.ui.CricketUiHelpers;
import app.sports.ui.LanlaNixHelpers;
import logging.LogFormatter;
import app.ui.support.SharedUtils;

import b0.h0_2;
import b0.p_2;

import cricket.live.data.remote.models.response.ScoreStripHome;
import cricket.live.data.remote.models.response.ScoresItemHome;

import java.util.List;

import o0.n_2;
import o0.q_2;

/*
 * Kind 3 of app.matches.ui.MatchCardContent (the card body of LiveMatchDetailsItemView.kt's
 * LiveMatchDetailsItemBasicView), moved verbatim out of the merged class: nothing builds it (nothing in this version
 * composes LiveMatchDetailsItemBasicView; only its own restart, app.flow2.ComposeActionLambda kind 3, names it, and
 * nothing constructs that kind). This file stays out of the build.
 */
final class MatchCardContentDeadKinds {
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = y_2.a;
        switch (this.classId) {
            case 3: {
                b0.l composer4 = (b0.l) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((p_2) composer4).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.inner_components.LiveMatchDetailsItemBasicView.<anonymous> (LiveMatchDetailsItemView.kt:62)");
                    }
                    ScoresItemHome scoresItemHome = this.item;
                    String status = scoresItemHome.getStatus();
                    p_2 composerImpl = (p_2) composer4;
                    composerImpl.U(1734637822);
                    // hasScores is recomputed only when composerImpl.f(status) returns true or K()
                    // yields the b0.k_2.a sentinel. Otherwise the stored Boolean is reused, so a
                    // score strip that changes while the status stays the same keeps the earlier
                    // answer.
                    boolean statusChanged = composerImpl.f(status);
                    Object rememberedValue3 = composerImpl.K();
                    if (statusChanged || rememberedValue3 == b0.k_2.a) {
                        // Whether either team already has a score
                        boolean anyScore;
                        List<ScoreStripHome> firstStrips = scoresItemHome.getScore_strip();
                        ScoreStripHome firstTeam;
                        String firstTeamScore;
                        // A score counts only when it is non-null and non-empty. The strip from
                        // Nd.l.u0 is tried first, and the one from Nd.l.v0(1, ...) only when that
                        // fails. Scores "" and "120/3" give true; a null list or two null scores
                        // give false.
                        if (firstStrips == null || (firstTeam = (ScoreStripHome) Nd.l.u0(firstStrips)) == null
                                || (firstTeamScore = firstTeam.getScore()) == null || firstTeamScore.length() <= 0) {
                            List<ScoreStripHome> secondStrips = scoresItemHome.getScore_strip();
                            if (secondStrips != null) {
                                ScoreStripHome secondTeam = (ScoreStripHome) Nd.l.v0(1, secondStrips);
                                if (secondTeam != null) {
                                    String secondTeamScore = secondTeam.getScore();
                                    anyScore = secondTeamScore != null && secondTeamScore.length() > 0;
                                } else {
                                    anyScore = false;
                                }
                            } else {
                                anyScore = false;
                            }
                        } else {
                            anyScore = true;
                        }
                        rememberedValue3 = anyScore;
                        composerImpl.e0(rememberedValue3);
                    }
                    boolean hasScores = (Boolean) rememberedValue3;
                    composerImpl.p(false);
                    n_2 companion2 = n_2.a;
                    q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.h(companion2, 1);
                    C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
                    int compositeKeyHash = b0.d_2.I(composerImpl);
                    h0_2 localMap = composerImpl.m();
                    q_2 materialized = o0.a_2.d(composerImpl, modifierFillMaxWidth);
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        LogFormatter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
                    // Unlike the live card, a null description is passed on as is, without the
                    // match number fallback.
                    ComposeUiUtils.MatchInfoHeader(scoresItemHome.getVenue(),
                            CricketComposeKt.isPlayableStatus(scoresItemHome.getResult()),
                            scoresItemHome.getDescription(), null, composerImpl, 0, 8);
                    CricketUiHelpers.Separator(null, 0L, composerImpl, 0, 3);
                    String result = scoresItemHome.getResult();
                    List<ScoreStripHome> scoreStrip = scoresItemHome.getScore_strip();
                    ScoreStripHome firstStrip;
                    String firstScore;
                    if (scoreStrip != null && (firstStrip = (ScoreStripHome) Nd.l.u0(scoreStrip)) != null) {
                        firstScore = firstStrip.getScore();
                    } else {
                        firstScore = null;
                    }
                    List<ScoreStripHome> scoreStrip1 = scoresItemHome.getScore_strip();
                    ScoreStripHome lastStrip;
                    String lastScore;
                    if (scoreStrip1 != null && (lastStrip = (ScoreStripHome) Nd.l.B0(scoreStrip1)) != null) {
                        lastScore = lastStrip.getScore();
                    } else {
                        lastScore = null;
                    }
                    // The dispatch is the same as on the live card: 1 and 2 go to ScoreStripResult
                    // with that code. Anything else goes to MatchStatus when hasScores is false
                    // and to the two team rows when it is true.
                    int resolveMatchResultCode = CricketComposeKt.resolveMatchResultCode(result, firstScore, lastScore);
                    if (resolveMatchResultCode != 1) {
                        if (resolveMatchResultCode != 2) {
                            composerImpl.U(-589786314);
                            if (!hasScores) {
                                composerImpl.U(-589758662);
                                ComposeUiUtils.MatchStatus(scoresItemHome, composerImpl, 0);
                                composerImpl.p(false);
                            } else {
                                composerImpl.U(-589571608);
                                List<ScoreStripHome> scoreStrip2 = scoresItemHome.getScore_strip();
                                LanlaNixHelpers.TeamScoreRow(scoreStrip2 != null ? Nd.l.u0(scoreStrip2) : null, null,
                                        null, composerImpl, 0, 6);
                                List<ScoreStripHome> scoreStrip3 = scoresItemHome.getScore_strip();
                                LanlaNixHelpers.TeamScoreRow(scoreStrip3 != null ? Nd.l.v0(1, scoreStrip3) : null,
                                        null, null, composerImpl, 0, 6);
                                composerImpl.p(false);
                            }
                            composerImpl.p(false);
                        } else {
                            composerImpl.U(1089349942);
                            SharedUtils.ScoreStripResult(scoresItemHome.getScore_strip(), null, 2, composerImpl, 384);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.U(1089346518);
                        SharedUtils.ScoreStripResult(scoresItemHome.getScore_strip(), null, 1, composerImpl, 384);
                        composerImpl.p(false);
                    }
                    CricketComposables.MatchResultText(scoresItemHome.getResult(),
                            scoresItemHome.getT1_key() == null ? "" : scoresItemHome.getT1_key(),
                            scoresItemHome.getT2_key() == null ? "" : scoresItemHome.getT2_key(),
                            scoresItemHome.getT1() == null ? "" : scoresItemHome.getT1(),
                            scoresItemHome.getT2() == null ? "" : scoresItemHome.getT2(), 0, composerImpl, 0, 32);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion2, 8), composerImpl, 6);
                    composerImpl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer4).O();
                }
                return unit;
            }
        }
    }
}
