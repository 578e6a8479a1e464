/*
 * Immutable snapshot of the fantasy team generation screen: a loading flag, the selected player
 * count, the number of teams to generate, a generation status, a player list and a map of share
 * URLs. The view model seeds it with loading on and empty collections, and copy builds the next
 * state with loading cleared. equals, hashCode and toString compare and print all six fields, like
 * a Kotlin data class.
 */
package cricket.live.fantasy;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class FantasyGenerationUiState {

	public final boolean isLoading;
	public final int selectedPlayerCount;
	public final int teamsToGenerate;
	public final TeamGenerationStatus teamGeneratedStatus;
	public final List players;
	public final Map shareTeamsUrl;

	public FantasyGenerationUiState(boolean isLoading, int selectedPlayerCount, int teamsToGenerate, TeamGenerationStatus teamGeneratedStatus, List players, Map shareTeamsUrl) {
        this.isLoading = isLoading;
        this.selectedPlayerCount = selectedPlayerCount;
        this.teamsToGenerate = teamsToGenerate;
        this.teamGeneratedStatus = teamGeneratedStatus;
        this.players = players;
        this.shareTeamsUrl = shareTeamsUrl;
    }

    // Copies with loading cleared; bit 0x20 of mask keeps the current shareTeamsUrl
    public static FantasyGenerationUiState copy(FantasyGenerationUiState state, int teamsToGenerate, TeamGenerationStatus teamGeneratedStatus, List players, Map shareTeamsUrl, int mask) {
        // selectedPlayerCount is never taken from the arguments, so a copy always keeps the count
        // of the source state.
        int selectedPlayerCount = state.selectedPlayerCount;
        // Only bit 0x20 of mask is read and every other bit is ignored. For example, mask 0x20
        // keeps state.shareTeamsUrl, while mask 0 uses the passed map.
        Map urls = (mask & 0x20) != 0 ? state.shareTeamsUrl : shareTeamsUrl;
        return new FantasyGenerationUiState(false, selectedPlayerCount, teamsToGenerate, teamGeneratedStatus, players, urls);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FantasyGenerationUiState)) {
            return false;
        } else {
            FantasyGenerationUiState state = (FantasyGenerationUiState) other;
            if (this.isLoading != state.isLoading) {
                return false;
            } else if (this.selectedPlayerCount != state.selectedPlayerCount) {
                return false;
            } else if (this.teamsToGenerate != state.teamsToGenerate) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamGeneratedStatus, state.teamGeneratedStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.players, state.players)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.shareTeamsUrl, state.shareTeamsUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading);
        int playerCount = this.selectedPlayerCount;
        int teams = this.teamsToGenerate;
        // Unlike equals, hashing calls hashCode directly on the status, list and map, so all three
        // must be non-null or this throws NullPointerException.
        int statusHash = this.teamGeneratedStatus.hashCode();
        // Folds the fields with a multiplier of 31 in field order. Reordering the fields changes
        // every hash but stays consistent with equals as long as all six remain.
        return ((((loadingHash * 31 + playerCount) * 31 + teams) * 31 + statusHash) * 31 + this.players.hashCode()) * 31 + this.shareTeamsUrl.hashCode();
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        int playerCount = this.selectedPlayerCount;
        int teams = this.teamsToGenerate;
        TeamGenerationStatus status = this.teamGeneratedStatus;
        List playerList = this.players;
        Map urls = this.shareTeamsUrl;
        StringBuilder builder = new StringBuilder();
        builder.append("FantasyGenerationUiState(loading=");
        builder.append(loading);
        builder.append(", selectedPlayerCount=");
        builder.append(playerCount);
        builder.append(", teamsToGenerate=");
        builder.append(teams);
        builder.append(", teamGeneratedStatus=");
        builder.append(status);
        builder.append(", players=");
        builder.append(playerList);
        builder.append(", shareTeamsUrl=");
        builder.append(urls);
        builder.append(")");
        return builder.toString();
    }
}
