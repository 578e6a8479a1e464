/*
 * Holds one squad member's ids, name, role and position, plus in and out flags and a delta value.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * The in and out flags are strings that default to "false", not Booleans, and delta has type Any?,
 * so it can hold any value.
 */
data class SquadPlayers(
    val provider_id: String? = "",
    val sk_slug: String? = "",
    val slug: String? = "",
    val name: String = "",
    val role: String = "",
    val position: String = "",
    val `in`: String? = "false",
    val out: String? = "false",
    val delta: Any? = ""
)
