package app.cricket.feed

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.cricket.database.HiddenCommentaryCallable
import kotlinx.coroutines.flow.FlowCollector

class HiddenCommentaryEmitter(
    private val dao: MatchDaoHolder,
) {
    suspend operator fun invoke(collector: FlowCollector<List<HiddenCommentaryEntity>>) {
        val matchDao = dao.matchDao
        // Zero bind arguments, since the query takes no parameters.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM hide_commentary", 0)
        val signal = CancellationSignal()
        // Runs the query through Room so it is cancelled together with the coroutine
        val result =
            CoroutinesRoom.execute(
                matchDao.database,
                false,
                signal,
                HiddenCommentaryCallable(matchDao, query, 0),
            )
        collector.emit(result)
    }
}
