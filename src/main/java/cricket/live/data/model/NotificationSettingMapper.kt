package cricket.live.data.model

import cricket.live.data.local.model.NotificationSettingEntity

/**
 * A stored notification settings row as the app's model; the type column holds the type's wire
 * value.
 */
fun NotificationSettingEntity.asEntity(): NotificationSetting = NotificationSetting(
    id = id,
    type = NotificationSetting.Type.entries.first { it.value == type },
    name = name,
    subscribeTossAndMatch = subscribeTossAndMatch,
    subscribeWicketsAndMilestones = subscribeWicketsAndMilestones,
    subscribeScoreEvery5Overs = subscribeScoreEvery5Overs,
    subscribeFantasyTips = subscribeFantasyTips,
    subscribeSquadUpdates = subscribeSquadUpdates,
)

/**
 * The model as the notification_settings row that stores it.
 */
fun NotificationSetting.asLocalEntity(): NotificationSettingEntity = NotificationSettingEntity(
    id = id,
    type = type.value,
    name = name,
    subscribeTossAndMatch = subscribeTossAndMatch,
    subscribeWicketsAndMilestones = subscribeWicketsAndMilestones,
    subscribeScoreEvery5Overs = subscribeScoreEvery5Overs,
    subscribeFantasyTips = subscribeFantasyTips,
    subscribeSquadUpdates = subscribeSquadUpdates,
)

/**
 * The push topics of a setting, each with whether it is switched on: one topic per item type,
 * named v1-<id>-<type>-<item> like the app's other v1 topics.
 */
fun getNotificationTopics(setting: NotificationSetting): Map<String, Boolean> = mapOf(
    topic(setting, NotificationSetting.ItemType.TossAndMatch) to setting.subscribeTossAndMatch,
    topic(setting, NotificationSetting.ItemType.WicketsAndMilestones) to setting.subscribeWicketsAndMilestones,
    topic(setting, NotificationSetting.ItemType.ScoreEvery5Overs) to setting.subscribeScoreEvery5Overs,
    topic(setting, NotificationSetting.ItemType.FantasyTips) to setting.subscribeFantasyTips,
    topic(setting, NotificationSetting.ItemType.SquadUpdates) to setting.subscribeSquadUpdates,
)

private fun topic(setting: NotificationSetting, item: NotificationSetting.ItemType) =
    "v1-${setting.id}-${setting.type.value}-${item.value}"
