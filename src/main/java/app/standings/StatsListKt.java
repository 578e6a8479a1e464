/*
 * Reads the season statistics held in StatsUiState.allStatsData and turns them into display data,
 * one statistic category at a time. topPlayerRows builds the PlayerStatRow entries for one
 * category. inningsOfPlayer, playerNameAndSlug and teamOfPlayer each read one field of one ranked
 * entry in that same category. All four use the same category numbering and walk the same chain of
 * nullable getters from the response down to a per-category stat list. In category 6 each method
 * first filters the list to batters with more than 21 balls faced, so an index there counts
 * positions in the filtered list. The methods keep no state, read the response afresh on every
 * call, and return an empty or null result instead of throwing when the data is missing or a step
 * fails.
 */
package app.standings;

import app.flow2.PlayerStatRow;
import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * purely as a holder for these lookup functions. The category numbers are shared by all four
 * methods. 0 is most runs, 1 most wickets, 2 most sixes, 3 most fours, 4 most runs in an innings,
 * 5 best bowling figures, 6 highest strike rate and 7 best economy rates. Changing the numbering
 * in one method without the others would make an index from one method point at a different player
 * in another.
 */
public abstract class StatsListKt {
    /**
     * Returns the top rows for the category given by index, and the list always holds either zero
     * or exactly three rows. A full chain with at least three entries yields three rows in the
     * order the response lists them. A broken chain, too few entries, or an index outside 0 to 7
     * gives an empty list, and so does any exception. Callers can therefore test emptiness to
     * decide whether to show the section, but should not expect one or two rows.
     */
    public static final List topPlayerRows(StatsUiState statsUiState, int index) {
        // The receiver check runs before any try block, so a null StatsUiState raises an exception
        // to the caller instead of being turned into an empty list like every other failure in
        // this method.
        Intrinsics.checkNotNullParameter(statsUiState, "<this>");
        // Rows are appended here and this same list is returned on success. A successful call
        // hands back a mutable ArrayList, while the failure paths return Kotlin's read-only empty
        // list. Callers should not rely on being able to add to the result.
        List arrayList = new ArrayList();
        // Read once and reused by every case. If allStatsData is null, every category falls
        // through its first null check and returns the still-empty arrayList, not the emptyList
        // from the catch block.
        AllStatsResponse allStats = statsUiState.allStatsData;
        // Arrow-form cases do not fall through, and every branch returns from inside its own
        // block, so only the matched category's list is ever read.
        switch (index) {
            // Category 0 reads batting_stats then most_runs. Each getter in the chain may return
            // null, and a null at any level simply skips to the return below with no rows added.
            case 0 -> {
                // The try covers the whole walk and row building. An exception from any getter or
                // constructor on this path is caught below instead of reaching the screen code.
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRuns mostRuns = stats.getMost_runs();
                                    if (mostRuns != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList = mostRuns.getStats();
                                        // At least three entries are required before any row is
                                        // built. With two entries in most_runs the method returns
                                        // no rows rather than two, and with five entries only the
                                        // first three are used.
                                        if (statList != null && statList.size() >= 3) {
                                            // take keeps the first three elements in their
                                            // original order, and nothing here sorts, so the
                                            // ranking shown is exactly the order of the response
                                            // list.
                                            for (AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat stat : CollectionsKt.take(statList, 3)) {
                                                // A null element inside the list is not skipped.
                                                // Every field falls back to an empty string, so a
                                                // null first entry still produces a row of blank
                                                // text in first position.
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // The run total stays a String exactly as the
                                                // response holds it and is shown without parsing. A
                                                // value such as "512" passes through unchanged, and
                                                // a missing one becomes "".
                                                String runsScored = stat != null ? stat.getRuns_scored() : null;
                                                if (runsScored == null) {
                                                    runsScored = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // Arguments are, in order, name, the category's
                                                // value, image URL, team abbreviation, slug, a short
                                                // unit label and an int constant. Each category
                                                // passes its own constant, and categories 0 and 4
                                                // share the label "Runs" but pass different
                                                // constants.
                                                arrayList.add(new PlayerStatRow(playerName, runsScored, playerImageUrl, teamAbbr, playerSlug, "Runs", 2131886514));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Reached both when three rows were built and when any link in the chain was
                    // null. The second case returns the empty list created at the top.
                    return arrayList;
                } catch (Exception e) {
                    // The stack trace is printed and an empty read-only list is returned. Any rows
                    // appended before the exception are discarded, so a failure while building the
                    // third row still shows nothing.
                    e.printStackTrace();
                    return CollectionsKt.emptyList();
                }
            }
            // Category 1 walks bowling_stats, not batting_stats, then most_wickets. Apart from the
            // branch of the response and the field read as the value, the steps mirror category 0.
            case 1 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.MostWickets mostWickets = stats.getMost_wickets();
                                    if (mostWickets != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList = mostWickets.getStats();
                                        // Same three-entry minimum as the other categories. A
                                        // wickets list of length 0, 1 or 2 yields an empty result.
                                        if (statList != null && statList.size() >= 3) {
                                            for (AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat stat : CollectionsKt.take(statList, 3)) {
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // wickets_taken is the value column for this
                                                // category, kept as the raw string from the
                                                // response.
                                                String wicketsTaken = stat != null ? stat.getWickets_taken() : null;
                                                if (wicketsTaken == null) {
                                                    wicketsTaken = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // Rows carry the label "Wickets" and this category's
                                                // own int constant. The team field is the
                                                // abbreviation, not the full team name that
                                                // teamOfPlayer returns.
                                                arrayList.add(new PlayerStatRow(playerName, wicketsTaken, playerImageUrl, teamAbbr, playerSlug, "Wickets", 2131886516));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A complete walk returns three rows and a broken one returns no rows. Both
                    // paths hand back the same list object created at the top of the method.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Same failure handling as every case here: the error is printed to the stack
                    // trace and the rows built so far are dropped.
                    return CollectionsKt.emptyList();
                }
            }
            // Category 2 takes the most_sixes list from batting_stats. The index used by the other
            // three methods for category 2 points into this same unfiltered list.
            case 2 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostSixes mostSixes = stats.getMost_sixes();
                                    if (mostSixes != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> statList = mostSixes.getStats();
                                        // A list with exactly three entries is enough. A null list
                                        // and a short list are treated alike and give no rows.
                                        if (statList != null && statList.size() >= 3) {
                                            for (AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat stat : CollectionsKt.take(statList, 3)) {
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // The sixes count is shown as the string provided. A
                                                // null becomes "", so a row can appear with a name
                                                // but no number.
                                                String sixesScored = stat != null ? stat.getSixes_scored() : null;
                                                if (sixesScored == null) {
                                                    sixesScored = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // Label "Sixes" and a constant specific to this
                                                // category. The remaining four fields are filled
                                                // exactly as in the other categories.
                                                arrayList.add(new PlayerStatRow(playerName, sixesScored, playerImageUrl, teamAbbr, playerSlug, "Sixes", 2131886515));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Returns the rows built above, or the empty list when the chain stopped
                    // early.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    return CollectionsKt.emptyList();
                }
            }
            // Category 3 takes the most_fours list from batting_stats, again without any
            // filtering, so topPlayerRows row N and the helpers' index N name the same player.
            case 3 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostFours mostFours = stats.getMost_fours();
                                    if (mostFours != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> statList = mostFours.getStats();
                                        // Three or more entries are needed. Only the first three
                                        // are read by the loop, whatever the list length.
                                        if (statList != null && statList.size() >= 3) {
                                            for (AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat stat : CollectionsKt.take(statList, 3)) {
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // fours_scored becomes the value text, with null
                                                // mapped to "" like every other field.
                                                String foursScored = stat != null ? stat.getFours_scored() : null;
                                                if (foursScored == null) {
                                                    foursScored = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // Label "Fours". Apart from the stat type, the row
                                                // is built the same way as categories 0 to 2.
                                                arrayList.add(new PlayerStatRow(playerName, foursScored, playerImageUrl, teamAbbr, playerSlug, "Fours", 2131886513));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Success path for category 3: either three rows or none.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    return CollectionsKt.emptyList();
                }
            }
            // Category 4 reads most_runs_innings, whose value field is highest_runs_scored, a
            // single-innings score, rather than a season total.
            case 4 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings mostRunsInnings = stats.getMost_runs_innings();
                                    if (mostRunsInnings != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList = mostRunsInnings.getStats();
                                        // Same rule as the other unfiltered categories: a list of
                                        // at least three entries, then the first three in response
                                        // order.
                                        if (statList != null && statList.size() >= 3) {
                                            for (AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat stat : CollectionsKt.take(statList, 3)) {
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // The score string is passed as is, so any
                                                // formatting in the response, such as a marker
                                                // attached to the number, reaches the row unchanged.
                                                String highestRunsScored = stat != null ? stat.getHighest_runs_scored() : null;
                                                if (highestRunsScored == null) {
                                                    highestRunsScored = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // The label is "Runs", the same as category 0, but
                                                // the trailing constant differs. Code that tells the
                                                // two categories apart must use the constant or the
                                                // category, not the label.
                                                arrayList.add(new PlayerStatRow(playerName, highestRunsScored, playerImageUrl, teamAbbr, playerSlug, "Runs", 2131886363));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Three rows when the chain and list are complete, otherwise the empty list.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    return CollectionsKt.emptyList();
                }
            }
            // Category 5 reads best_bowling_figures from bowling_stats. The value shown is an
            // innings bowling figure held as one string.
            case 5 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures bestBowlingFigures = stats.getBest_bowling_figures();
                                    if (bestBowlingFigures != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> statList = bestBowlingFigures.getStats();
                                        // Needs three figures entries. A shorter list gives no
                                        // rows even if one or two are present.
                                        if (statList != null && statList.size() >= 3) {
                                            for (AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat stat : CollectionsKt.take(statList, 3)) {
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // bowling_figure_innings is shown verbatim. The
                                                // string is never split or parsed here, so any
                                                // format the response uses is displayed as received.
                                                String bowlingFigureInnings = stat != null ? stat.getBowling_figure_innings() : null;
                                                if (bowlingFigureInnings == null) {
                                                    bowlingFigureInnings = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // The label is an empty string here, unlike the unit
                                                // labels of categories 0 to 4 and 7. The row carries
                                                // only the figure text and this category's constant.
                                                arrayList.add(new PlayerStatRow(playerName, bowlingFigureInnings, playerImageUrl, teamAbbr, playerSlug, "", 2131886138));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Returns the three figure rows, or nothing when data is missing.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    return CollectionsKt.emptyList();
                }
            }
            // Category 6 is the only one that filters before ranking. The rows come from the first
            // three qualifying entries, not the first three of the raw list.
            case 6 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate highestStrikeRate = stats.getHighest_strikerate();
                                    if (highestStrikeRate != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> statList = highestStrikeRate.getStats();
                                        // Unlike the other cases there is no size check on
                                        // statList itself. The check is applied after filtering,
                                        // because a long raw list may still leave too few
                                        // qualifiers.
                                        if (statList != null) {
                                            // Only batters who faced more than 21 balls qualify for the strike-rate list.
                                            List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> qualifiedList = new ArrayList<>();
                                            for (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat : statList) {
                                                String ballsFaced;
                                                Integer ballsFacedValue;
                                                int ballsFacedCount;
                                                // balls_faced is parsed as an int. A null element, a
                                                // null field or text that does not parse all count
                                                // as 0 balls and are left out. For example "30"
                                                // parses to 30, while "" or "n/a" become 0.
                                                if (stat != null && (ballsFaced = stat.getBalls_faced()) != null
                                                        && (ballsFacedValue = StringsKt.toIntOrNull(ballsFaced)) != null) {
                                                    ballsFacedCount = ballsFacedValue;
                                                } else {
                                                    ballsFacedCount = 0;
                                                }
                                                // The comparison is strict. An entry with "22"
                                                // qualifies, while one with exactly "21" does not.
                                                if (ballsFacedCount > 21) {
                                                    qualifiedList.add(stat);
                                                }
                                            }

                                            // Three qualifiers are required. If the raw list has
                                            // ten entries but only two faced more than 21 balls,
                                            // the result is empty rather than two rows.
                                            if (qualifiedList.size() >= 3) {
                                                // The index loop reads positions 0 to 2 of the
                                                // filtered list, which keeps the response order
                                                // among qualifying entries. Position 0 here is the
                                                // first qualifier, wherever it sat in the raw list.
                                                for (int position = 0; position < 3; position++) {
                                                    // Entries in qualifiedList always have a parsed ball
                                                    // count above 21, which is only possible for a
                                                    // non-null stat. So no null element reaches this
                                                    // point, although the null fallbacks below are kept.
                                                    AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat = qualifiedList.get(position);
                                                    String playerName = stat != null ? stat.getPlayer_name() : null;
                                                    if (playerName == null) {
                                                        playerName = "";
                                                    }
                                                    // The strike-rate string is the value text, shown
                                                    // without parsing or rounding.
                                                    String strikeRate = stat != null ? stat.getStrike_rate() : null;
                                                    if (strikeRate == null) {
                                                        strikeRate = "";
                                                    }
                                                    String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                    if (playerImageUrl == null) {
                                                        playerImageUrl = "";
                                                    }
                                                    String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                    if (teamAbbr == null) {
                                                        teamAbbr = "";
                                                    }
                                                    String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                    if (playerSlug == null) {
                                                        playerSlug = "";
                                                    }

                                                    // Empty label like category 5, with this category's
                                                    // own constant.
                                                    arrayList.add(new PlayerStatRow(playerName, strikeRate, playerImageUrl, teamAbbr, playerSlug, "", 2131886139));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Three rows from the filtered list, or the empty list if the chain was
                    // incomplete or fewer than three batters qualified.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    return CollectionsKt.emptyList();
                }
            }
            // Category 7 is handled explicitly here. In the other three methods it falls into the
            // default branch, which reads the same best_economy_rates list.
            case 7 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates bestEconomyRates = stats.getBest_economy_rates();
                                    if (bestEconomyRates != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> statList = bestEconomyRates.getStats();
                                        // Economy rows also need three entries, with no ball-count
                                        // or overs filter of any kind.
                                        if (statList != null && statList.size() >= 3) {
                                            for (AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat stat : CollectionsKt.take(statList, 3)) {
                                                String playerName = stat != null ? stat.getPlayer_name() : null;
                                                if (playerName == null) {
                                                    playerName = "";
                                                }
                                                // The economy rate string is used as the value, with
                                                // null mapped to "".
                                                String economyRate = stat != null ? stat.getEconomy_rate() : null;
                                                if (economyRate == null) {
                                                    economyRate = "";
                                                }
                                                String playerImageUrl = stat != null ? stat.getPlayer_image_url() : null;
                                                if (playerImageUrl == null) {
                                                    playerImageUrl = "";
                                                }
                                                String teamAbbr = stat != null ? stat.getTeam_abbr() : null;
                                                if (teamAbbr == null) {
                                                    teamAbbr = "";
                                                }
                                                String playerSlug = stat != null ? stat.getPlayer_slug() : null;
                                                if (playerSlug == null) {
                                                    playerSlug = "";
                                                }

                                                // The label "RPO" accompanies the economy value,
                                                // with a constant specific to this category.
                                                arrayList.add(new PlayerStatRow(playerName, economyRate, playerImageUrl, teamAbbr, playerSlug, "RPO", 2131886137));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Returns the economy rows or the empty list.
                    return arrayList;
                } catch (Exception e) {
                    e.printStackTrace();
                    // Prints the exception and returns the read-only empty list, so the caller
                    // sees the same result as for missing data.
                    return CollectionsKt.emptyList();
                }
            }
            // Any index outside 0 to 7, for example -1 or 8, returns the empty list untouched.
            // Unlike the helper methods below, category 7 is not the fallback here.
            default -> {
                return arrayList;
            }
        }
    }

    /**
     * Returns the innings field of the entry at index within the category's list. Categories 0 to
     * 5 use the raw list, 6 uses the filtered list, and any other value reads the economy list.
     * There are three kinds of result: the innings text, "" when the entry or its field is absent,
     * and null when the chain to the list is broken. An exception returns "" silently, without
     * printing.
     */
    public static final String inningsOfPlayer(StatsUiState statsUiState, int category, int index) {
        // As in topPlayerRows, a null receiver is rejected before the try, so it is the one
        // failure not mapped to "" or null.
        Intrinsics.checkNotNullParameter(statsUiState, "<this>");
        // Read once. A null value leads every category to return null from its own branch.
        AllStatsResponse allStats = statsUiState.allStatsData;
        switch (category) {
            // Category 0: index counts into most_runs as the response orders it. Indexes 0 to 2
            // match the three rows topPlayerRows builds for this category.
            case 0 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRuns mostRuns = stats.getMost_runs();
                                    if (mostRuns != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList = mostRuns.getStats();
                                        if (statList != null) {
                                            // getOrNull returns null for any index outside the
                                            // list, including negatives, instead of throwing. With
                                            // a three-entry list, index 5 leads to "" on the next
                                            // lines.
                                            AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            // A missing entry and an entry with a null innings
                                            // both become "". The caller cannot tell them apart,
                                            // but can tell them from the null returned for a
                                            // broken chain.
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Reached only when some link above is null. It returns null rather than "",
                    // so callers must handle both kinds of empty value.
                    return null;
                } catch (Exception e) {
                    // Exceptions are swallowed without printing a stack trace, unlike
                    // topPlayerRows, and reported as an empty string.
                    return "";
                }
            }
            // Category 1 reads the innings of the indexed entry in most_wickets from
            // bowling_stats. The null, "" and exception results follow the same rules as category
            // 0.
            case 1 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.MostWickets mostWickets = stats.getMost_wickets();
                                    if (mostWickets != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList = mostWickets.getStats();
                                        if (statList != null) {
                                            // An out-of-range index yields null here, and "" on
                                            // the next line.
                                            AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Null when bowling_stats or anything beneath it is absent.
                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 2, sixes: the raw list is indexed directly, with no filtering.
            case 2 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostSixes mostSixes = stats.getMost_sixes();
                                    if (mostSixes != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> statList = mostSixes.getStats();
                                        if (statList != null) {
                                            // Same bounds-safe lookup, so index -1 gives "", not
                                            // an exception.
                                            AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 3, fours: index semantics are the same as categories 0 to 2.
            case 3 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostFours mostFours = stats.getMost_fours();
                                    if (mostFours != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> statList = mostFours.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the fours list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 4 reads innings for the most_runs_innings entry, the list behind the
            // single-innings score rows.
            case 4 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings mostRunsInnings = stats.getMost_runs_innings();
                                    if (mostRunsInnings != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList = mostRunsInnings.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the single-innings list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 5 reads the innings of an entry in best_bowling_figures.
            case 5 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures bestBowlingFigures = stats.getBest_bowling_figures();
                                    if (bestBowlingFigures != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> statList = bestBowlingFigures.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the bowling figures list.
                                            AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 6 rebuilds the qualified list on every call. The index refers to the same
            // player as position index in topPlayerRows's category 6 rows.
            case 6 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate highestStrikeRate = stats.getHighest_strikerate();
                                    if (highestStrikeRate != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> statList = highestStrikeRate.getStats();
                                        // The filter repeats topPlayerRows's rule with the same
                                        // threshold of 21. The two copies must stay equal for
                                        // indexes to line up across the methods.
                                        if (statList != null) {
                                            // Only batters who faced more than 21 balls qualify for the strike-rate list.
                                            List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> qualifiedList = new ArrayList<>();
                                            for (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat : statList) {
                                                String ballsFaced;
                                                Integer ballsFacedValue;
                                                int ballsFacedCount;
                                                // Parsing follows the same rule as before: an
                                                // unparseable or missing balls_faced counts as 0, so
                                                // that entry is never selected.
                                                if (stat != null && (ballsFaced = stat.getBalls_faced()) != null
                                                        && (ballsFacedValue = StringsKt.toIntOrNull(ballsFaced)) != null) {
                                                    ballsFacedCount = ballsFacedValue;
                                                } else {
                                                    ballsFacedCount = 0;
                                                }
                                                if (ballsFacedCount > 21) {
                                                    qualifiedList.add(stat);
                                                }
                                            }

                                            // index counts into the filtered list. If the raw list
                                            // is A(10 balls), B(40), C(25), then index 0 is B and
                                            // index 1 is C, and index 2 gives "".
                                            AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat = CollectionsKt.getOrNull(qualifiedList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            // If no batter qualifies, every index finds nothing
                                            // and the result is "", not null, because the chain
                                            // itself was intact.
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Null only when the chain to highest_strikerate's list is broken. Too few
                    // qualifiers does not lead here.
                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // The default branch serves category 7 and also any other number, such as 8 or -1.
            // Out-of-range categories therefore read the economy list rather than producing
            // nothing.
            default -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates bestEconomyRates = stats.getBest_economy_rates();
                                    if (bestEconomyRates != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> statList = bestEconomyRates.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in best_economy_rates.
                                            AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String innings = stat != null ? stat.getInnings() : null;
                                            return innings != null ? innings : "";
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Null for a broken chain in the economy branch, as in the numbered cases.
                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
        }
    }

    /**
     * Returns a Pair of the indexed entry's player name and slug for the category, using the same
     * category and index rules as inningsOfPlayer. Either element may be null, and an out-of-range
     * index gives Pair(null, null). A broken chain returns a null Pair, except in category 6, and
     * an exception returns Pair("", "").
     */
    public static final Pair playerNameAndSlug(StatsUiState statsUiState, int category, int index) {
        Intrinsics.checkNotNullParameter(statsUiState, "<this>");
        AllStatsResponse allStats = statsUiState.allStatsData;
        switch (category) {
            // Category 0 reads the most_runs list from batting_stats.
            case 0 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRuns mostRuns = stats.getMost_runs();
                                    if (mostRuns != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList = mostRuns.getStats();
                                        if (statList != null) {
                                            // The entry is fetched here for the name and fetched
                                            // again below for the slug. Both lookups use the same
                                            // list and index, so they return the same element.
                                            AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            // Neither value is replaced with "" as topPlayerRows
                                            // does, so a missing name or slug stays null inside
                                            // the Pair.
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A null Pair, not a Pair of nulls, signals that the response lacked data for
                    // this category.
                    return null;
                } catch (Exception e) {
                    // On exception both values are "", which callers can tell apart from the null
                    // Pair and from null elements.
                    return new Pair("", "");
                }
            }
            // Category 1 uses most_wickets from bowling_stats.
            case 1 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.MostWickets mostWickets = stats.getMost_wickets();
                                    if (mostWickets != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList = mostWickets.getStats();
                                        if (statList != null) {
                                            // Bounds-safe: any index outside the wickets list
                                            // gives a null name and a null slug.
                                            AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return new Pair("", "");
                }
            }
            // Category 2 uses the sixes list unfiltered.
            case 2 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostSixes mostSixes = stats.getMost_sixes();
                                    if (mostSixes != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> statList = mostSixes.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the sixes list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return new Pair("", "");
                }
            }
            // Category 3 uses the fours list unfiltered.
            case 3 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostFours mostFours = stats.getMost_fours();
                                    if (mostFours != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> statList = mostFours.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the fours list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return new Pair("", "");
                }
            }
            // Category 4 uses most_runs_innings.
            case 4 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings mostRunsInnings = stats.getMost_runs_innings();
                                    if (mostRunsInnings != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList = mostRunsInnings.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the single-innings list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return new Pair("", "");
                }
            }
            // Category 5 uses best_bowling_figures.
            case 5 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures bestBowlingFigures = stats.getBest_bowling_figures();
                                    if (bestBowlingFigures != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> statList = bestBowlingFigures.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the figures list.
                                            AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return new Pair("", "");
                }
            }
            // Category 6 flattens the null chain into one condition. A broken chain sets
            // qualifiedList to null and still returns a Pair(null, null) at the end, never the
            // null Pair the other categories return.
            case 6 -> {
                try {
                    AllStatsResponse.Data data;
                    AllStatsResponse.Data.BattingStats battingStats;
                    AllStatsResponse.Data.BattingStats.Stats stats;
                    AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate highestStrikeRate;
                    List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> statList;
                    List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> qualifiedList;
                    // The assignments run left to right and stop at the first null, so later
                    // getters are only called on non-null objects.
                    if (allStats != null && (data = allStats.getData()) != null
                            && (battingStats = data.getBatting_stats()) != null
                            && (stats = battingStats.getStats()) != null
                            && (highestStrikeRate = stats.getHighest_strikerate()) != null
                            && (statList = highestStrikeRate.getStats()) != null) {
                        // Only batters who faced more than 21 balls qualify for the strike-rate list.
                        qualifiedList = new ArrayList<>();
                        for (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat : statList) {
                            String ballsFaced;
                            Integer ballsFacedValue;
                            int ballsFacedCount;
                            // Same qualification parse as in the other methods: entries with null,
                            // blank or non-numeric balls_faced count as 0 and are excluded.
                            if (stat != null && (ballsFaced = stat.getBalls_faced()) != null
                                    && (ballsFacedValue = StringsKt.toIntOrNull(ballsFaced)) != null) {
                                ballsFacedCount = ballsFacedValue;
                            } else {
                                ballsFacedCount = 0;
                            }
                            // The strict threshold keeps this method's index aligned with
                            // topPlayerRows and inningsOfPlayer for category 6.
                            if (ballsFacedCount > 21) {
                                qualifiedList.add(stat);
                            }
                        }
                    } else {
                        // Marks the broken-chain case. Both lookups below then leave their values
                        // null.
                        qualifiedList = null;
                    }

                    AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat;
                    String playerName;
                    // The name is taken only when the list exists and index is within its bounds.
                    // Otherwise it stays null.
                    if (qualifiedList != null && (stat = CollectionsKt.getOrNull(qualifiedList, index)) != null) {
                        playerName = stat.getPlayer_name();
                    } else {
                        playerName = null;
                    }

                    // The slug is read by a separate bounds-safe lookup at the same index, so it
                    // comes from the same entry as the name.
                    String playerSlug = null;
                    if (qualifiedList != null) {
                        AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat slugStat = CollectionsKt.getOrNull(qualifiedList, index);
                        if (slugStat != null) {
                            playerSlug = slugStat.getPlayer_slug();
                        }
                    }

                    // Always returns a Pair on this path. For example, with two qualifiers and
                    // index 2 both elements are null.
                    return new Pair(playerName, playerSlug);
                } catch (Exception e) {
                    // An exception still maps to Pair("", ""), as in the other categories.
                    return new Pair("", "");
                }
            }
            // Category 7 and every unmatched value read the economy list, mirroring
            // inningsOfPlayer's default.
            default -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates bestEconomyRates = stats.getBest_economy_rates();
                                    if (bestEconomyRates != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> statList = bestEconomyRates.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the economy list.
                                            AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            String playerName = stat != null ? stat.getPlayer_name() : null;
                                            AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat slugStat = CollectionsKt.getOrNull(statList, index);
                                            return new Pair(playerName, slugStat != null ? slugStat.getPlayer_slug() : null);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // A null Pair for a missing economy chain.
                    return null;
                } catch (Exception e) {
                    return new Pair("", "");
                }
            }
        }
    }

    /**
     * Returns the team field of the indexed entry, which is a different field from the team
     * abbreviation placed in PlayerStatRow. Categories and indexes work as in the other helpers. A
     * missing entry, a null team and a broken chain all give null here, with no "" fallback. Only
     * an exception yields "".
     */
    public static final String teamOfPlayer(StatsUiState statsUiState, int category, int index) {
        Intrinsics.checkNotNullParameter(statsUiState, "<this>");
        // Read once. A null value makes every category return null.
        AllStatsResponse allStats = statsUiState.allStatsData;
        switch (category) {
            // Category 0 reads most_runs. Unlike inningsOfPlayer, there is no empty-string
            // fallback when the entry is missing.
            case 0 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRuns mostRuns = stats.getMost_runs();
                                    if (mostRuns != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList = mostRuns.getStats();
                                        if (statList != null) {
                                            // Out-of-range or negative indexes give a null entry,
                                            // and the next line returns null for it.
                                            AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            // Passes the team value through, so a null team in the
                                            // response also comes back as null.
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Null for a broken chain, indistinguishable from a missing entry in this
                    // method.
                    return null;
                } catch (Exception e) {
                    // An exception is reported as "" without logging, the only source of an empty
                    // string here.
                    return "";
                }
            }
            // Category 1 takes the team from the most_wickets list under bowling_stats.
            case 1 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.MostWickets mostWickets = stats.getMost_wickets();
                                    if (mostWickets != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList = mostWickets.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the wickets list.
                                            AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 2 reads the team from the sixes list.
            case 2 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostSixes mostSixes = stats.getMost_sixes();
                                    if (mostSixes != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> statList = mostSixes.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the sixes list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 3 reads the team from the fours list.
            case 3 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostFours mostFours = stats.getMost_fours();
                                    if (mostFours != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> statList = mostFours.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the fours list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 4 reads the team from the single-innings list.
            case 4 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings mostRunsInnings = stats.getMost_runs_innings();
                                    if (mostRunsInnings != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList = mostRunsInnings.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the single-innings list.
                                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 5 reads the team from the bowling figures list.
            case 5 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures bestBowlingFigures = stats.getBest_bowling_figures();
                                    if (bestBowlingFigures != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> statList = bestBowlingFigures.getStats();
                                        if (statList != null) {
                                            // Bounds-safe lookup in the figures list.
                                            AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 6 builds the qualified list again, so the team returned belongs to the
            // player at the same position as topPlayerRows's strike-rate rows.
            case 6 -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BattingStats battingStats = data.getBatting_stats();
                            if (battingStats != null) {
                                AllStatsResponse.Data.BattingStats.Stats stats = battingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate highestStrikeRate = stats.getHighest_strikerate();
                                    if (highestStrikeRate != null) {
                                        List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> statList = highestStrikeRate.getStats();
                                        if (statList != null) {
                                            // Only batters who faced more than 21 balls qualify for the strike-rate list.
                                            List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> qualifiedList = new ArrayList<>();
                                            // The loop copies qualifying entries in response
                                            // order. Entries that fail the ball-count check leave
                                            // no gap, so later qualifiers shift up one position.
                                            for (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat : statList) {
                                                String ballsFaced;
                                                Integer ballsFacedValue;
                                                int ballsFacedCount;
                                                // Ball counts that fail to parse, such as "", count
                                                // as 0 and keep that entry out of the list.
                                                if (stat != null && (ballsFaced = stat.getBalls_faced()) != null
                                                        && (ballsFacedValue = StringsKt.toIntOrNull(ballsFaced)) != null) {
                                                    ballsFacedCount = ballsFacedValue;
                                                } else {
                                                    ballsFacedCount = 0;
                                                }
                                                if (ballsFacedCount > 21) {
                                                    qualifiedList.add(stat);
                                                }
                                            }

                                            // index counts into the filtered list. With no
                                            // qualifiers, every index gives a null entry and a
                                            // null team.
                                            AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat = CollectionsKt.getOrNull(qualifiedList, index);
                                            return stat != null ? stat.getTeam() : null;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Null for a broken chain to the strike-rate list.
                    return null;
                } catch (Exception e) {
                    return "";
                }
            }
            // Category 7 and any other number read the economy list. The null checks end in a
            // single return below, with the same results as the other branches.
            default -> {
                try {
                    if (allStats != null) {
                        AllStatsResponse.Data data = allStats.getData();
                        if (data != null) {
                            AllStatsResponse.Data.BowlingStats bowlingStats = data.getBowling_stats();
                            if (bowlingStats != null) {
                                AllStatsResponse.Data.BowlingStats.Stats stats = bowlingStats.getStats();
                                if (stats != null) {
                                    AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates bestEconomyRates = stats.getBest_economy_rates();
                                    if (bestEconomyRates != null) {
                                        List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> statList = bestEconomyRates.getStats();
                                        if (statList != null) {
                                            AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat stat = CollectionsKt.getOrNull(statList, index);
                                            // A null entry skips the return and falls through to
                                            // the trailing return null, giving the same outcome as
                                            // in the other categories.
                                            if (stat != null) {
                                                return stat.getTeam();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Shared exit for a broken chain and a missing entry, both reported as null.
                    return null;
                } catch (Exception e) {
                    // As in every case of this method, an exception yields "" and is not logged.
                    return "";
                }
            }
        }
    }
}
