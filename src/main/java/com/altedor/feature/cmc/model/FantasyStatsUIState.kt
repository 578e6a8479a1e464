/*
 * Immutable UI state for a fantasy stats screen, grouping venue data, recent and head-to-head
 * match lists for two teams, a points table and top picks; copy() yields changed states.
 */
package com.altedor.feature.cmc.model

import cricket.live.data.remote.models.response.TableItem
import cricket.live.data.remote.models.response.cmc.FantasyTeam
import cricket.live.data.remote.models.response.cmc.FantasyTopPicks
import cricket.live.data.remote.models.response.cmc.Last10Matches
import cricket.live.data.remote.models.response.cmc.RecentMatches
import cricket.live.data.remote.models.response.cmc.Venue
import cricket.live.data.remote.models.response.cmc.VenueStats

data class FantasyStatsUIState(
    val loading: Boolean = true,
    val venue_stats: VenueStats?,
    val last5_matches: List<RecentMatches>,
    val teams: List<FantasyTeam>,
    val venue: Venue?,
    val teama_vs_teamb_last10_match: List<Last10Matches>,
    val teama_last10_match: List<Last10Matches>,
    val teamb_last10_match: List<Last10Matches>,
    val teama_last10_match_same_venue: List<Last10Matches>,
    val teamb_last10_match_same_venue: List<Last10Matches>,
    val team_points_table: List<TableItem>?,
    val fantasy_top_picks: List<FantasyTopPicks>
)
