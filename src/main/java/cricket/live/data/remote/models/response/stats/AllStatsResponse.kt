/*
 * Holds the parsed tournament statistics response as plain immutable data classes with no
 * behaviour of their own. The root groups three optional sections: player leaderboards, a totals
 * tracker and a points table. Leaderboards nest from batting or bowling, to a category, to a list
 * of per-player rows. Every number arrives as a String, so callers parse values before doing
 * arithmetic or sorting.
 */
package cricket.live.data.remote.models.response.stats

import cricket.live.data.remote.models.response.CricketPointsTableResponse

/**
 * Each of the three sections is nullable on its own, so a response may carry any subset of them
 * and callers must check each one separately.
 */
data class AllStatsResponse(
    val data: Data?,
    val tracker: Tracker?,
    val points_table:CricketPointsTableResponse?
) {
    data class Data(
        val batting_stats: BattingStats?,
        val bowling_stats: BowlingStats?
    ) {
        /**
         * Unlike BowlingStats, this carries a name alongside its stats.
         */
        data class BattingStats(
            val name: String?,
            val stats: Stats?
        ) {
            /**
             * Each of the five categories has its own wrapper and its own nested Stat type, so a
             * row from one category cannot be passed where another category's row is expected.
             */
            data class Stats(
                val highest_strikerate: HighestStrikeRate?,
                val most_fours: MostFours?,
                val most_runs: MostRuns?,
                val most_runs_innings: MostRunsInnings?,
                val most_sixes: MostSixes?
            ) {
                /**
                 * Both the list and its elements are nullable, so consumers should treat a null
                 * list like an empty one and skip null rows.
                 */
                data class HighestStrikeRate(
                    val stats: List<Stat?>?
                ) {
                    data class Stat(
                        val balls_faced: String?,
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val strike_rate: String?,
                        val player_slug:String?,
                    )
                }

                /**
                 * Every category names its row type Stat, so code that uses several at once must
                 * qualify them, for example MostFours.Stat versus MostSixes.Stat.
                 */
                data class MostFours(
                    val stats: List<Stat?>?
                ) {
                    data class Stat(
                        val fours_scored: String?,
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val player_slug:String?
                    )
                }

                data class MostRuns(
                    val stats: List<Stat?>?
                ) {
                    /**
                     * Beyond the run total, this row also carries strike_rate, which the fours and
                     * sixes rows do not.
                     */
                    data class Stat(
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val runs_scored: String?,
                        val strike_rate: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val player_slug:String?
                    )
                }

                data class MostRunsInnings(
                    val stats: List<Stat?>?
                ) {
                    /**
                     * highest_runs_scored is one innings' score, unlike runs_scored in MostRuns,
                     * which is a total.
                     */
                    data class Stat(
                        val balls_faced: String?,
                        val highest_runs_scored: String?,
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val player_slug:String?
                    )
                }

                data class MostSixes(
                    val stats: List<Stat?>?
                ) {
                    data class Stat(
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val sixes_scored: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val player_slug:String?
                    )
                }
            }
        }

        /**
         * It has no name field, unlike BattingStats, so any heading for bowling has to come from
         * elsewhere.
         */
        data class BowlingStats(
            val stats: Stats?
        ) {
            data class Stats(
                val best_bowling_figures: BestBowlingFigures?,
                val best_economy_rates: BestEconomyRates?,
                val most_wickets: MostWickets?
            ) {
                data class BestBowlingFigures(
                    val stats: List<Stat?>?
                ) {
                    /**
                     * The bowling figure is kept as a single string rather than separate wickets
                     * and runs, so ranking these rows would first require splitting that text.
                     */
                    data class Stat(
                        val bowling_figure_innings: String?,
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val player_slug:String?
                    )
                }

                data class BestEconomyRates(
                    val stats: List<Stat?>?
                ) {
                    /**
                     * The economy and overs values are strings, so sorting them as text gives the
                     * wrong order, for example "10.5" before "9.0".
                     */
                    data class Stat(
                        val economy_rate: String?,
                        val innings: String?,
                        val overs: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val player_slug:String?
                    )
                }

                data class MostWickets(
                    val stats: List<Stat?>?
                ) {
                    /**
                     * It repeats economy_rate, so a wickets row can show economy without a lookup
                     * in BestEconomyRates.
                     */
                    data class Stat(
                        val economy_rate: String?,
                        val innings: String?,
                        val player_image_url: String?,
                        val player_name: String?,
                        val team: String?,
                        val team_abbr: String?,
                        val wickets_taken: String?,
                        val player_slug:String?
                    )
                }
            }
        }
    }

    /**
     * Unlike every other field here, these totals are non-null Strings, so creating a Tracker in
     * Kotlin requires all seven values; the absence of a tracker is expressed only by the nullable
     * field on the root.
     */
    data class Tracker(
        val total_dots: String,
        val total_maidens: String,
        val total_matches: String,
        val total_no_balls: String,
        val total_runs_4: String,
        val total_runs_6: String,
        val total_wickets: String
    )
}
