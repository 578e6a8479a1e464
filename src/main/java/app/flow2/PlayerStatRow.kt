package app.flow2

/** One player's figure in a key stats list (e.g. most runs): name, figure, picture, team, slug, stat and its title. */
data class PlayerStatRow(
    val playerName: String,
    val value: String,
    val imageUrl: String,
    val team: String,
    val playerSlug: String?,
    val statName: String,
    val titleRes: Int,
)
