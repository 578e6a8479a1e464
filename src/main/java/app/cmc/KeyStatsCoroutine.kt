/*
 * Fetches statistics for the current series slug and turns selected batting and bowling leaders
 * into PlayerStatRow entries in a fixed order. It then publishes that list as keyStats in
 * bottomState. A category is added only when every nested field on its path is present, so the
 * list holds zero to eight rows. Any Exception is printed and reported to each logger's
 * Crashlytics instance instead of propagating.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.R
import tracking.AnalyticsHub
import app.flow2.PlayerStatRow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.altedor.feature.cmc.model.CMCDataUiState
import logging.LogFormatter
import Nd.u0

internal suspend fun CmcViewModel.loadKeyStats() {
    val cmcKeyStats = ArrayList<PlayerStatRow>()
    try {
        // A state of any other type throws here; the catch below logs it and leaves bottomState
        // unchanged.
        val slug = (this.cmcDataFlow.value as CMCDataUiState).cmcData?.series_keeda_slug

        // A null slug skips the network call, so fetchedKeyStats is null and every block below is
        // skipped. An empty keyStats list is still published at the end.
        val fetchedKeyStats = when(slug){
            null-> null
            else-> appPreferences.cricketApi.getAllStats(slug).body()
        }

        fetchedKeyStats?.data?.batting_stats?.stats?.highest_strikerate?.stats?.let { stat ->

            val strTest =  stat.filter { value ->
                value?.balls_faced?.toIntOrNull()?: 0 >= 20
            }

        }

        fetchedKeyStats?.data?.bowling_stats?.stats?.best_economy_rates?.stats?.let { best_economy_rates ->

            val strTest = best_economy_rates.filter { value ->
                val overs = value?.overs?.toIntOrNull() ?: 0
                (overs >= 6)
            }

        }

        // Each row maps a missing name, value, image or team to an empty string, while player_slug
        // is passed as is and may be null.
        fetchedKeyStats?.data?.batting_stats?.stats?.most_runs?.stats?.u0()?.let { most_runs->
            cmcKeyStats.add(PlayerStatRow(most_runs.player_name?:"",most_runs.runs_scored?:"",most_runs.player_image_url?:"", most_runs.team_abbr?:"",most_runs.player_slug,"Runs",R.string.most_runs_key))
        }
        fetchedKeyStats?.data?.bowling_stats?.stats?.most_wickets?.stats?.u0()?.let { most_wickets->
            cmcKeyStats.add(PlayerStatRow(most_wickets.player_name?:"",most_wickets.wickets_taken?:"",most_wickets.player_image_url?:"", most_wickets.team_abbr?:"",most_wickets.player_slug,"Wickets",R.string.most_wickets_key))
        }
        fetchedKeyStats?.data?.batting_stats?.stats?.most_sixes?.stats?.u0()?.let { most_sixes->
            cmcKeyStats.add(PlayerStatRow(most_sixes.player_name?:"",most_sixes.sixes_scored?:"",most_sixes.player_image_url?:"", most_sixes.team_abbr?:"",most_sixes.player_slug,"Sixes",R.string.most_sixes_key))
        }
        fetchedKeyStats?.data?.batting_stats?.stats?.most_fours?.stats?.u0()?.let { most_fours->
            cmcKeyStats.add(PlayerStatRow(most_fours.player_name?:"",most_fours.fours_scored?:"",most_fours.player_image_url?:"", most_fours.team_abbr?:"",most_fours.player_slug,"Fours",R.string.most_fours_key))
        }
        fetchedKeyStats?.data?.batting_stats?.stats?.most_runs_innings?.stats?.u0()?.let { highest_score->
            cmcKeyStats.add(PlayerStatRow(highest_score.player_name?:"",highest_score.highest_runs_scored?:"",highest_score.player_image_url?:"", highest_score.team_abbr?:"",highest_score.player_slug,"Runs",R.string.highest_score_key))
        }
        // Best bowling figures, like the strike-rate row below, passes an empty literal where the
        // other rows pass a category word.
        fetchedKeyStats?.data?.bowling_stats?.stats?.best_bowling_figures?.stats?.u0()?.let { best_bowling_figure->
            cmcKeyStats.add(PlayerStatRow(best_bowling_figure.player_name?:"",best_bowling_figure.bowling_figure_innings?:"",best_bowling_figure.player_image_url?:"", best_bowling_figure.team_abbr?:"",best_bowling_figure.player_slug,"",R.string.best_bowling_figure_key))
        }
        // Only batters with more than 21 balls faced qualify, and a missing or non-integer count
        // is treated as 0. For example, "22" passes, while "21" and "20.5" do not.
        fetchedKeyStats?.data?.batting_stats?.stats?.highest_strikerate?.stats?.let { stat ->
            var strTest =  stat.filter { value ->
                value?.balls_faced?.toIntOrNull()?: 0 > 21
            }
            when {
                // If no batter qualifies, no strike-rate row is added.
                strTest.isNotEmpty() ->  strTest.u0()?.let { high_strike_rate->
                    cmcKeyStats.add(PlayerStatRow(high_strike_rate.player_name?:"",high_strike_rate.strike_rate?:"",high_strike_rate.player_image_url?:"", high_strike_rate.team_abbr?:"",high_strike_rate.player_slug,"",R.string.highest_strike_rate_key))
                }
            }
        }
        // Unlike strike rate, the economy list is used without any overs filter.
        fetchedKeyStats?.data?.bowling_stats?.stats?.best_economy_rates?.stats?.let { stat ->
            stat.u0()?.let { best_econ_rate->
                cmcKeyStats.add(PlayerStatRow(best_econ_rate.player_name?:"",best_econ_rate.economy_rate?:"",best_econ_rate.player_image_url?:"", best_econ_rate.team_abbr?:"",best_econ_rate.player_slug,"RPO",R.string.best_econ_rate_key))
            }
        }
        // Retries until no other update of bottomState lands between the read and the write.
        // Changes made to other fields in the meantime are kept, and only keyStats is replaced.
        while (true){
            val oldValue= this.bottomState.value
            val newValue= oldValue.copy(
                keyStats=cmcKeyStats
            )
            if (this.bottomState.compareAndSet(oldValue,newValue)) break
        }
    }

    catch (e: Exception){
        e.printStackTrace()
        // A null message becomes an empty string, so formatting still runs.
        val message = e.message?:""
        // Every logger gets the formatted line and the exception. With no loggers, only the
        // printed stack trace remains.
        for (logger in (analytics as AnalyticsHub).loggers) {
            val line = LogFormatter.format(logger, "E/", "CMCViewModel getKeyStats Error: ", ":", message)
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}
