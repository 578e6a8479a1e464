package cricket.live.data

import app.cricket.feed.ProfileRepository
import cricket.live.api.EventsApi
import cricket.live.api.LiveScoreApi
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import cricket.live.domain.usecase.FetchCricketMatchLatestScoreUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The live data job: a match's latest score fetched from the backend through the app's use case and repository. */
class LiveMatchScoreTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun latestScoreComesFromTheBackend() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"info":"Innings break","match_status":"live","score_strip":[
            {"name":"Australia","short_name":"AUS","team_id":3,"score":"301/8","currently_batting":false}]}"""))
        val retrofit = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
        val repository = ProfileRepository(retrofit.create(LiveScoreApi::class.java), retrofit.create(EventsApi::class.java))

        @Suppress("UNCHECKED_CAST")
        val scores = FetchCricketMatchLatestScoreUseCase(repository).run("aus-vs-ind") as Flow<CricketScoresLatest>
        val latest = scores.first()

        val request = server.takeRequest().requestUrl!!
        assertEquals("/live-cricket-score/cricket-score/ajax/aus-vs-ind", request.encodedPath)
        assertEquals("Innings break", latest.info)
        assertEquals("301/8", latest.score_strip[0].score)
    }
}
