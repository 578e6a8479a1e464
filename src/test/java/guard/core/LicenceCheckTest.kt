package guard.core

import android.app.Activity
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The licence check that MainActivity.onCreate runs first: the licence server refuses, so the activity ends there. */
@RunWith(RobolectricTestRunner::class)
class LicenceCheckTest {
    @Test
    fun refusedLicenceEndsTheActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        assertThrows(SecurityException::class.java) { ProcessGuard.process(activity) }
        assertTrue(activity.isFinishing)
    }
}
