/*
 * Serializable record of one changed id, its version number and a deletion flag.
 */
package cricket.live.data.remote.models

import kotlinx.serialization.Serializable

@Serializable
data class NetworkChangeList(
    val id: String,
    val changeListVersion: Int,
    val isDelete: Boolean
)
