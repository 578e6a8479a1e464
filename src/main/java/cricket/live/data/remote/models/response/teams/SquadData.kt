/*
 * Holds one squad member. playing_role and headingIndex are var, so they can be reassigned after
 * parsing; is_captain defaults to false.
 */
package cricket.live.data.remote.models.response.teams

data class SquadData(
    val title: String?,
    val short_name: String?,
    val country: String?,
    var playing_role: String?,
    val sk_image_url: String?,
    val is_captain: Boolean = false,
    var headingIndex :Int? = 0
)
