/*
 * Holds one key and value pair, both nullable strings, under capitalized property names.
 */
package cricket.live.data.remote.models.response.cmc

data class Twitter(
    val Key: String?,
    val Value: String?
)
