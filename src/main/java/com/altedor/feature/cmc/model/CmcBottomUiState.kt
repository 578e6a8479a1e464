/*
 * Bundles the lower-section screen state: a loading flag with optional live, end-of-over,
 * upcoming-match, key-stat and reel data.
 */
package com.altedor.feature.cmc.model

import app.flow2.PlayerStatRow
import cricket.live.data.remote.models.response.Reel
import cricket.live.data.remote.models.response.ScoreModelResponse

data class CmcBottomUiState(
    val loading : Boolean = false,
    val data : CmcTopLiveComponent?=null,
    val colorOfLiveBox : Int?=0,
    var endOfOverAnimationBox : LiveBoxEndOfOverData?=null,
    var nextMatchesItems :List<ScoreModelResponse>? = null,
    var keyStats : List<PlayerStatRow>?=null,
    val videos: List<Reel> = emptyList()
)
