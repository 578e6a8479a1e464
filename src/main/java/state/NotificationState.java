package state;

import cricket.live.data.model.NotificationSetting;

/**
 * What the notification settings sheets show: the setting of the one series or match the sheet is
 * for, and on a match's sheet the match's own setting (primary) and its series' updates setting.
 */
public final class NotificationState {
    public final NotificationSetting setting;
    public final NotificationSetting primarySetting;
    public final NotificationSetting updatesSetting;

    public NotificationState(NotificationSetting setting, NotificationSetting primarySetting, NotificationSetting updatesSetting) {
        this.setting = setting;
        this.primarySetting = primarySetting;
        this.updatesSetting = updatesSetting;
    }
}
