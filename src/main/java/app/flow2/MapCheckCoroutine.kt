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

/** The schedule tab's effect running mapCheck, as the coroutine block it hands to LaunchedEffect. */
class MapCheckCoroutine(
    private val mapWrapper: Map<*, *>?,
    private val source: F.C_2,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = mapCheck(mapWrapper, source, value)
}
