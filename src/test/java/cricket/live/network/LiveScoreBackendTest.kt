package cricket.live.network

import backend.BackendServer
import cricket.live.core.network.di.NetworkModule
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** A match's live score comes through the app's own API client from the backend stand-in. */
class LiveScoreBackendTest {
    private val data = Files.createTempDirectory("backend")
    private val backend = BackendServer.start(data, 0)

    @After
    fun stop() = backend.stop()

    private fun document(path: String, json: String) =
        File(data.toFile(), path).apply { parentFile.mkdirs() }.writeText(json)

    @Test
    fun liveScoreOfAMatch() = runBlocking {
        document("live-cricket-score/cricket-score/ajax/ind-vs-aus@lang=en.json",
            """{"match_status":"live","score_strip":[{"short_name":"IND","team_id":7,"score":"245/3","currently_batting":true}]}""")
        document("hi/ssr/live-cricket-score/m1/ajax.json", """{"title":"IND v AUS","score_strip":[{"team_id":7,"score":"246/3"}]}""")
        val retrofit = NetworkModule.provideRetrofit(backend.baseUrl(), NetworkModule.provideOkHttpClient { "hi" })

        val score = NetworkModule.provideLiveScoreApi(retrofit).getLiveScore("ind-vs-aus", "en") as CricketScoresLatest
        assertEquals("live", score.match_status)
        assertEquals("245/3", score.score_strip[0].score)

        // The {lang} segment carries the user's language.
        val ssr = NetworkModule.provideSsrLiveScoreApi(retrofit).getSsrLiveScore("m1") as CMCDataResponse
        assertEquals("246/3", ssr.score_strip[0].score)
    }
}
