package cricket.live.domain.usecase.match

import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun filterDuplicateTournaments(flow: Flow<List<TournamentByMonthResponseItem>?>): Flow<List<TournamentByMonthResponseItem>?> {
	return try {
		// The seen set is rebuilt for each emission, so duplicates are dropped only within one
		// list.
		flow.map { tournaments ->
			// Slugs seen across all months, so a tournament is kept only where it first appears
			val set = mutableSetOf<String>()
			tournaments?.map { item ->
				val uniqueTournaments = item.tournaments?.mapNotNull { tournament ->
					if (tournament?.event_slug in set) {
						null // remove duplicate
					} else {
						// Tournaments with a null slug are never recorded, so all of them are
						// kept.
						tournament?.event_slug?.let { set.add(it) }
						tournament
					}
				}?.sortedBy { it.start_date }
				item.copy(tournaments = uniqueTournaments)
			}
		}
	} catch (e: Exception) {
		e.printStackTrace()
		flow
	}
}
