package cricket.live.api

import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The data job: a live score fetched through the app's Retrofit interface lands in the app's own model. */
class LiveScoreApiTest {
    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun liveScoreIsFetchedIntoTheModel() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"info":"Day 1","match_status":"live","score_strip":[
            {"name":"India","short_name":"IND","team_id":7,"score":"245/3","currently_batting":true,"run_rate_numeric":5.4}]}"""))
        val api = Retrofit.Builder().baseUrl(server.url("/"))
            .addConverterFactory(GsonConverterFactory.create()).build().create(LiveScoreApi::class.java)

        val score = api.getLiveScore("ind-vs-aus", "en") as cricket.live.data.remote.models.response.cmc.CricketScoresLatest

        val request = server.takeRequest().requestUrl!!
        assertEquals("/live-cricket-score/cricket-score/ajax/ind-vs-aus", request.encodedPath)
        assertEquals("en", request.queryParameter("lang"))
        assertEquals("live", score.match_status)
        assertEquals("245/3", score.score_strip[0].score)
        assertEquals(7, score.score_strip[0].team_id)
    }
}
