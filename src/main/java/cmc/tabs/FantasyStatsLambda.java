/*
 * Renders one of two lazy-list item bodies, chosen by caseIndex, from the single
 * FantasyStatsUIState fixed at construction. Index 0 passes the state's venue stats to
 * TeamFormKt.VenueStatsDetails. Every other index passes both teams' same-venue match lists and
 * the teams to InShortsScreenKt.RecentMatchesOnVenue. Both bodies use the same guard around their
 * content.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.FantasyStatsUIState;

import app.billing.InShortsScreenKt;
import app.sports.ui.CricketUiHelpers;

public final class FantasyStatsLambda implements ae.f_2 {
    /**
     * Index 0 selects the venue-stats body; any other value, including a negative one, falls to
     * the default body.
     */
    public final int caseIndex;

    /**
     * May be null in case 0, which then hands VenueStatsDetails null instead of calling
     * getVenue_stats().
     */
    public final FantasyStatsUIState fantasyStatsUIState;

    public FantasyStatsLambda(FantasyStatsUIState fantasyStatsUIState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fantasyStatsUIState = fantasyStatsUIState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                b0.l composer = (b0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.k_2.g(itemScope, "$this$item");
                // changed & 17 keeps only the bits worth 1 and 16, so only the pattern 16 can
                // reach the B() test and the O() branch. For example, changed 16 gives 16 and
                // consults B(), while changed 17 gives 17 and changed 0 gives 0, and both of those
                // draw the content directly.
                if ((changed & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:380)");
                    }
                    FantasyStatsUIState fantasyStatsUIState = this.fantasyStatsUIState;
                    TeamFormKt.VenueStatsDetails(null, fantasyStatsUIState != null ? fantasyStatsUIState.getVenue_stats() : null, composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return Md.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                b0.l composer = (b0.l) composerArg;
                int changed = ((Number) changedArg).intValue();
                be.k_2.g(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.tabs.FantasyTabComponentNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FantasyTabComponentNew.kt:388)");
                    }
                    FantasyStatsUIState fantasyStatsUIState = this.fantasyStatsUIState;
                    InShortsScreenKt.RecentMatchesOnVenue(fantasyStatsUIState.getTeama_last10_match_same_venue(), fantasyStatsUIState.getTeamb_last10_match_same_venue(), fantasyStatsUIState.getTeams(), composer, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return Md.y_2.a;
            }
        }
    }
}
