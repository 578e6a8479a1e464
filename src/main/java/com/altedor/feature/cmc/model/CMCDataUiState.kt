/*
 * Gathers what the match screen shows (the match response, commentary, innings, score strip, venue
 * details, ad ids, theme and language) into one data-class snapshot whose generated equality
 * compares every field.
 */
package com.altedor.feature.cmc.model

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.data.remote.models.response.cmc.AvgVenueScoreByInn
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.Innings
import cricket.live.data.remote.models.response.cmc.ScoreStrip
import cricket.live.remoteconfig.Ad_format

/**
 * Only cmcData has no default, so each construction must pass it, even as null. The other fields
 * start as loading, status "live", the system theme, language "en", zero overs, no ads and empty
 * commentary.
 */
data class CMCDataUiState(
    val loading: Boolean = true,
    val cmcData:CMCDataResponse?,
    val commentaryOverBar:List<String>? = emptyList(),
    var commentary:List<CMCCommentaryObject> = emptyList(),
    val innings:List<Innings>? = emptyList(),
    val score_strip:List<ScoreStrip>? = emptyList(),
    val loadingMore:Boolean = false,
    val noCommentary:Boolean = false,
    val status:String = "live",
    val darkThemeConfig: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    val cmcAdIds:Map<String,Ad_format>? = null,
    val partnership:String? = null,
    val postMatchCommentary:List<PostMatchCommentary>? = null,
    val pitch_report_from_venue:String? = null,
    val avg_venue_scores:List<AvgVenueScoreByInn>? = null,
    val nativeAdIds:Map<String,Ad_format>? = null,
    val currentAppLanguage: String = "en",
    val playerProviderIdToSlugMap:Map<String,String> = emptyMap(),
    val game_format : Int? = null,
    val hideCommentary: Boolean = false,
    val endtime: Long? = 0L,
    val oversBowled: Double = 0.0,
)
