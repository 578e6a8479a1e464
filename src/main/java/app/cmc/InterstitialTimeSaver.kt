package app.cmc

import cricket.live.core.datastore.SkPreferencesDataSource

/**
 * Stores the string exactly as given. It is not parsed here.
 */
internal suspend fun CmcViewModel.interstitialTimeSaver(currentTimeMs: String) {
    (dataProvider.preferencesDataSource as SkPreferencesDataSource).setLastInterstitialTime(currentTimeMs)
}
