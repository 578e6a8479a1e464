/*
 * Subscribes a user to a fixed IPL series and to the India men's and women's teams, records that
 * choice in preferences and tags the device in OneSignal. The steps run in a fixed order, each in
 * its own try block. A failure is reported and ends the run, so a later step only happens once
 * every earlier one has succeeded.
 */
package feed2

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.model.NotificationSetting

import kotlinx.coroutines.flow.first
import tracking.AnalyticsHub

class IplSubscriptionTask(
    private val viewModel: FeedViewModel,
) {
    suspend fun run() {
        val repo = viewModel.userRepository
        val notifRepo = viewModel.notificationRepository

        try {
            // Takes only the current value of the user data flow; first suspends until the flow
            // emits.
            val userData = repo.userData.first()
            // Users whose shouldHideOnboarding is true are left alone; null user data or a false
            // or null flag goes on to the subscriptions.
            if (userData?.shouldHideOnboarding == true) return
            // Every subscription of the series on (toss and match, wickets and milestones, score every five
            // overs, fantasy tips, squad updates).
            val notification = NotificationSetting(
                IPL_TOURNAMENT_ID,
                NotificationSetting.Type.Series,
                IPL_TOURNAMENT_NAME,
                true,
                true,
                true,
                true,
                true,
            )
            notifRepo.updateNotificationSettings(notification)
        } catch (e: Exception) {
            reportError(e)
            return
        }

        // Saved through the same repository call as the series setting, but with the Teams type
        // and four enabled flags.
        try {
            val indiaMen = NotificationSetting(
                INDIA_MEN_ID,
                NotificationSetting.Type.Teams,
                "India Men",
                true,
                true,
                true,
                true,
            )
            notifRepo.updateNotificationSettings(indiaMen)
        } catch (e: Exception) {
            reportError(e)
            return
        }

        try {
            val indiaWomen = NotificationSetting(
                INDIA_WOMEN_ID,
                NotificationSetting.Type.Teams,
                "India Women",
                true,
                true,
                true,
                true,
            )
            notifRepo.updateNotificationSettings(indiaWomen)
        } catch (e: Exception) {
            reportError(e)
            return
        }

        try {
            val ids = listOf(0, 1, 5)
            // The selected quick notifications (breaking news and the two subscriptions above).
            (repo.dataSource as SkPreferencesDataSource).setSelectedQuickNotificationList(ids)
        } catch (e: Exception) {
            reportError(e)
            return
        }

        // Written only after the three subscriptions and the quick list were saved, so a true
        // value here means all of them went through.
        try {
            (repo.dataSource as SkPreferencesDataSource).setSubscribedToIndiaAndIpl(true)
        } catch (e: Exception) {
            reportError(e)
            return
        }

        // Both tags share one try block, so if the first sendTag throws, the second is not sent;
        // this last failure is reported, but no step is left to skip.
        try {
            OneSignal.sendTag("ipl", "true")
            OneSignal.sendTag("indian team", "true")
        } catch (e: Exception) {
            reportError(e)
        }
    }

    /**
     * Builds one line from the exception message, or a fixed text when the message is null, and
     * sends it with the exception to each logger's Crashlytics.
     */
    private fun reportError(e: Exception) {
        val message = e.message ?: "Error in subscribeToIplAndIndiaFirstTimeOnly"
        for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
            val line = "E/FeedViewModel:$message"
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }

    /**
     * Ids and name of the fixed series and teams passed to NotificationSetting.
     */
    companion object {
        private const val INDIA_MEN_ID = "25"
        private const val INDIA_WOMEN_ID = "9536"
        private const val IPL_TOURNAMENT_ID = "128471"
        private const val IPL_TOURNAMENT_NAME = "IPL 2024"
    }
}
