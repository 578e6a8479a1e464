/*
 * Resolves the match and series notification settings for one match event and publishes both to
 * shared state. The four w_2 holders carry the ids and names used to build the settings. The
 * event's fields are copied into them only when i is positive and the event is not null; otherwise
 * their existing values are used. When the lookup finds no stored settings at all, enabled
 * defaults are built and the s_2 flags are set. After the state update, only those defaults are
 * written back. The class wraps the function as a block that can be handed to launch.
 */
package app.viewmodel.flow

import app.viewmodel.state.NotificationState
import be.s_2
import be.w_2
import cricket.live.data.model.MatchEventWithIndex
import cricket.live.data.model.NotificationSetting
import kotlinx.coroutines.flow.update

internal suspend fun matchEventNotificationUpdate(
    i: Int,
    matchEventWithIndex: MatchEventWithIndex?,
    notificationStoreRef: NotificationStoreRef,
    imageDecodeRef: w_2,
    imageDecodeRef2: w_2,
    imageDecodeState: s_2,
    imageDecodeRef3: w_2,
    imageDecodeState2: s_2,
    imageDecodeRef4: w_2
) {
    val notificationSyncManager = notificationStoreRef.notificationSyncManager
    // With i of 0 or below, or a null event, the holders keep their earlier values, and the String
    // casts below rely on them.
    if (i > 0 && matchEventWithIndex != null) {
        imageDecodeRef.a = matchEventWithIndex.provider_id ?: ""
        imageDecodeRef2.a = matchEventWithIndex.competition_id ?: ""
        imageDecodeRef3.a = matchEventWithIndex.short_name ?: ""
        imageDecodeRef4.a = matchEventWithIndex.event ?: ""
    }
    // The lookup gets the two ids followed by two empty strings. A null result is treated as an
    // empty list.
    val observeSettings = notificationSyncManager.observeSettings(Nd.j_2.c0(arrayOf<String?>(imageDecodeRef.a as String?, imageDecodeRef2.a as String?, "", "")) as List<String>)
    val list = (qe.X_2.r(observeSettings) as List<NotificationSetting>?) ?: emptyList()
    val notificationSetting: NotificationSetting
    val notificationSetting2: NotificationSetting
    // A non-empty result without a Match entry for this id falls back to a setting built from id,
    // type and name only. imageDecodeState is not set in that case, so the fallback is not written
    // back.
    if (!list.isEmpty()) {
        notificationSetting = list.firstOrNull { it.id == imageDecodeRef.a && it.type == NotificationSetting.Type.Match }
            ?: NotificationSetting(imageDecodeRef.a as String, NotificationSetting.Type.Match, imageDecodeRef3.a as String)
    } else {
        imageDecodeState.a = true
        notificationSetting = NotificationSetting(imageDecodeRef.a as String, NotificationSetting.Type.Match, imageDecodeRef3.a as String, true, false, false, false)
    }
    // The series lookup follows the same rule on its own. With a non-empty list, the match entry
    // may be found while the series falls back, or the reverse.
    if (!list.isEmpty()) {
        notificationSetting2 = list.firstOrNull { it.id == imageDecodeRef2.a && it.type == NotificationSetting.Type.Series }
            ?: NotificationSetting(imageDecodeRef2.a as String, NotificationSetting.Type.Series, imageDecodeRef4.a as String)
    } else {
        imageDecodeState2.a = true
        notificationSetting2 = NotificationSetting(imageDecodeRef2.a as String, NotificationSetting.Type.Series, imageDecodeRef4.a as String, true, false, false, false)
    }
    // Both settings go into state in one update, before any write to the sync manager.
    notificationStoreRef.state.update { it.copy(matchSetting = notificationSetting, seriesSetting = notificationSetting2) }
    // Writes happen only for defaults created above. The s_2 flags come from the caller, so the
    // caller can read them afterwards.
    if (imageDecodeState.a) {
        notificationSyncManager.updateNotificationSettings(notificationSetting)
    }
    if (imageDecodeState2.a) {
        notificationSyncManager.updateNotificationSettings(notificationSetting2)
    }
}

/** The notification sheet's launch of matchEventNotificationUpdate, as the coroutine block it hands to launch. */
class MatchEventNotificationUpdate(
    private val i: Int,
    private val matchEventWithIndex: MatchEventWithIndex?,
    private val notificationStoreRef: NotificationStoreRef,
    private val imageDecodeRef: w_2,
    private val imageDecodeRef2: w_2,
    private val imageDecodeState: s_2,
    private val imageDecodeRef3: w_2,
    private val imageDecodeState2: s_2,
    private val imageDecodeRef4: w_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the stored arguments are passed on in their original order.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = matchEventNotificationUpdate(
        i, matchEventWithIndex, notificationStoreRef, imageDecodeRef, imageDecodeRef2, imageDecodeState, imageDecodeRef3,
        imageDecodeState2, imageDecodeRef4
    )
}
