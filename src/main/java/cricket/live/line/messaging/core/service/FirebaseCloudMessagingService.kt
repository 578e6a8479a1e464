/*
 * Turns each incoming push data payload into a notification, and sends refreshed push tokens to
 * the app repository. onCreate must run first: it fetches appRepository from the Hilt component,
 * which generatedComponent creates lazily under a lock. onMessageReceived picks the notification
 * channel from the payload's channel key and builds a back-stacked tap intent. It may download a
 * large image before posting, adds tap and skip buttons for match messages, and suppresses a match
 * stored as blocked in preferences.
 */
package cricket.live.line.messaging.core.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.app.NavUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import data.AppRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import cricket.live.line.MainActivity
import dagger.hilt.android.internal.managers.ServiceComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import app.main.ModuleBinder as ServiceComponentImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import messaging.FirebaseCloudMessagingServiceInjector
import java.net.URL
import java.util.Locale
import kotlin.math.absoluteValue

class FirebaseCloudMessagingService : FirebaseMessagingService(), GeneratedComponentManager<Any> {

    /**
     * Volatile, so the unlocked first check in generatedComponent sees a fully built manager
     * created on another thread.
     */
    @JvmField
    @Volatile
    var componentManager: ServiceComponentManager? = null

    /**
     * Set only in onCreate; onNewToken reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appRepository: AppRepository

    @JvmField
    val componentManagerLock = Any()

    @JvmField
    var injected = false

    // Lazily creates the component manager with double-checked locking
    override fun generatedComponent(): Any {
        if (componentManager == null) {
            synchronized(componentManagerLock) {
                if (componentManager == null) {
                    componentManager = ServiceComponentManager(this)
                }
            }
        }
        return componentManager!!.generatedComponent()
    }

    override fun onCreate() {
        if (!injected) {
            injected = true
            // Fails with ClassCastException unless the generated component is the imported
            // ModuleBinder.
            appRepository = ((generatedComponent() as FirebaseCloudMessagingServiceInjector) as ServiceComponentImpl)
                .owner.createSplashRepository()
        }
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Skip messages without a title.
        if (remoteMessage.data["title"] == null) {
            return
        }

        // A missing url becomes an empty string, so every url-less message shares notification id
        // 0 and replaces the previous one.
        val matchId = remoteMessage.data["url"] ?: ""
        // The same url always gives the same id, so a newer notification for a match replaces the
        // older one instead of stacking.
        val notificationId = matchId.hashCode().absoluteValue
        val channel = remoteMessage.data["channel"] ?: ""

        val channelKeys = arrayListOf<String?>()

        // Each branch adds two string resources, channel id first and channel name second; any
        // unlisted or missing channel, including the empty string, takes the last pair.
        when (channel) {
            "match" -> {
                channelKeys.add(resources.getString(2131886166))
                channelKeys.add(resources.getString(2131886167))
            }
            "live-blog" -> {
                channelKeys.add(resources.getString(2131886164))
                channelKeys.add(resources.getString(2131886165))
            }
            else -> {
                channelKeys.add(resources.getString(2131886162))
                channelKeys.add(resources.getString(2131886163))
            }
        }

        val channelId = channelKeys[0] ?: "gravity_fcm_channel"
        val channelName = channelKeys[1] ?: "FCM Notification"

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


        // Create Notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(notificationChannel)
        }

        // Single tap to navigate to target

        val resultIntent = Intent(Intent.ACTION_VIEW, Uri.parse(matchId), this, MainActivity::class.java)

        // Build the back stack: parent activities first, then the target
        val taskIntents = ArrayList<Intent>()
        val component = resultIntent.component ?: resultIntent.resolveActivity(packageManager)
        if (component != null) {
            val insertAt = taskIntents.size
            try {
                // Each parent is inserted at the same index, so the furthest ancestor ends up
                // first: if MainActivity's parent is A and A's parent is B, the list becomes [B,
                // A], then the target is appended.
                var parentIntent = NavUtils.getParentActivityIntent(this, component)
                while (parentIntent != null) {
                    taskIntents.add(insertAt, parentIntent)
                    parentIntent = NavUtils.getParentActivityIntent(this, parentIntent.component!!)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                // A bad parent declaration aborts handling of this message.
                throw IllegalArgumentException(e)
            }
        }
        taskIntents.add(resultIntent)
        // From API 31 a mutability flag is required.
        val pendingIntentFlags =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        if (taskIntents.isEmpty()) {
            throw IllegalStateException("No intents added to TaskStackBuilder; cannot getPendingIntent")
        }
        val stackIntents = taskIntents.toTypedArray()
        // Only the root intent is copied and flagged, so a tap clears the current task and
        // rebuilds the stack from that root.
        stackIntents[0] = Intent(stackIntents[0]).addFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_TASK_ON_HOME
        )
        val resultPendingIntent = PendingIntent.getActivities(this, 0, stackIntents, pendingIntentFlags, null)


        // Create notification
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setContentTitle(remoteMessage.data["title"])
            .setContentText(remoteMessage.data["body"])
            .setAutoCancel(true)
            .setContentIntent(resultPendingIntent)
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        /* Set Large Image */
        val imageUrl =
            remoteMessage.data["imageURL"]
        if (!imageUrl.isNullOrEmpty())
            // Blocks the message-handling thread until the download ends; runCatching turns a bad
            // URL or network failure into a null large icon.
            runBlocking {
                val largeBitmap = runCatching {
                    URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
                }.getOrNull()

                notificationBuilder.setLargeIcon(largeBitmap)
            }
        else {
            // The big-text style is applied only in this no-image branch.
            notificationBuilder.setLargeIcon(
                BitmapFactory.decodeResource(
                    this.resources,
                    2131689472
                )
            )
            notificationBuilder.setStyle(
                NotificationCompat.BigTextStyle()
                    .bigText(remoteMessage.data["body"])
                    .setBigContentTitle(remoteMessage.data["title"])
            )
        }


        /* Set the small icon resource */
        notificationBuilder.setSmallIcon(2131232038)
        notificationBuilder.setColor(ContextCompat.getColor(this, 2131099727))

        // Notification Action
        if (channel.lowercase(Locale.getDefault()).contains("match")) {

            val intentSkip = Intent(this, NotificationActionReceiver::class.java).apply {
                putExtra("action", "action_skip")
                putExtra("url", matchId)
            }
            // Using notificationId as request code keeps each match's skip intent distinct,
            // because extras alone do not distinguish pending intents.
            val pendingSkip = PendingIntent.getBroadcast(
                applicationContext, notificationId, intentSkip, PendingIntent.FLAG_IMMUTABLE
            )
            // The first button reuses the tap intent.
            notificationBuilder.addAction(0, getString(2131886607), resultPendingIntent)
            notificationBuilder.addAction(0, getString(2131886606), pendingSkip)
        }



        /*Create SharedPreferences to not show block match notifications*/
        val preferenceName = "${packageName}_preferences"
        // This is the default preference file name, the one PreferenceManager's default
        // preferences use.
        val sharedPref = getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
        /* Read blocked notification from preference */
        val blockedMatchNotifications = sharedPref.getString("blocked_match_notifications", "")

        // Only one blocked match id is stored, compared by exact string equality.
        if (blockedMatchNotifications != matchId) {
            notificationManager.notify(
                notificationId,
                notificationBuilder.build()
            )
        }

    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Launched on GlobalScope, so the update is not tied to the service's lifetime.
        GlobalScope.launch(Dispatchers.Main) {
            this@FirebaseCloudMessagingService.appRepository.updateFcmToken(token)
        }
    }


}
