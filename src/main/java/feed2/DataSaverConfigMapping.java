/*
 * Builds a table from each DataSaverConfig constant's ordinal to a small case number (WIFI 1,
 * STOP_AUTOPLAY_VIDEOS 2, OFF 3), so switch code can branch on an int instead of on the enum.
 */
package feed2;

import cricket.live.core.model.data.DataSaverConfig;

public abstract class DataSaverConfigMapping {
    // Ordinal lookup table used by switch statements over DataSaverConfig
    public static final int[] $SwitchMap$cricket$live$core$model$data$DataSaverConfig;

    static {
        int[] mapping = new int[DataSaverConfig.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is caught so that its slot
        // stays 0 while the other slots are still set.
        try {
            mapping[DataSaverConfig.WIFI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DataSaverConfig.STOP_AUTOPLAY_VIDEOS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DataSaverConfig.OFF.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$cricket$live$core$model$data$DataSaverConfig = mapping;
    }
}
