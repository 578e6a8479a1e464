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
