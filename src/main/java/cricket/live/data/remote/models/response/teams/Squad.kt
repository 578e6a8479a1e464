/*
 * Describes one squad player; every field has a default, empty string for text and null for age,
 * so it can be built with no arguments.
 */
package cricket.live.data.remote.models.response.teams

data class Squad(
    val age: Int? = null,
    val ball_style: String? = "",
    val batting_handed: String? = "",
    val bowling_handed: String? = "",
    val country: String? = "",
    val name: String? = "",
    val role: String? = "",
    val sk_name: String? = "",
    val slug: String? = "",
    val image_url: String? = ""
)
