/*
 * Parses rawValue and calls g on repository with 1, or with 0 if fallbackEnabled.
 */
package app.flow

import I.d_2
import I.g

suspend fun applyParsedModeJob(
    rawValue: String,
    repository: d_2,
    fallbackEnabled: Boolean
) {
    // Unparsable input counts as 0.
    when (rawValue.toIntOrNull() ?: 0) {
        1 -> repository.g(1)
        else -> if (fallbackEnabled) repository.g(0)
    }
}
