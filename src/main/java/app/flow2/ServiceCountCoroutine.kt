package app.flow2

/**
 * Reads the int value of [mappedEventId] and passes it to j on [panelState].
 */
suspend fun serviceCount(
    mappedEventId: b0.b0_2,
    panelState: F.C_2
) {
    // The count is forwarded unchanged, with no range check, so zero or negative values pass
    // through.
    val count = mappedEventId.j()
    panelState.j(count)
}

/** The stats tab's effect running serviceCount, as the coroutine block it hands to LaunchedEffect. */
class ServiceCountCoroutine(
    private val panelState: F.C_2,
    private val mappedEventId: b0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = serviceCount(mappedEventId, panelState)
}
