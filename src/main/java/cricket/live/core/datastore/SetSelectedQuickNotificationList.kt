/*
 * Replaces the stored topic selection, marking each given topic true.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setSelectedQuickNotificationList(topics: List<Int>): UserPreferences {
    return copy {
        // Clearing first drops earlier topics; duplicate topics collapse to one key.
        clearSelectedQuickNotificationList(selectedQuickNotificationListMap)
        putAllSelectedQuickNotificationList(selectedQuickNotificationListMap, topics.associateWith { true })
    }
}
