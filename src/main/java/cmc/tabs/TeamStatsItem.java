package cmc.tabs;

import app.sports.ui.LanlaNixHelpers;

import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.CmcInfoAdditionalData;

import java.util.List;

/**
 * The fantasy tab's team comparison row (kind 7): the two teams' stats at the venue
 * (CmcInfoAdditionalData.team_venue_stats_data) shown by LanlaNixHelpers.TeamComparison. The list
 * adds this row only when that data is non-empty.
 */
public final class TeamStatsItem implements ae.f_2 {
    public final InfoUIState infoUIState;
    public final int kind;

    public TeamStatsItem(InfoUIState infoUIState, int kind) {
        this.infoUIState = infoUIState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        b0.l composer = (b0.l) obj2;
        int changed = ((Number) obj3).intValue();
        be.k_2.g(itemScope, "$this$item");
        if ((changed & 17) == 16 && ((b0.p_2) composer).B()) {
            ((b0.p_2) composer).O();
            return Md.y_2.a;
        }
        CmcInfoAdditionalData additionalData = this.infoUIState.getCmcInfoAdditionalData();
        List teamStats = additionalData != null ? additionalData.getTeam_venue_stats_data() : null;
        if (teamStats != null) {
            LanlaNixHelpers.TeamComparison(teamStats, composer, 0);
        }
        return Md.y_2.a;
    }
}
