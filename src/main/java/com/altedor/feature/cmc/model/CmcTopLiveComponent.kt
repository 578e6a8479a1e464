/*
 * Holds one immutable snapshot of a live cricket match: team names, the current ball score, rates,
 * session values, batsmen and bowlers, partnership, last wicket, odds, win probability, score
 * projection and audio. As a data class it gets equals, hashCode and copy, so a change such as
 * flipping isScoreProjectionExpanded is made by copying with that one field replaced.
 */
package com.altedor.feature.cmc.model

import Md.i_2
import cricket.live.data.remote.models.response.cmc.Bolwer
import cricket.live.data.remote.models.response.cmc.FeaturedSession
import cricket.live.data.remote.models.response.cmc.Lastwicket
import cricket.live.data.remote.models.response.cmc.LiveLineBatsman
import cricket.live.data.remote.models.response.cmc.NowBatting
import cricket.live.data.remote.models.response.cmc.NowBowling
import cricket.live.data.remote.models.response.cmc.OddsList
import cricket.live.data.remote.models.response.cmc.ScoreProjection
import cricket.live.data.remote.models.response.cmc.firstCircleAudio

/**
 * Every call must pass each field that has no default, including nullable ones such as minRate and
 * batsman. last4overs defaults to an empty list but still accepts null, and the other defaulted
 * fields default to null.
 */
data class CmcTopLiveComponent(
    val currentTeamName: String,
    val currentBallScore: String,
    val last4overs: List<String>? = listOf(),
    val minRate: String?,
    val maxRate: String?,
    val favTeam: String?,
    val result: String?,
    val s_ovr: String?,
    val s_min: String?,
    val s_max: String?,
    val s_ball: String?,
    val s_run: String?,
    val otherTeamName: String,
    val currentBatting : String?,
    val batsman: List<LiveLineBatsman>?,
    val bolwer: List<Bolwer>?,
    val nowBatting: NowBatting? = null,
    val nowBowling: NowBowling? = null,
    val yetToBat: List<String>? = null,
    val partnership: String? = null,
    val lastwicket: Lastwicket? = null,
    val match_status: String,
    val audio: firstCircleAudio? = null,
    val firstCircleText: String? = null,
    val score_projection: ScoreProjection? = null,
    val odds: OddsList? = null,
    val win_probability: OddsList? = null,
    val overs: i_2,
    val oddsViewType: String,
    val isScoreProjectionExpanded: Boolean,
    val scoreProjectionData: List<FeaturedSession>? = null
)
