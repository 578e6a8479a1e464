/*
 * Renders one card in a row of recent matches. g takes the index from p1 and fetches that
 * Last10Matches from matches. It draws the match with recentMatchCard inside a width-1 border
 * shaped by the composition's medium shape, passing teamIndex, then adds a gap of 8.
 */
package cricket.fantasy.ui;

import Md.y_2;

import Y.r0_2;

import cricket.live.data.remote.models.response.cmc.Last10Matches;

import app.billing.FeedsScreenKt;

import java.util.List;

import outline.ComposeOutlines;

import recent.RecentMatchComponents;

import theme.ShapesLocal;

public final class TeamRecentMatchesItem implements ae.g_2 {
    public final List matches;

    public final int teamIndex;

    public TeamRecentMatchesItem(int teamIndex, List matches) {
        this.matches = matches;
        this.teamIndex = teamIndex;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2, Object p3) {
        int i = ((Number) p1).intValue();
        b0.l $composer = (b0.l) p2;
        int $changed = ((Number) p3).intValue();

        // Only the index bits under 0x30 are filled in, from composer.d(i): 32 or 16; p0 is never
        // examined.
        if (($changed & 0x30) == 0) {
            $changed |= ((b0.p_2) $composer).d(i) ? 32 : 16;
        }

        b0.p_2 $composer2;
        // 0x91 keeps bits 128, 16 and 1, and 144 needs 128 and 16 set with 1 clear, so O() is
        // reachable only when the caller supplies bit 128.
        if (($changed & 0x91) == 144 && ($composer2 = (b0.p_2) $composer).B()) {
            $composer2.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.LazyRowOfTeamRecentMatches.<anonymous>.<anonymous>.<anonymous> (TeamFormComponent.kt:175)");
            }

            Last10Matches match = (Last10Matches) this.matches.get(i);
            o0.n_2 baseModifier = o0.n_2.a;

            RecentMatchComponents.recentMatchCard(match,
                    FeedsScreenKt.borderModifier(baseModifier, 1, r0_2.b($composer).C, ShapesLocal.getShapes($composer).medium),
                    false, teamIndex, $composer, 384);

            // The trace end runs only when spacerThenTracing returns true.
            if (ComposeOutlines.spacerThenTracing(baseModifier, 8, $composer, 6)) {
                b0.d_2.c0();
            }
        }

        return y_2.a;
    }
}
