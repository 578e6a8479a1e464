/*
 * Collects one of two flows into a FeedViewModel, chosen by kind: kind 0 reads each value as user
 * settings, and any other kind reads it as an in-shorts response. A settings value copies two
 * hashes onto the owner, refreshes its UI state, pushes user properties and ids to analytics, and
 * drives the badge flows. A response value stores a new tag hash only when it differs from the
 * hash the settings path last wrote to owner.uid.
 */
package app.main

import androidx.lifecycle.viewModelScope
import tracking.AnalyticsHub as AnalyticsManager
import app.analytics.events.AnalyticsEvent
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SettingsCollector(val owner: FeedViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateUserSettings(value as UserData)
            else -> updateInShortsTags(value as InShortsResponse)
        }
    }

    suspend fun updateInShortsTags(response: InShortsResponse) {
        // owner.uid is set from settings in updateUserSettings. A feed whose hashCode string
        // matches it changes nothing. A null feed compares as "0".
        if (owner.uid == (response.feed?.hashCode() ?: 0).toString()) return
        owner.repo.dataSource.setInShortsTagHashUpdated(true)
        owner.repo.dataSource.setInShortsSeen(false)
        owner.repo.dataSource.setInShortsTagsHash((response.feed?.hashCode() ?: 0).toString())
    }

    suspend fun updateUserSettings(userData: UserData) {
        owner.utmSource = userData.exploreTagsHash
        owner.uid = userData.inShortsTagsHash
        owner._tagsFlow.update { MainActivityUiState.`copy$default`(it as MainActivityUiState, userData, null, 4) }
        val language = userData.audioLanguageSelected
        owner.analytics.setUserProperty("live_tv_language", language)
        owner.analytics.setUserProperty("live_tv_audio_mode", if(userData.isLiveAudioMuted) "unmute" else "mute")
        owner.analytics.setUserProperty("language", userData.languageConfig.code)
        owner.analytics.setUserProperty("theme", userData.darkThemeConfig.name)
        // Combines two flags into one of four labels. For example, expanded with number view gives
        // number_detailed, and collapsed with percentage view gives percentage.
        owner.analytics.setUserProperty(
            "live_tab_probability_",
            if(userData.isScoreProjectionExpanded) if(userData.isNumberView) "number_detailed" else "percentage_detailed" else if(userData.isNumberView) "number" else "percentage"
        )
        val userId = userData.profileId.toString()
        // Casts to the hub type to reach both tracker lists. An analytics object of any other type
        // throws ClassCastException here.
        val manager = owner.analytics as AnalyticsManager
        for (tracker in manager.trackers) tracker.setUserId(userId)
        for (listener in manager.mixpanelTrackers) listener.setUserId(userId)
        if(userData.sessionNumber==3) owner.analytics.logEvent(object : AnalyticsEvent("session_3", null) {})
        else if(userData.sessionNumber==5) owner.analytics.logEvent(object : AnalyticsEvent("session_5", null) {})
        // In session 1, marks the new tag as shown and launches network observation in the owner's
        // scope, using its listener as context. Later sessions mark an old-user install only while
        // the new tag has not been shown.
        if(userData.sessionNumber>1) {
            if(userData.sessionNumber>=2&&!userData.newInShortsTagShown) {
                owner.repo.dataSource.setOldUserInstall(true)
            }
        } else {
            owner.repo.dataSource.setNewInShortsTagShown(true)
            owner.viewModelScope.launch(owner.listener) {
                owner.observeNetworkJob()
            }
        }
        if(userData.tagHashUpdated) {
            var value = owner._feedFlow.value
            // A NewBadge state is left untouched.
            if(value != NewBadge.INSTANCE) {
                // For the explore flow, unseen gives DotBadge and seen gives NoTag.
                if(!userData.isExploreSeen) owner._feedFlow.emit(DotBadge.INSTANCE) else owner._feedFlow.emit(NoTag.INSTANCE)
            }
        }
        if(userData.inShortsTagHashUpdated) {
            var value = owner._inShortsFlow.value
            if(value != NewBadge.INSTANCE) {
                // NewBadge goes only to a returning user (session above 1, old install) who has
                // neither seen in-shorts nor been shown the new tag. Otherwise, unseen gives
                // DotBadge and seen gives NoTag.
                if(!userData.inShortsSeen&&userData.sessionNumber>1&&userData.isOldUserInstallForInShorts&&!userData.newInShortsTagShown) owner._inShortsFlow.emit(
                    NewBadge.INSTANCE
                ) else {
                    if(!userData.inShortsSeen) owner._inShortsFlow.emit(DotBadge.INSTANCE) else owner._inShortsFlow.emit(NoTag.INSTANCE)
                }
            }
        }
    }
}
