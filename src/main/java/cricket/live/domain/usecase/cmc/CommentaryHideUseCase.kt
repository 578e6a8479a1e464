/*
 * Keeps a list of matches whose commentary is hidden, each row being a match id and a timestamp.
 * Inserting first deletes stale rows and then writes the new one, and a lookup reports whether an
 * id is stored. Each database call passes the holder's dao and its database to g_2, with a mode
 * number on the callable.
 */
package cricket.live.domain.usecase.cmc

import android.os.CancellationSignal
import cricket.live.data.local.model.MatchEntity
import dao.MatchQueryCallable
import dao.MatchWriteCallable
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import app.cricket.feed.MatchDaoHolder
import S3.g_2
import S3.u_2

class CommentaryHideUseCase(private val hideCommentaryRepository: MatchDaoHolder) {

	private suspend fun getAllMatches(): Flow<List<MatchEntity>> {
		return hideCommentaryRepository.observeAllMatches()
	}

	private suspend fun deleteMatch(matchEntity: MatchEntity) {
		val dao = hideCommentaryRepository.dao
		// Mode 1 of the write callable removes the entity
		g_2.b(dao.database, MatchWriteCallable(dao, matchEntity, 1))
	}

	suspend fun insertMatch(matchId: String, timeStamp: Long) {
		val currentTimeStamp: Long = Instant.now().epochSecond
		// Compares against epoch seconds: with now at 1000, a row stamped 999 is deleted and one
		// stamped 1000 is kept.
		getAllMatches()
			.collect {
				it.forEach { match ->
					if (match.timeStamp < currentTimeStamp) {
						deleteMatch(match)
					}
				}
			}
		val dao = hideCommentaryRepository.dao
		// Mode 0 of the write callable inserts the entity
		g_2.b(
			dao.database,
			MatchWriteCallable(
				dao,
				MatchEntity(
					matchId = matchId,
					timeStamp = timeStamp
				),
				0
			)
		)
	}

	suspend fun getAllMatchesById(matchId: String): Boolean {
		val dao = hideCommentaryRepository.dao
		// The query has one placeholder, filled by matchId at index 1.
		val query = u_2.c(1, "SELECT EXISTS (SELECT 1 FROM hide_commentary where matchId = ?)")
		query.b(1, matchId)
		val signal = CancellationSignal()
		// The cast requires the mode-1 query callable to return a Boolean.
		return g_2.c(dao.database, signal, MatchQueryCallable(dao, query, 1)) as Boolean
	}
}
