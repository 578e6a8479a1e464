/*
 * Writes the current speaking flag to the live-audio-muted preference, reports the audio mode as a
 * user property, then sets the refresh count.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import tracking.AnalyticsHub
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun CmcViewModel.liveAudioMuteSaver() {
    val provider = cmcRepository
    val booleanValue = isSpeakingState.value
    (provider.dataSource as SkPreferencesDataSource).setIsLiveAudioMuted(booleanValue)
    // A speaking value of true gives "unmute" and false gives "mute".
    val mode = if (isSpeakingState.value) {
        "unmute"
    } else {
        "mute"
    }
    (analytics as AnalyticsHub).setUserProperty("live_tv_audio_mode", mode)
    refreshCount = 2
}
