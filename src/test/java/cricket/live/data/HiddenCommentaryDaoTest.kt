/*
 * Stores hidden-commentary rows in an in-memory CLLDatabase through MatchDaoHolder and
 * CommentaryHideUseCase. It checks them through both the use case's lookup and the holder's row
 * flow; each row pairs a match id with a stamp in epoch seconds.
 */
package cricket.live.data

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cricket.feed.MatchDaoHolder
import cricket.live.data.local.CLLDatabase
import cricket.live.domain.usecase.cmc.CommentaryHideUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The database job: a hidden-commentary row stored and read back through the app's use case and DAO. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HiddenCommentaryDaoTest {
    /**
     * Each test instance gets a fresh in-memory database, closed after the test, so no rows carry
     * over.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CLLDatabase::class.java).build()

    @After
    fun close() = db.close()

    @Test
    fun hiddenMatchIsStoredAndExpiredOnesArePurged() = runBlocking {
        val holder = MatchDaoHolder(db.matchDao())
        val useCase = CommentaryHideUseCase(holder)
        // Seconds rather than milliseconds, matching the timeStamp compared at the end.
        val now = System.currentTimeMillis() / 1000

        // Sixty seconds in the past, yet found right after the insert, so an expired row is still
        // stored.
        useCase.insertMatch("old-match", now - 60)
        assertTrue(useCase.getAllMatchesById("old-match"))
        useCase.insertMatch("ind-vs-aus", now + 3600)

        assertTrue(useCase.getAllMatchesById("ind-vs-aus"))
        // By the time the second row is in, the old row can no longer be found.
        assertFalse(useCase.getAllMatchesById("old-match"))
        val rows = holder.observeAllMatches().first()
        // Only the future row is left, with its stamp unchanged.
        assertEquals(listOf("ind-vs-aus"), rows.map { it.matchId })
        assertEquals(now + 3600, rows[0].timeStamp)
    }
}
