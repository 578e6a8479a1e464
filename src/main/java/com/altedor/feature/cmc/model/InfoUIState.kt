/*
 * Immutable state for the match info screen: every field has a default, so InfoUIState() is an
 * empty state and callers change it with copy.
 */
package com.altedor.feature.cmc.model

import cricket.live.data.remote.models.response.CmcInfoAdditionalData
import cricket.live.data.remote.models.response.CricketPlayerForm
import cricket.live.data.remote.models.response.cmc.RelatedArticleCmcResponseItem
import cricket.live.data.remote.models.response.cmc.WeatherInformation

/**
 * Squad and playing XI data sit beside their own availability flags, and
 * isPlaying11AvailableFromSocket is kept apart from isPlaying11Available. isPollClickPending
 * starts true while postPollClickUIStates starts null.
 */
data class InfoUIState(
    val cmcInfoAdditionalData:                  CmcInfoAdditionalData? = null,
    val isSquadAvailable:                       Boolean = false,
    val isPlaying11Available:                   Boolean = false,
    val squadData:                              CollapsableSectionSquad? = null,
    val playing11Data:                          CollapsableSectionPlayingXI? = null,
    val weather:                                WeatherInformation? = null,
    val relatedArticles:                        List<RelatedArticleCmcResponseItem>? = null,
    val postPollClickUIStates:                  PostPollClickUIStates? = null,
    val isPollClickPending:                     Boolean = true,
    //Player Form UI State
    val cricketMatchStatsFilters:   List<PlayerStatsFilterItem> = listOf(),
    val playerFormFilters:          List<PlayerFormFilterItem> = listOf(),
    val playerFormFilterItem:       List<CricketPlayerForm> = listOf(),

    val isPlaying11AvailableFromSocket:                     Boolean = false
)
