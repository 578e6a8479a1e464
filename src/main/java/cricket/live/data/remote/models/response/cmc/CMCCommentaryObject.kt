/*
 * Describes one commentary entry: text, over details, score, players, tweets and timestamp, with
 * nearly every field nullable.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * Each player list and the tweet list may be null or contain null entries, and runs is Any?, so
 * its type must be checked before use.
 */
data class CMCCommentaryObject(
    val comment_text: String?,
    val source: String?,
    val _id: CommentaryId,
    val batsmen: List<Batsmen?>?,
    val bowlers: List<Bowlers?>?,
    val opta_ball_type: String?,
    val over: String?,
    val over_summary: String?,
    val runs: Any?,
    val score: String?,
    val custom_image: String?,
    val custom_title: String?,
    val custom_url: String?,
    val is_temporary_comment: Boolean?,
    val twitter_username: String?,
    val html: String?,
    val tweet: List<Twitter?>?,
    val comment_category: String?,
    val timestamp: Long?
)
