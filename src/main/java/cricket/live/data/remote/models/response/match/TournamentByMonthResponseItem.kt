/*
 * Groups tournaments under one month; the list and its entries may be null.
 */
package cricket.live.data.remote.models.response.match

data class TournamentByMonthResponseItem(
    val month: String?,
    val month_slug: String?,
    val start_date: String?,
    val tournaments: List<Tournament?>?
)
