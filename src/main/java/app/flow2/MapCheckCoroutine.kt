package app.flow2

/**
 * Conditionally calls j on source when mapWrapper is not null.
 */
suspend fun mapCheck(mapWrapper: Map<*, *>?, source: F.C_2, value: Int) {
    // The map's contents are never read; an empty non-null map still triggers j.
    if (mapWrapper != null) {
        source.j(value)
    }
}
