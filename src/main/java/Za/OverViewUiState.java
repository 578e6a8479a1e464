/*
 * Immutable state for an overview screen: an ApiState, videos, bowling and batting holders,
 * popular players with their team, the selected PlayerRole, ranking data and supported teams. New
 * states come from copy$default, which starts from an existing state and takes each field either
 * from that state or from its arguments. equals, hashCode and toString cover all nine fields in
 * declaration order.
 */
package Za;

import app.api.state.ApiState;

import java.util.ArrayList;
import java.util.List;

public final class OverViewUiState {
    public final ApiState apiState;
    public final List videos;
    public final BowlingData bowlingData;
    public final BattingData battingData;
    public final List popularPlayers;
    public final String popularPlayersTeam;
    /**
     * Unlike the other fields, equals compares this one by reference with != rather than through
     * be.k_2.b.
     */
    public final PlayerRole selectedFilter;
    public final List iccRankingData;
    public final List supportedTeams;

    public OverViewUiState(ApiState apiState, List videos, BowlingData bowlingData, BattingData battingData, List popularPlayers, String popularPlayersTeam, PlayerRole selectedFilter, List iccRankingData, List supportedTeams) {
        // The constructor passes videos, selectedFilter and supportedTeams through be.k_2.g.
        // bowlingData, battingData, popularPlayers, popularPlayersTeam and iccRankingData are
        // stored as given, and hashCode counts each of them as 0 when null.
        be.k_2.g(videos, "videos");
        be.k_2.g(selectedFilter, "selectedFilter");
        be.k_2.g(supportedTeams, "supportedTeams");
        this.apiState = apiState;
        this.videos = videos;
        this.bowlingData = bowlingData;
        this.battingData = battingData;
        this.popularPlayers = popularPlayers;
        this.popularPlayersTeam = popularPlayersTeam;
        this.selectedFilter = selectedFilter;
        this.iccRankingData = iccRankingData;
        this.supportedTeams = supportedTeams;
    }

    // Each set bit in mask keeps the current value of that field; videos are always kept.
    public static OverViewUiState copy$default(OverViewUiState overViewUiState, ApiState apiState, BowlingData bowlingData, BattingData battingData, ArrayList popularPlayers, String popularPlayersTeam, PlayerRole selectedFilter, ArrayList iccRankingData, List supportedTeams, int mask) {
        String newPopularPlayersTeam;
        PlayerRole newSelectedFilter;
        BowlingData newBowlingData;
        BattingData newBattingData;
        List newPopularPlayers;
        // Bit values: 1 apiState, 4 bowlingData, 8 battingData, 16 popularPlayers, 32
        // popularPlayersTeam, 64 selectedFilter, 128 iccRankingData, 256 supportedTeams. Example:
        // mask 447, which is 511 minus 64, keeps every field except selectedFilter, which takes
        // the passed value. Arguments for kept fields are ignored, so callers may pass null for
        // them.
        ApiState newApiState = (mask & 1) != 0 ? overViewUiState.apiState : apiState;
        List videos = overViewUiState.videos;
        if ((mask & 4) != 0) {
            newBowlingData = overViewUiState.bowlingData;
        } else {
            newBowlingData = bowlingData;
        }
        if ((mask & 8) != 0) {
            newBattingData = overViewUiState.battingData;
        } else {
            newBattingData = battingData;
        }
        if ((mask & 16) != 0) {
            newPopularPlayers = overViewUiState.popularPlayers;
        } else {
            newPopularPlayers = popularPlayers;
        }
        if ((mask & 32) != 0) {
            newPopularPlayersTeam = overViewUiState.popularPlayersTeam;
        } else {
            newPopularPlayersTeam = popularPlayersTeam;
        }
        if ((mask & 64) != 0) {
            newSelectedFilter = overViewUiState.selectedFilter;
        } else {
            newSelectedFilter = selectedFilter;
        }
        List newIccRankingData = (mask & 128) != 0 ? overViewUiState.iccRankingData : iccRankingData;
        List newSupportedTeams = (mask & 256) != 0 ? overViewUiState.supportedTeams : supportedTeams;
        overViewUiState.getClass();
        // The merged apiState, videos, selectedFilter and supportedTeams are passed through
        // be.k_2.g here. The constructor then passes three of them through it again.
        be.k_2.g(newApiState, "apiState");
        be.k_2.g(videos, "videos");
        be.k_2.g(newSelectedFilter, "selectedFilter");
        be.k_2.g(newSupportedTeams, "supportedTeams");
        return new OverViewUiState(newApiState, videos, newBowlingData, newBattingData, newPopularPlayers, newPopularPlayersTeam, newSelectedFilter, newIccRankingData, newSupportedTeams);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverViewUiState)) {
            return false;
        }
        OverViewUiState overViewUiState = (OverViewUiState) obj;
        if (!be.k_2.b(this.apiState, overViewUiState.apiState)) {
            return false;
        }
        if (!be.k_2.b(this.videos, overViewUiState.videos)) {
            return false;
        }
        if (!be.k_2.b(this.bowlingData, overViewUiState.bowlingData)) {
            return false;
        }
        if (!be.k_2.b(this.battingData, overViewUiState.battingData)) {
            return false;
        }
        if (!be.k_2.b(this.popularPlayers, overViewUiState.popularPlayers)) {
            return false;
        }
        if (!be.k_2.b(this.popularPlayersTeam, overViewUiState.popularPlayersTeam)) {
            return false;
        }
        if (this.selectedFilter != overViewUiState.selectedFilter) {
            return false;
        }
        if (!be.k_2.b(this.iccRankingData, overViewUiState.iccRankingData)) {
            return false;
        }
        if (!be.k_2.b(this.supportedTeams, overViewUiState.supportedTeams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 after each field, and each nullable field
        // contributes 0 when null.
        int hash = L3.a_2.b(this.apiState.hashCode() * 31, 31, this.videos);
        BowlingData bowlingData = this.bowlingData;
        int hash1 = (hash + (bowlingData == null ? 0 : bowlingData.hashCode())) * 31;
        BattingData battingData = this.battingData;
        int hash2 = (hash1 + (battingData == null ? 0 : battingData.hashCode())) * 31;
        List popularPlayers = this.popularPlayers;
        int hash3 = (hash2 + (popularPlayers == null ? 0 : popularPlayers.hashCode())) * 31;
        String team = this.popularPlayersTeam;
        // selectedFilter's hash is added after the team term is scaled, which keeps the fold in
        // declaration order.
        int hash4 = (this.selectedFilter.hashCode() + ((hash3 + (team == null ? 0 : team.hashCode())) * 31)) * 31;
        List iccRankingData = this.iccRankingData;
        // supportedTeams' hash is added last, without a further multiply.
        return this.supportedTeams.hashCode() + ((hash4 + (iccRankingData != null ? iccRankingData.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order. The last segment, with supportedTeams and the closing
        // parenthesis, comes from N9.f_2.j.
        StringBuilder sb = new StringBuilder("OverViewUiState(apiState=");
        sb.append(this.apiState);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", bowlingData=");
        sb.append(this.bowlingData);
        sb.append(", battingData=");
        sb.append(this.battingData);
        sb.append(", popularPlayers=");
        sb.append(this.popularPlayers);
        sb.append(", popularPlayersTeam=");
        sb.append(this.popularPlayersTeam);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", iccRankingData=");
        sb.append(this.iccRankingData);
        sb.append(", supportedTeams=");
        return N9.f_2.j(sb, this.supportedTeams, ")");
    }
}
