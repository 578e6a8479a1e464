/*
 * Stores the given time string as the last interstitial time in the preferences data source.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun CmcViewModel.interstitialTimeSaver(currentTimeMs: String) {
    (cmcRepository.dataSource as SkPreferencesDataSource).setLastInterstitialTime(currentTimeMs)
}
