package cricket.live.line

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Deep links: a link to the subscription page, which the system hands to MainActivity through its manifest filter,
 * opens (behind the licence check, as AppScreen starts the app) the navigation graph's valvilio route: the plans
 * screen, unpaid (the billing library answers no purchase).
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
}
