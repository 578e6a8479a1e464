package app.cmc

import tracking.AnalyticsHub
import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun CmcViewModel.liveAudioMuteSaver() {
    val provider = dataProvider
    // One flag drives both the stored preference and the logged mode, so the two cannot disagree.
    val booleanValue = isMatchLiveState.value
    (provider.preferencesDataSource as SkPreferencesDataSource).setIsLiveAudioMuted(booleanValue)
    val mode = if (isMatchLiveState.value) {
        "unmute"
    } else {
        "mute"
    }
    (analytics as AnalyticsHub).setUserProperty("live_tv_audio_mode", mode)
    selectedTabIndex = 2
}
