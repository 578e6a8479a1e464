/*
 * Holds a start and end index pair as one immutable value.
 */
package cricket.live.data.remote.models.request_body

data class IndexOfLoadModeDaysParams(val startIndex:Int, val endIndex:Int)
