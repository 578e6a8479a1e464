/*
 * Pager page lambda that copies one cricket format's rankings from the current StatsUiState into
 * four shared list holders. The format comes from the pager state's current page: 0 is T20, 1 is
 * ODI and 2 is Test, and any other page leaves the holders unchanged. Every lookup is
 * null-checked, so a missing response or format sets the matching holder to null. The holders are
 * the same ones that ScreenContentLambda reads when it draws the teams and player bars.
 */
package app.cmc.ui;

import I.y_2;

import b0.X_2;

import cricket.live.core.model.data.ICCResponse;
import cricket.live.core.model.data.ODI;
import cricket.live.core.model.data.Player;
import cricket.live.core.model.data.T20;
import cricket.live.core.model.data.Team;
import cricket.live.core.model.data.Test;

import java.util.List;

public final class StatsPagerContent implements ae.g_2 {
    public final X_2 $allRoundersState;
    public final X_2 $battingState;
    public final X_2 $bowlingState;
    public final StatsUiState $statsUiState;
    public final X_2 $teamsState;
    /**
     * Its o() result, not the page argument, picks the format.
     */
    public final I.d_2 $tabState;

    public StatsPagerContent(I.d_2 pagerState, X_2 teamsState, StatsUiState statsUiState, X_2 battingState, X_2 bowlingState, X_2 allRoundersState) {
        this.$tabState = pagerState;
        this.$teamsState = teamsState;
        this.$statsUiState = statsUiState;
        this.$battingState = battingState;
        this.$bowlingState = bowlingState;
        this.$allRoundersState = allRoundersState;
    }

    @Override
    public final Object g(Object receiver, Object page, Object composer, Object changed) {
        y_2 HorizontalPager = (y_2) receiver;
        ((Number) page).intValue();
        ((Number) changed).intValue();
        be.k_2.g(HorizontalPager, "$this$HorizontalPager");
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.stats.T20ODITestTabView.<anonymous> (StatsScreen.kt:173)");
        }
        int currentPage = this.$tabState.o();
        // Shared by all three branches for the all-rounder list and stays null when the response
        // or format is missing.
        List<Player> list = null;
        if (currentPage != 0) {
            if (currentPage != 1) {
                // Only 2 selects Test; values above 2 match no branch and write nothing.
                if (currentPage == 2) {
                    ICCResponse teamsResponse = this.$statsUiState.iccResponse;
                    Test test;
                    List<Team> team;
                    if (teamsResponse != null && (test = teamsResponse.getTest()) != null) {
                        team = test.getTeam();
                    } else {
                        team = null;
                    }
                    // For example, a null iccResponse sets all four holders to null.
                    this.$teamsState.setValue(team);
                    ICCResponse response = this.$statsUiState.iccResponse;
                    Test test2;
                    List<Player> batting;
                    if (response != null && (test2 = response.getTest()) != null) {
                        batting = test2.getBatting();
                    } else {
                        batting = null;
                    }
                    this.$battingState.setValue(batting);
                    Test test3;
                    List<Player> bowling;
                    if (response != null && (test3 = response.getTest()) != null) {
                        bowling = test3.getBowling();
                    } else {
                        bowling = null;
                    }
                    this.$bowlingState.setValue(bowling);
                    if (response != null) {
                        Test test4 = response.getTest();
                        if (test4 != null) {
                            list = test4.getAllRounder();
                        }
                    }
                    // Written last, after teams, batting and bowling, as in the other branches.
                    this.$allRoundersState.setValue(list);
                }
            } else {
                // Page 1 follows the same pattern using the ODI block.
                ICCResponse teamsResponse = this.$statsUiState.iccResponse;
                ODI odi;
                List<Team> team;
                if (teamsResponse != null && (odi = teamsResponse.getODI()) != null) {
                    team = odi.getTeam();
                } else {
                    team = null;
                }
                this.$teamsState.setValue(team);
                ICCResponse response = this.$statsUiState.iccResponse;
                ODI odi2;
                List<Player> batting;
                if (response != null && (odi2 = response.getODI()) != null) {
                    batting = odi2.getBatting();
                } else {
                    batting = null;
                }
                this.$battingState.setValue(batting);
                ODI odi3;
                List<Player> bowling;
                if (response != null && (odi3 = response.getODI()) != null) {
                    bowling = odi3.getBowling();
                } else {
                    bowling = null;
                }
                this.$bowlingState.setValue(bowling);
                if (response != null) {
                    ODI odi4 = response.getODI();
                    if (odi4 != null) {
                        list = odi4.getAllRounder();
                    }
                }
                this.$allRoundersState.setValue(list);
            }
        } else {
            // Page 0 follows the same pattern using the T20 block.
            ICCResponse teamsResponse = this.$statsUiState.iccResponse;
            T20 t20;
            List<Team> team;
            if (teamsResponse != null && (t20 = teamsResponse.getT20()) != null) {
                team = t20.getTeam();
            } else {
                team = null;
            }
            this.$teamsState.setValue(team);
            ICCResponse response = this.$statsUiState.iccResponse;
            T20 t202;
            List<Player> batting;
            if (response != null && (t202 = response.getT20()) != null) {
                batting = t202.getBatting();
            } else {
                batting = null;
            }
            this.$battingState.setValue(batting);
            T20 t203;
            List<Player> bowling;
            if (response != null && (t203 = response.getT20()) != null) {
                bowling = t203.getBowling();
            } else {
                bowling = null;
            }
            this.$bowlingState.setValue(bowling);
            if (response != null) {
                T20 t204 = response.getT20();
                if (t204 != null) {
                    list = t204.getAllRounder();
                }
            }
            this.$allRoundersState.setValue(list);
        }
        // Closes the trace section opened above, under the same b0.d_2.M() check.
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
