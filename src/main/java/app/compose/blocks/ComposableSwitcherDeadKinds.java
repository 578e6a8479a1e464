/*
 * Restarts one composable chosen by kind from the stored fields primary, secondary, extra, fourth
 * and flag. Each case casts the composer argument and unboxes the second argument as an Integer.
 * It then ORs 1 into changed, passes that through d_2.e0, and calls its composable with the
 * composer and the result. Kinds without a case compose nothing, and every path returns y_2.a.
 */
package app.compose.blocks;

import app.ui.compose.AppComposeHelpers;

import kotlin.jvm.functions.Function1;

import b0.d_2;
import b0.l;

import E.r0_2;

import Md.y_2;

import o0.q_2;

import navhost.FantasyStatsState;

import cricket.live.data.remote.models.response.cmc.NowBowling;
import cricket.live.data.remote.models.response.cmc.ScoreStrip;

import java.util.Map;

/*
 * Kinds 0, 3, 6 and 7 of app.compose.blocks.ComposableSwitcher (the restarts of widgets.CheckBoxHelper.ScoreStripCard,
 * lineups.ComposeHelpers.preMatchInfoSectionLineupsOut, CricketComposables.BowlingHeader and
 * AppComposeHelpers.NewsSection, composables of another version), moved verbatim out of the merged class: nothing
 * builds them (InShortsScreenKt.filterChipsRow builds kind 2, UiHelpers.SeeSquadDetailsDialog kind 5 and
 * LiveTabInHomeKt.showLiveMatchDetails kind 8; the kind 0, 3 and 7 constructors have no caller), and the four
 * composables exist nowhere. This file stays out of the build.
 */
final class ComposableSwitcherDeadKinds {
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kind 0 passes the fields in the order primary, secondary, extra, fourth; kind 3
                // leads with extra, then primary and secondary.
                widgets.CheckBoxHelper.ScoreStripCard((ScoreStrip) primary, (r0_2) secondary, (String) extra, (kotlin.jvm.functions.Function0) fourth, flag, composer, updatedChanged);
                return y_2.a;
            }
            case 3: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                lineups.ComposeHelpers.preMatchInfoSectionLineupsOut((String) this.extra, (String) this.primary, (String) this.secondary, (kotlin.jvm.functions.Function0) this.fourth, this.flag, composer, updatedChanged);
                return y_2.a;
            }
            case 6: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                FantasyStatsState statsState = (FantasyStatsState) this.extra;
                // Kind 6 reads fourth as a Map of stats and extra as the FantasyStatsState, while
                // kind 7 uses fourth as its click callback.
                boolean flag = this.flag;
                Map stats = (Map) this.fourth;
                app.cricket.compose.CricketComposables.BowlingHeader((q_2) this.primary, (NowBowling) this.secondary, statsState, flag, stats, composer, updatedChanged);
                return y_2.a;
            }
            case 7: {
                l composer = (l) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = d_2.e0(this.changed | 1);
                // Kind 7 reads secondary as the pager state and primary as I3.c_2; here flag is
                // passed third, before the pager state.
                I.d_2 pagerState = (I.d_2) this.secondary;
                Function1 onClick = (Function1) this.fourth;
                AppComposeHelpers.NewsSection((String) this.extra, (I3.c_2) this.primary, this.flag, pagerState, onClick, composer, updatedChanged);
                return y_2.a;
            }
        }
        return y_2.a;
    }
}
