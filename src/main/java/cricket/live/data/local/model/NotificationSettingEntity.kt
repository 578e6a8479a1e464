/*
 * Room stores each instance as one row of notification_settings, pairing an id, type and name with
 * five boolean subscription flags.
 */
package cricket.live.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The key is id alone, so type takes no part in row uniqueness.
 */
@Entity(tableName = "notification_settings")
data class NotificationSettingEntity(
    @PrimaryKey val id: String,
    val type: String,
    val name: String,
    val subscribeTossAndMatch: Boolean,
    val subscribeWicketsAndMilestones: Boolean,
    val subscribeScoreEvery5Overs: Boolean,
    val subscribeFantasyTips: Boolean,
    val subscribeSquadUpdates: Boolean
)
