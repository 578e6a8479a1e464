/*
 * Starts a local backend over a temporary folder on port 8080 and writes the two documents read
 * for the slug aus-vs-ind. It then reaches them through the app's own graph. The latest-score use
 * case uses the ProfileRepository from the graph's repository provider; the match-data use case
 * uses the graph's API bundle. Each flow's first value is checked against fields found only in its
 * own document.
 */
package cricket.live.data

import androidx.test.core.app.ApplicationProvider
import app.cricket.feed.ProfileRepository
import app.main.AppComponent
import backend.BackendServer
import cricket.live.line.App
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start and the live data job: App.onCreate builds the app's graph, and a match's scores come from the
 * backend stand-in through the graph's API client (base_url from remote config's defaults: this machine's
 * port 8080), repositories and use cases.
 */
@RunWith(RobolectricTestRunner::class)
class LiveMatchScoreTest {
    private val data = Files.createTempDirectory("backend")
    /**
     * Started for each test instance and stopped after each test, so port 8080 is free again for
     * the next one.
     */
    private val backend = BackendServer.start(data, 8080)

    @After
    fun stop() = backend.stop()

    /**
     * Parent folders are created first so that nested paths can be written; writeText replaces any
     * earlier file at that path.
     */
    private fun document(path: String, json: String) =
        File(data.toFile(), path).apply { parentFile.mkdirs() }.writeText(json)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun matchScoresComeFromTheBackend() = runBlocking {
        document("live-cricket-score/cricket-score/ajax/aus-vs-ind@lang=en.json",
            """{"info":"Innings break","match_status":"live","score_strip":[{"short_name":"AUS","team_id":3,"score":"301/8"}]}""")
        document("en/ssr/live-cricket-score/aus-vs-ind/ajax.json", """{"title":"AUS v IND","score_strip":[{"team_id":3,"score":"301/8"}]}""")
        // This class sets no @Config application, so the context is the manifest's App and this
        // cast holds. The other data tests use a plain Application instead.
        val graph = ApplicationProvider.getApplicationContext<App>().getComponent() as AppComponent
        val matches = graph.repositoryProvider.get() as ProfileRepository
        val cmc = AppComponent.getApiBundle(graph)

        // run returns a value that is cast to a Flow; first() takes its first emission, which must
        // carry the latest-score document's fields.
        val latest = (FetchCricketMatchLatestScoreUseCase(matches).run("aus-vs-ind") as Flow<CricketScoresLatest>).first()
        assertEquals("Innings break", latest.info)
        // Only the latest-score document has info; both documents share the score "301/8".
        assertEquals("301/8", latest.score_strip[0].score)

        val matchData = (FetchCricketMatchDataUseCase(cmc).run("aus-vs-ind") as Flow<CMCDataResponse>).first()
        assertEquals("AUS v IND", matchData.title)
        // Only the second document has title, and team_id 3 comes from its score_strip, so these
        // checks show which document answered.
        assertEquals(3, matchData.score_strip[0].team_id)
    }
}
