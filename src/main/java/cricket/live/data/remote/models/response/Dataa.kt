/*
 * Holds one record with timestamps, a deletion flag, metadata and both user identifiers.
 */
package cricket.live.data.remote.models.response

data class Dataa(
    val createdAt: String,
    val id: Int,
    val is_deleted: Boolean,
    val metadata: Metadata,
    val updatedAt: String,
    val user_authenticated_id: String,
    val user_unauthenticated_uuid: String
)
