/*
 * Returns a copy of the preferences whose dataSaverConfig holds the proto enum constant matching
 * the given model value.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.DataSaverConfig

internal fun setDataSaverConfig(
    preferences: UserPreferences,
    dataSaverConfig: DataSaverConfig
): UserPreferences {
    return preferences.copy {
        // Only WIFI and STOP_AUTOPLAY_VIDEOS get their own proto constant; every other value,
        // including any constant added later, falls through else to DATA_SAVER_CONFIG_OFF.
        this.dataSaverConfig = when(dataSaverConfig) {
            DataSaverConfig.WIFI -> DataSaverConfigProto.DATA_SAVER_CONFIG_WIFI
            DataSaverConfig.STOP_AUTOPLAY_VIDEOS -> DataSaverConfigProto.DATA_SAVER_CONFIG_STOP_AUTOPLAY_VIDEO
            else -> DataSaverConfigProto.DATA_SAVER_CONFIG_OFF
        }
    }
}
