/*
 * Persists the chosen live audio language, mirrors it into the language state and records it as an
 * analytics user property.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import tracking.AnalyticsHub
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun CmcViewModel.liveAudioLanguageSaver(language: String) {
    (cmcRepository.dataSource as SkPreferencesDataSource).setAudioLanguageSelected(language)
    languageState.value = language
    (analytics as AnalyticsHub).setUserProperty("live_tv_language", language)
}
