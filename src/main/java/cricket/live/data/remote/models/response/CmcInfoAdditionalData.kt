/*
 * Holds additional match-info data: player leaderboards for runs, wickets, strike rate and
 * economy, team head-to-head, overall and venue statistics, toss and first-innings outcomes, form
 * data and recent matches, plus flags saying whether statistics exist.
 */
package cricket.live.data.remote.models.response

/**
 * All nineteen properties are nullable, so callers must handle a missing list, string or flag.
 * Only players_form_data is a var, so it alone can be replaced after construction. Data-class
 * equality and copy cover all of them.
 */
data class CmcInfoAdditionalData(val most_runs: List<CricketPlayerStats>?,
                                 val most_wickets: List<CricketPlayerStats>?,
                                 val best_strike_rate: List<CricketPlayerStats>?,
                                 val best_eco_rate: List<CricketPlayerStats>?,
                                 val slug: String?,
                                 val team_head_to_head_data: List<TeamHeadToHeadData>?,
                                 val team_overall_stats_data: List<TeamStatsData>?,
                                 val team_venue_stats_data: List<TeamStatsData>?,
                                 val teama_player_stats_available: Boolean?,
                                 val teamb_player_stats_available: Boolean?,
                                 val stats_available: Boolean?,
                                 var players_form_data: List<CricketPlayerForm>?,
                                 val team_toss_win_choose_batting: String?,
                                 val team_toss_win_choose_bowling: String?,
                                 val team_first_batting_match_won: String?,
                                 val team_first_bowling_match_won: String?,
                                 val team_form_data: List<TeamFormData>?,
                                 val teams_last_matches: List<TeamsLastMatches>?,
                                 val teams_last_matches_on_venue: List<TeamsLastMatchesOnVenue>?)
