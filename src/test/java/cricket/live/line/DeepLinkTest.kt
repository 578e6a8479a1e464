package cricket.live.line

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Deep links: a link to the subscription page, which the system hands to MainActivity through its manifest filter,
 * opens (behind the licence check, as AppScreen starts the app) the navigation graph's valvilio route: the plans
 * screen, unpaid (the billing library answers no purchase). A link in the match centre's commentary is routed by its
 * path: a player's link opens his page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class DeepLinkTest {
    private val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.matchapp.example/matchapppro")).addCategory(Intent.CATEGORY_BROWSABLE)
    private val context = ApplicationProvider.getApplicationContext<App>()
    private lateinit var app: AppScreen

    @After
    fun stop() = app.close()

    @Test
    fun subscriptionLinkOpensThePlans() {
        val resolved = context.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(MainActivity::class.java.name, resolved.name)
        app = AppScreen(intent = Intent(link).setClassName(resolved.packageName, resolved.name))
        app.waitFor("All Plans", "You can upgrade your plan anytime", "[Ad Subscription]")
    }

    @Test
    fun commentaryPlayerLinkOpensHisPage() {
        app = AppScreen()
        val match = File(app.dataDir, "en/ssr/live-cricket-score/eng-vs-ind-2nd-test-2026/ajax.json")
        match.writeText(match.readText().replace("Kumar drives through cover for four to end the day",
            "Read on: <a href=\\\"https://www.matchapp.example/player/harry-fenwick\\\">Harry Fenwick</a>"))
        app.waitFor("England v India Test Series 2026")
        app.click("England v India Test Series 2026")
        app.click("Ball by Ball")
        app.waitFor("Dot ball, well left outside off")
        app.click(app.texts().first { "Harry Fenwick" in it })
        app.waitFor("Harold James Fenwick")
    }
}
