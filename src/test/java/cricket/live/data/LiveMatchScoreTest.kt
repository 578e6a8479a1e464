package cricket.live.data

import app.cricket.feed.ApiBundle
import app.cricket.feed.ProfileRepository
import backend.BackendServer
import cricket.live.core.network.di.NetworkModule
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import cricket.live.domain.usecase.FetchCricketMatchLatestScoreUseCase
import cricket.live.domain.usecase.cmc.FetchCricketMatchDataUseCase
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** The live data job: a match's scores fetched from the backend stand-in through the app's use cases and repositories. */
class LiveMatchScoreTest {
    private val data = Files.createTempDirectory("backend")
    private val backend = BackendServer.start(data, 0)

    @After
    fun stop() = backend.stop()

    private fun document(path: String, json: String) =
        File(data.toFile(), path).apply { parentFile.mkdirs() }.writeText(json)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun matchScoresComeFromTheBackend() = runBlocking {
        document("live-cricket-score/cricket-score/ajax/aus-vs-ind@lang=en.json",
            """{"info":"Innings break","match_status":"live","score_strip":[{"short_name":"AUS","team_id":3,"score":"301/8"}]}""")
        document("en/ssr/live-cricket-score/aus-vs-ind/ajax.json", """{"title":"AUS v IND","score_strip":[{"team_id":3,"score":"301/8"}]}""")
        val retrofit = NetworkModule.provideRetrofit(backend.baseUrl(), NetworkModule.provideOkHttpClient { "en" })
        val matches = ProfileRepository(NetworkModule.provideLiveScoreApi(retrofit), NetworkModule.provideEventsApi(retrofit))
        val cmc = ApiBundle(
            NetworkModule.provideSsrLiveScoreApi(retrofit), NetworkModule.provideLiveScoreApi(retrofit),
            NetworkModule.provideShortsPollApi(retrofit), NetworkModule.provideCricketApi(retrofit),
            NetworkModule.provideEventsApi(retrofit), NetworkModule.provideUserCommentApi(retrofit),
        )

        val latest = (FetchCricketMatchLatestScoreUseCase(matches).run("aus-vs-ind") as Flow<CricketScoresLatest>).first()
        assertEquals("Innings break", latest.info)
        assertEquals("301/8", latest.score_strip[0].score)

        val matchData = (FetchCricketMatchDataUseCase(cmc).run("aus-vs-ind") as Flow<CMCDataResponse>).first()
        assertEquals("AUS v IND", matchData.title)
        assertEquals(3, matchData.score_strip[0].team_id)
    }
}
