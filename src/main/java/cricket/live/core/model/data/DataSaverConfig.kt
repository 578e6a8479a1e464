package cricket.live.core.model.data

/**
 * The data saver mode; stored as DataSaverConfigProto.
 */
enum class DataSaverConfig {
    OFF,
    STOP_AUTOPLAY_VIDEOS,
    WIFI,
}
