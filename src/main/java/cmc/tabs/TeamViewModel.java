package cmc.tabs;

import androidx.compose.runtime.MutableState;

import app.flow2.PointsTableScreen;

import com.altedor.feature.cmc.model.FantasyStatsUIState;

import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The points table row of the match centre's lists (kind 0 the info tab, kind 1 the post-match
 * live tab): the series table of the match as one group, its header and one row a team, shown by
 * PointsTableScreen.ShowOverviewItems. A team tap goes to onTeamClicked.
 */
public final class TeamViewModel implements ae.f_2 {
    public final FantasyStatsUIState uiState;
    public final boolean isSmallScreen;
    public final Function1 onTeamClicked;
    public final int kind;

    public TeamViewModel(FantasyStatsUIState uiState, boolean isSmallScreen, Function1 onTeamClicked, int kind) {
        this.uiState = uiState;
        this.isSmallScreen = isSmallScreen;
        this.onTeamClicked = onTeamClicked;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        b0.l composer = (b0.l) obj2;
        int changed = ((Number) obj3).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 composerImpl = (b0.p_2) composer;
        if ((changed & 17) == 16 && composerImpl.B()) {
            composerImpl.O();
            return Md.y_2.a;
        }
        // The header's overflow flag, kept across recompositions.
        composerImpl.U(-1405146311);
        Object overflown = composerImpl.K();
        if (overflown == b0.k_2.a) {
            overflown = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
            composerImpl.e0(overflown);
        }
        composerImpl.p(false);
        List<CricketPointsTableResponseGroup> groups = Collections.singletonList(
                new CricketPointsTableResponseGroup(this.uiState.getTeam_points_table(), null, null, null, 0));
        PointsTableScreen.ShowOverviewItems(androidx.compose.ui.Modifier.Companion, groups, this.onTeamClicked,
                (MutableState) overflown, 0, (runtime.Composer) composer, 0);
        return Md.y_2.a;
    }
}
