/*
 * On the first mobile-data network seen, turns autoplay on and stops autoplay videos under data
 * saver.
 */
package app.main

import app.network.NetworkType
import cricket.live.core.model.data.DataSaverConfig

internal suspend fun FeedViewModel.dataSaverAutoplayJob(networkType: NetworkType) {
    if(networkType == NetworkType.MobileData && firstLoad) {
        repo.updateAutoplayState(true)
        repo.dataSource.setDataSaverConfig(DataSaverConfig.STOP_AUTOPLAY_VIDEOS)
        // Clearing firstLoad keeps later mobile-data emissions from applying the settings again.
        firstLoad = false
    }
}
