/*
 * Immutable state for a teams list: request state, team rows and team abbreviations, all three
 * required to be non-null. The constructor and create apply the same checks. copy swaps in a new
 * request state and team list while keeping the abbreviations. equals, hashCode and toString cover
 * all three fields.
 */
package app.standings;

import app.api.state.ApiState;
import kotlin.jvm.internal.Intrinsics;
import L3.LogFormatter;
import com.google.android.gms.internal.play_billing.a_2;

import java.util.List;

public final class TeamsUiState {
    public final ApiState apiState;
    public final List teamAbbr;
    public final List teamsData;

    public TeamsUiState(ApiState apiState, List teamsData, List teamAbbr) {
        Intrinsics.checkNotNullParameter(apiState, "apiState");
        Intrinsics.checkNotNullParameter(teamsData, "teamsData");
        Intrinsics.checkNotNullParameter(teamAbbr, "teamAbbr");
        this.apiState = apiState;
        this.teamsData = teamsData;
        this.teamAbbr = teamAbbr;
    }

    /**
     * Static factory that repeats the constructor's null checks, so a null argument fails before
     * construction.
     */
    public static TeamsUiState create(ApiState apiState, List teamsData, List teamAbbr) {
        Intrinsics.checkNotNullParameter(apiState, "apiState");
        Intrinsics.checkNotNullParameter(teamsData, "teamsData");
        Intrinsics.checkNotNullParameter(teamAbbr, "teamAbbr");
        return new TeamsUiState(apiState, teamsData, teamAbbr);
    }

    /**
     * The list argument replaces teamsData and must be non-null, because create checks it;
     * teamAbbr comes from the source state.
     */
    public static TeamsUiState copy(TeamsUiState teamsUiState, ApiState apiState, List list) {
        List teamAbbr = teamsUiState.teamAbbr;
        teamsUiState.getClass();
        return create(apiState, list, teamAbbr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamsUiState)) {
            return false;
        }
        TeamsUiState teamsUiState = (TeamsUiState) obj;
        return Intrinsics.areEqual(this.apiState, teamsUiState.apiState) && Intrinsics.areEqual(this.teamsData, teamsUiState.teamsData) && Intrinsics.areEqual(this.teamAbbr, teamsUiState.teamAbbr);
    }

    @Override
    public final int hashCode() {
        // Passes apiState's hash times 31, with teamsData, to LogFormatter.addHash, then adds
        // teamAbbr's hash.
        return this.teamAbbr.hashCode() + LogFormatter.addHash(this.apiState.hashCode() * 31, 31, this.teamsData);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamsUiState(apiState=");
        sb.append(this.apiState);
        sb.append(", teamsData=");
        sb.append(this.teamsData);
        sb.append(", teamAbbr=");
        return a_2.h(sb, this.teamAbbr, ")");
    }
}
