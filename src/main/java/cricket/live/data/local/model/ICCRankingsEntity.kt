/*
 * Wraps an ICCResponse with a Long timestamp; id defaults to 1 when omitted.
 */
package cricket.live.data.local.model

import cricket.live.core.model.data.ICCResponse

data class ICCRankingsEntity(
    val id: Int = 1,
    val iccResponse: ICCResponse,
    val timeStamp: Long
)
