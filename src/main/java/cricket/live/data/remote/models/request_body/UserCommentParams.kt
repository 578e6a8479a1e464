/*
 * Carries the comment fields; only game_format may be null, and every other field is a non-null
 * string.
 */
package cricket.live.data.remote.models.request_body

data class UserCommentParams(val name:String, val comment:String, val match_slug:String, val source:String,val game_format:Int?)
