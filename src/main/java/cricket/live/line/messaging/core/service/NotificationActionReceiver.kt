package cricket.live.line.messaging.core.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Handles the actions of a match notification. "action_skip" blocks further notifications of that
 * match: its id (the "url" extra) is stored as the one blocked match, which
 * FirebaseCloudMessagingService reads before posting.
 */
class NotificationActionReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.getStringExtra("action") == "action_skip") {
            val sharedPref = context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
            sharedPref.edit().putString("blocked_match_notifications", intent.getStringExtra("url")).apply()
        }
    }
}
