/*
 * Wraps a single non-null string key with no other data.
 */
package cricket.live.data.remote.models.response

data class Metadata(
    val key: String
)
