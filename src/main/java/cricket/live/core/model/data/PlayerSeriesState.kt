/*
 * Wraps a map from string keys to boolean flags.
 */
package cricket.live.core.model.data

data class PlayerSeriesState(
    val items: Map<String, Boolean>
)
