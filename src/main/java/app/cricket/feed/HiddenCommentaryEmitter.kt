/*
 * Reads every row of the hide_commentary table through the match DAO's Room database and emits the
 * whole list once to a flow collector.
 */
package app.cricket.feed

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import cricket.live.data.local.model.MatchEntity as HiddenCommentaryEntity
import dao.MatchQueryCallable as HiddenCommentaryCallable
import kotlinx.coroutines.flow.FlowCollector
import S3.u_2

class HiddenCommentaryEmitter(
    private val dao: MatchDaoHolder,
) {
    suspend operator fun invoke(collector: FlowCollector<List<HiddenCommentaryEntity>>) {
        val matchDao = dao.matchDao
        val query = u_2.c(0, "SELECT * FROM hide_commentary")
        // Each invocation creates its own signal, so cancelling one query leaves later invocations
        // unaffected.
        val signal = CancellationSignal()
        // Runs the query through Room so it is cancelled together with the coroutine
        val result =
            CoroutinesRoom.execute(
                matchDao.database,
                false,
                signal,
                HiddenCommentaryCallable(matchDao, query, 0),
            )
        // The callable's result is cast to the entity list type the collector expects before it is
        // emitted.
        @Suppress("UNCHECKED_CAST")
        collector.emit(result as List<HiddenCommentaryEntity>)
    }
}
