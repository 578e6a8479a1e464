/*
 * Holds one match's data as parsed by Gson: score strip, squads, innings, commentary, current
 * batters and bowler, over timelines, venue, weather, pitch, awards and result. Each property name
 * is used as its JSON key, and the two @SerializedName annotations repeat the property name
 * exactly. prediction_poll is the only var, so it is the only field that can be reassigned after
 * parsing.
 */
package cricket.live.data.remote.models.response.cmc

import com.google.gson.annotations.SerializedName

/**
 * is_english_commentary, winner_team and description have no defaults, so Kotlin generates no
 * no-argument constructor. Gson then creates instances without running the constructor, and the
 * declared defaults are not applied to keys missing from the JSON.
 */
data class CMCDataResponse(
    @SerializedName("score_strip")
    val score_strip: List<ScoreStrip> = emptyList(),
    val squad: List<Squad>? = emptyList(),
    val datetime: Long? = 0,
    val innings: List<Innings> = emptyList(),
    val has_commentary: Boolean = false,
    val is_line: Boolean? = false,
    val title: String = "",
    val short_title: String? = "",
    val series: String? = "",
    val series_keeda_slug: String? = "",
    val game_type: String="",
    val game_format: Int=0,
    val toss_won_by: Int? = 0,
    val match_status: String? = "",
    val secondary_info: String="",
    val preview_data: PreviewData?=null,
    val venue: String = "",
    val umpires: String = "",
    val info: String? = "",
    val match_number_with_format: String? = "",
    val topic_slug: String? = "",
    val day_remaining_over: String? = "",
    val match_id: String? = "",
    @SerializedName("prediction_poll")
    var prediction_poll: PredictionPoll? = null,
    val competition_id: Int = 0,
    val is_english_commentary: Boolean?,
    val commentary: List<CMCCommentaryObject> = emptyList(),
    val now_batting: NowBatting? = null,
    val now_bowling: NowBowling? = null,
    val overs_timeline: List<List<String>>? = null,
    val overs_timeline_v2: List<Last4overSK>? = null,
    val player_images: Map<String, String>? = emptyMap(),
    val winner_team: String?,
    val weather: WeatherInformation? = null,
    val venue_country: String? = null,
    val venue_location: String? = null,
    val pitch: PitchCondition? = null,
    val player_of_match: PlayerOfMatch? = null,
    val player_of_series: PlayerOfMatch? = null,
    val winning_team: Int? = null,
    val description: String,
    val series_tv_streaming: String? = "",
    val series_image_url: String? = "",
    val pitch_report_from_venue: String? = null,
    val auto_commentary: Boolean=false,
    val match_delay_info: String? = null,
    val endtime: Long? = 0
) {
}
