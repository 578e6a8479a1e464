/*
 * Sets one section's expanded flag for the current player by copying that player's stored map,
 * setting the flag and saving the map.
 */
package app.player

import cricket.live.core.model.data.PlayerSeriesState

suspend fun PlayerViewModel.savePlayerPageExpanded(
    tournamentKey: String,
    seasonKey: String,
    pageType: String,
    isExpanded: Boolean,
) {
        val states = _statsStateFlow.value
        val playerSeriesState = states[seriesStateFlow.value.playerData?.externalProviderId.toString()]
        // For example, tournament t1, season s2 and page stats give _t1_s2_stats.
        val key = "_${tournamentKey}_${seasonKey}_$pageType"
        // A new map, starting empty when the player has no stored state.
        val innerMap = (playerSeriesState?.items ?: emptyMap()).toMutableMap()
        innerMap[key] = isExpanded
        val playerKey = seriesStateFlow.value.playerData?.externalProviderId.toString()
        repository.dataSource.setPlayerPageExpandedData(
            playerKey,
            PlayerSeriesState(innerMap),
        )
}
