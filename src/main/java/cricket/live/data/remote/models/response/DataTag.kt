/*
 * Wraps a nullable list of Tag values, so callers must handle a missing list.
 */
package cricket.live.data.remote.models.response

data class DataTag(
    val tags: List<Tag>?
){

}
