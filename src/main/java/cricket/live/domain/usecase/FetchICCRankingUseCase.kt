/*
 * Returns ICC rankings from a single cached database row and refreshes them from the network when
 * that row is judged stale. The code first asks whether the icc_rankings table has any row. If it
 * has none, it fetches, stores and returns the response. Otherwise it reads one row and applies a
 * weekday rule: on Tuesday and Wednesday, a row more than an hour old is refetched; on other days,
 * a row from an earlier local calendar day is refetched. A fetched response is saved with its
 * fetch time as the row's timestamp before it is returned.
 */
package cricket.live.domain.usecase

import android.os.CancellationSignal
import app.cricket.feed.AGothamHolder
import dao.DaoTaskCallable
import dao.IccRankingsDaoImpl
import dao.IccRankingsQueryCallable
import dao.PlayerSeriesDao
import cricket.live.core.model.data.ICCResponse
import cricket.live.data.local.model.ICCRankingsEntity
import S3.g_2
import S3.u_2
import java.time.DayOfWeek
import java.time.Duration
import java.time.Instant
import java.time.ZoneId

class FetchICCRankingUseCase(
    private val repository: AGothamHolder,
    private val iccRankingsDao: PlayerSeriesDao
) {

    suspend fun fetchICCRanking(): ICCResponse {
        // The cast throws ClassCastException if the injected PlayerSeriesDao is any other
        // implementation.
        val iccRankingsDaoImpl = iccRankingsDao as IccRankingsDaoImpl
        val existsQuery = u_2.c(0, "SELECT EXISTS (SELECT 1 FROM icc_rankings)")
        val isIccRankingsExists = g_2.c(
            iccRankingsDaoImpl.database,
            CancellationSignal(),
            IccRankingsQueryCallable(iccRankingsDaoImpl, existsQuery, 1)
        ) as Boolean
        if (isIccRankingsExists) {
            val localQuery = u_2.c(0, "SELECT * FROM icc_rankings LIMIT 1")
            val localDate = g_2.c(
                iccRankingsDaoImpl.database,
                CancellationSignal(),
                IccRankingsQueryCallable(iccRankingsDaoImpl, localQuery, 0)
            ) as ICCRankingsEntity
            var shouldCallNetwork = false
            // The time is read once, so the staleness check and the stored timestamp use the same
            // instant.
            val currentDateTimeMillis = Instant.now().toEpochMilli()
            val currentDate = Instant.ofEpochMilli(currentDateTimeMillis).atZone(ZoneId.systemDefault()).toLocalDate()
            if (currentDate.dayOfWeek == DayOfWeek.TUESDAY || currentDate.dayOfWeek == DayOfWeek.WEDNESDAY) {
                val possibleRefreshIntervalLapsed = try {
                    // toHours truncates, so this needs two whole hours: a row 90 minutes old gives
                    // 1 and is kept, while one 120 minutes old gives 2 and is refetched. Any
                    // exception counts as fresh, so the cached row is kept.
                    Duration.between(Instant.ofEpochMilli(localDate.timeStamp), Instant.ofEpochMilli(currentDateTimeMillis)).toHours() > 1
                } catch (e: Exception) {
                    false
                }
                if (possibleRefreshIntervalLapsed) {
                    // case of ICC ranking update and possible interval lapsed.. fetch and update.
                    shouldCallNetwork = true
                }
            } else {
                // case of further days.. check for day and then fetch and update
                val rawDateTime = localDate.timeStamp
                val iccDate = Instant.ofEpochMilli(rawDateTime).atZone(ZoneId.systemDefault()).toLocalDate()
                // Dates are compared in the system zone, so a row saved at 23:50 Thursday is
                // refetched at 00:10 Friday despite being 20 minutes old.
                val isUpdatedInDay = iccDate == currentDate
                if (isUpdatedInDay.not()) {
                    shouldCallNetwork = true
                }
            }

            if (shouldCallNetwork) {
                val iccResponse = repository.aGothamApi.getIccRankings()
                val iccEntity = ICCRankingsEntity(iccResponse = iccResponse, timeStamp = currentDateTimeMillis)
                // The stored timestamp matches the one used for the comparison.
                g_2.b(iccRankingsDaoImpl.database, DaoTaskCallable(0, iccRankingsDaoImpl, iccEntity))
                return iccResponse
            }
            return localDate.iccResponse
        } else {
            val iccResponse = repository.aGothamApi.getIccRankings()
            val iccEntity = ICCRankingsEntity(iccResponse = iccResponse, timeStamp = Instant.now().toEpochMilli())
            g_2.b(iccRankingsDaoImpl.database, DaoTaskCallable(0, iccRankingsDaoImpl, iccEntity))
            return iccResponse
        }
    }
}
