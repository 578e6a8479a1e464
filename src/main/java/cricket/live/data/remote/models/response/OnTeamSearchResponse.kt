/*
 * Describes one search result entry in which every field defaults to null, so an instance can be
 * built with any subset of values.
 */
package cricket.live.data.remote.models.response

/**
 * The team, event and player ids and the synonyms are typed Any?, so callers must check their
 * runtime type before use, and each slug field is a list of strings rather than one string.
 */
data class OnTeamSearchResponse(
    val image: String? = null,
    val sport_id: Int? = null,
    val synonyms: Any? = null,
    val taxonomy: String? = null,
    val team_id: Any? = null,
    val team_slug: List<String>? = null,
    val title: String? = null,
    val sport_slug: String? = null,
    val type: String? = null,
    val url: String? = null,
    val event_id: Any? = null,
    val player_id: Any? = null,
    val menu_name: String? = null,
    val name: String? = null,
    val id: Int? = null,
    val post_count: Int? = null,
    val event_slug: List<String>? = null,
    val lang: String? = null,
    val player_slug: List<String>? = null,
    val last_published_post_date: String? = null,
    val slug: String? = null,
)
