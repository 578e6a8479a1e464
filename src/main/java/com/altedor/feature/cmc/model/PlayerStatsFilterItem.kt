/*
 * Pairs one of four player-statistics rankings with whether it is selected; selection defaults to
 * false.
 */
package com.altedor.feature.cmc.model

data class PlayerStatsFilterItem(val type: Type, val isSelected: Boolean = false) {
    enum class Type {
        MOST_RUNS,
        MOST_WICKETS,
        BEST_STRIKE_RATE,
        BEST_ECO_RATE
    }
}
