/*
 * Keeps the device's push notification topics in step with a backend API and with locally stored
 * settings. Each suspend entry point first makes sure a profile id exists, registering an
 * anonymous profile when needed. It then fetches the Firebase registration token and sends it,
 * with a "topics" array, to the API's subscribe or unsubscribe call. A background collector keeps
 * profileId in step with preferences, so that field is shared mutable state read by ensureProfile.
 * subscribeTopic and unsubscribeTopic talk to Firebase directly and bypass the backend.
 */
package app.cricket.feed

import android.util.Log
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import cricket.live.api.ReelsApi
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.model.NotificationSetting
import cricket.live.data.model.asEntity
import cricket.live.data.model.asLocalEntity
import cricket.live.data.model.getNotificationTopics
import dao.NotificationSettingDaoImpl
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.UUID

class NotificationSyncManager(
    private val reelApi: ReelsApi,
    private val notificationSettingsDao: NotificationSettingDaoImpl,
    private val preferences: SkPreferencesDataSource
) {

    /**
     * Firebase messaging instance, used both for the registration token and for the direct topic
     * calls.
     */
    private val messaging = Firebase.messaging
    /**
     * Starts at 1, which ensureProfile treats as no real profile, and is overwritten by the
     * preferences collector, so it may change or become null at any time.
     */
    var profileId: Int? = 1

    init {
        // Runs on an IO coroutine that copies the stored profile id into profileId each time user
        // data is emitted.
        CoroutineScope(Dispatchers.IO).launch {
            preferences.userData.collect { profileId = it.profileId }
        }
    }

    // Registers an anonymous profile unless a real profile id is already known
    private suspend fun ensureProfile() {
        // Null, 1 or anything below leads to registration; for example 1 registers and 57 returns
        // at once.
        if (profileId != null && profileId!! > 1) return
        val body = JsonObject().apply {
            addProperty("user_unauthenticated_uuid", UUID.randomUUID().toString())
        }
        val res = reelApi.registerProfile(body)
        // Checked again after the network call because the preferences collector may have stored a
        // real id meanwhile, and that id is kept instead of the new one.
        if (profileId != null && profileId!! > 1) return
        // A missing id in the response falls back to 1, so the next call registers again.
        val id = res.data?.id ?: 1
        preferences.setProfileId(id)
        profileId = id
    }

    suspend fun registerDevice() {
        try {
            ensureProfile()
            val token = messaging.token.await()
            val body = JsonObject().apply {
                addProperty("firebase_registration_token", token)
            }

            // get list of current topics
            val res = reelApi.getNotificationList(body)
            // Copies the server's current topic list; a null list gives an empty array, which is
            // still sent.
            val data = JsonArray().also {
                res.data?.forEach { topic -> it.add(topic) }
            }
            body.add("topics", data)

            // unsubscribe from topic
            reelApi.unsubscribeNotifications(body)
            // After the server unsubscribe, local settings and notification preferences are reset
            // to match the empty subscription.
            notificationSettingsDao.deleteAll()
            preferences.toggleAllowNotification(false)
            preferences.setSelectedQuickNotificationList(emptyList())
        } catch (e: Exception) {
            // Any failure (token, network or storage) is only printed, and the steps already done
            // are not undone.
            e.printStackTrace()
        }
    }

    /**
     * Labels are matched by position: the entity at index 0 gets messageList[0], and when
     * messageList is shorter the stored name is kept.
     */
    fun observeSettings(messageList: List<String>): Flow<List<NotificationSetting>?> =
        notificationSettingsDao.getAll().map { list ->
            list?.map { entity ->
                val label = messageList.getOrNull(list.indexOf(entity)) ?: entity.name
                entity.asEntity().copy(name = label)
            }
        }

    fun subscribeTopic(topic: String) {
        try {
            // Characters with codes up to a space are stripped from both ends first; failures are
            // only logged, asynchronously.
            messaging.subscribeToTopic(topic.trim { it <= ' ' }).addOnFailureListener {
                Log.e("Notification", "Error $it")
            }
        } catch (e: Exception) {
            Log.e("Notification", "Exception ", e)
        }
    }

    suspend fun updateNotificationSettings(setting: NotificationSetting) {
        try {
            val toSubscribe = mutableListOf<String>()
            val toUnsubscribe = mutableListOf<String>()

            // Each topic key maps to its checked state; checked keys are subscribed and unchecked
            // ones unsubscribed.
            getNotificationTopics(setting).forEach {
                val key = it.key
                val isChecked = it.value
                when (isChecked) {
                    true -> {
                        toSubscribe.add(key)
                    }

                    else -> {
                        // Unchecked squad-update keys are left out of the unsubscribe list, so
                        // their server subscription is left untouched.
                        if (!key.contains("team-squad_updates") && !key.contains(
                                "match-squad_updates"
                            )
                        ) {
                            toUnsubscribe.add(key)
                        }
                    }
                }
            }

            ensureProfile()
            val token = messaging.token.await()
            val body = JsonObject().apply {
                addProperty("firebase_registration_token", token)
            }

            if (toSubscribe.isNotEmpty()) {
                // subscribe to topic
                val data = JsonArray().also {
                    toSubscribe.forEach { topic -> it.add(topic) }
                }
                body.add("topics", data)
                reelApi.subscribeNotifications(body)
            }

            if (toUnsubscribe.isNotEmpty()) {
                // unsubscribe from topic
                val data = JsonArray().also {
                    toUnsubscribe.forEach { topic -> it.add(topic) }
                }
                // The body is reused, and adding "topics" again replaces the earlier array, so
                // unsubscribe sends only toUnsubscribe.
                body.add("topics", data)
                reelApi.unsubscribeNotifications(body)
            }
            
            // Saved as a single row, replacing any existing entry.
            val entity = listOf(setting.asLocalEntity())
            when {
                // With nothing to subscribe, the setting goes through insertAllReplace and the
                // method returns before notifications are switched on.
                toSubscribe.isEmpty() -> {
                    notificationSettingsDao.insertAllReplace(entity)
                    return
                }

                else -> notificationSettingsDao.insertAllReplace(entity)
            }
            // Reached only when at least one topic was subscribed.
            preferences.toggleAllowNotification(true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun updateTopic(
        isChecked: Boolean,
        topic: String
    ) {
        try {
            // Checking a breaking-news topic only enables notifications locally and sends nothing
            // to the server.
            if (topic.startsWith("breaking_news_selected") && isChecked) {
                preferences.toggleAllowNotification(true)
                return
            }

            ensureProfile()
            val token = messaging.token.await()
            val body = JsonObject().apply {
                addProperty("firebase_registration_token", token)
            }

            val data = JsonArray().also {
                it.add(topic)
            }
            body.add("topics", data)
            // Unchecking unsubscribes on the server without changing the allow flag.
            if (!isChecked) {
                reelApi.unsubscribeNotifications(body)
            } else {
                reelApi.subscribeNotifications(body)
                preferences.toggleAllowNotification(true)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun unsubscribeTopic(topic: String) {
        try {
            messaging.unsubscribeFromTopic(topic.trim { it <= ' ' }).addOnFailureListener {
                Log.e("Notification", "Error $it")
            }
        } catch (e: Exception) {
            Log.e("Notification", "Exception ", e)
        }
    }
}
