package live

/**
 * Match format ids, numbered as the player filters number them (Za.PlayerFilterOptions.ALL_FILTERS:
 * T20I 1, ODI 2, T20 4, List A 8).
 */
object MatchFormatIds {
    /** Formats with a six-over powerplay. */
    val t20Formats: List<Int> = listOf(1, 4)

    /** Formats with a ten-over powerplay. */
    val odiFormats: List<Int> = listOf(2, 8)
}
