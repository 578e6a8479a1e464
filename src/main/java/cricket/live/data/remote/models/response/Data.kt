/*
 * Pairs a non-null list of ResponseInfo items with one ReelsMeta value.
 */
package cricket.live.data.remote.models.response

data class Data(
    val items: List<ResponseInfo>,
    val meta: ReelsMeta
)
