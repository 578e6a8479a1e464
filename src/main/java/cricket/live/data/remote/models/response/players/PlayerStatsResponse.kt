/*
 * Holds one player's profile and statistics as a single immutable record. It carries biographical
 * strings, batting and bowling figures keyed by string, recent-match data and versus-team splits,
 * and slug is the only non-nullable field.
 */
package cricket.live.data.remote.models.response.players

/**
 * The empty-string defaults apply only when a Kotlin caller omits those arguments, and every field
 * without a default must be passed explicitly.
 */
data class PlayerStatsResponse(
    val age: Int?,
    val batting_handed: String? = "",
    val batting_stats: Map<String, BattingStatsSimple>?,
    val birth_date: String? = "",
    val bowling_handed: String? = "",
    val bowling_stats: Map<String, BowlingStatsSimple>?,
    val image_url: String?,
    val last_matches_stats: List<LastMatchesStat>?,
    val name: String? = "",
    val nationality: String? = "",
    val player_vs_team: PlayerVsTeam?,
    val playing_role: String?,
    val slug: String,
    val smartMenu: List<SmartMenu>?,
    val termMetaObject: TermMetaObject?,
    val external_provider_id: String?,
    val gender: String?,
    val debut_data: Map<String, DebugInfo>?,
    val batting_style: String?,
    val bowling_style: String?,
    val last_10_matches: Last10MatchesPlayerPage?,
    val country: String?
)
