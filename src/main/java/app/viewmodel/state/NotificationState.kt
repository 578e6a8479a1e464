package app.viewmodel.state

import cricket.live.data.model.NotificationSetting

/**
 * What the notification settings sheets show: the settings of the match and of its series, and of the
 * two teams where the sheet lists them (null until loaded).
 */
data class NotificationState(
    val matchSetting: NotificationSetting? = null,
    val seriesSetting: NotificationSetting? = null,
    val teamOneSetting: NotificationSetting? = null,
    val teamTwoSetting: NotificationSetting? = null
)
