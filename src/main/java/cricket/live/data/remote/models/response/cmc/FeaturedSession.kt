/*
 * Holds nullable integer figures and two texts; with no defaults, every field must be passed.
 */
package cricket.live.data.remote.models.response.cmc

data class FeaturedSession(
    val arrow : Int?,
    val back : Int?,
    val lay : Int?,
    val max : Int?,
    val min : Int?,
    val open : Int?,
    val rem_text : String?,
    val title : String?
)
