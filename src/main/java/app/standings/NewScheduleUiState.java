/*
 * Immutable snapshot of schedule screen state: API state, match maps, ads, team data, dates and a
 * scroll target. copy$default builds a new instance from an existing one plus a bit mask that
 * picks which fields keep their old values. equals and hashCode cover all thirteen fields, so two
 * snapshots with equal contents compare equal and hash alike.
 */
package app.standings;

import app.api.state.ApiState;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.remoteconfig.Ad_format;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class NewScheduleUiState {
    /**
     * Treated as non-null: hashCode dereferences it directly and copy$default checks it.
     */
    public final ApiState apiState;
    public final Ad_format adId;
    public final Integer compId;
    public final String event;
    /**
     * May be null, like every field except apiState and teamMap; a null field adds 0 to hashCode.
     */
    public final Map filteredMatchesData;
    public final Map matchesData;
    public final Integer scrollToItem;
    public final String seriesDate;
    public final String startEndDate;
    /**
     * The only parameter the constructor checks for null; it is declared as HashMap rather than
     * Map.
     */
    public final HashMap teamMap;
    public final Map tournamentAds;
    public final List uniqueTeams;
    public final List uniqueTeamsShortNames;

    public NewScheduleUiState(ApiState apiState, Map matchesData, String event, String startEndDate, Integer scrollToItem, Integer compId, Ad_format adId, String seriesDate, List uniqueTeams, List uniqueTeamsShortNames, Map tournamentAds, HashMap teamMap, Map filteredMatchesData) {
        Intrinsics.checkNotNullParameter(teamMap, "teamMap");
        this.apiState = apiState;
        this.matchesData = matchesData;
        this.event = event;
        this.startEndDate = startEndDate;
        this.scrollToItem = scrollToItem;
        this.compId = compId;
        this.adId = adId;
        this.seriesDate = seriesDate;
        this.uniqueTeams = uniqueTeams;
        this.uniqueTeamsShortNames = uniqueTeamsShortNames;
        this.tournamentAds = tournamentAds;
        this.teamMap = teamMap;
        this.filteredMatchesData = filteredMatchesData;
    }

    // every set bit of mask keeps the current state's value instead of the given one
    public static NewScheduleUiState copy$default(NewScheduleUiState newScheduleUiState, ApiState newApiState, Map newMatchesData, String newEvent, String newStartEndDate, Integer newScrollToItem, Integer newCompId, Ad_format newAdId, String newSeriesDate, List newUniqueTeams, List newUniqueTeamsShortNames, Map newTournamentAds, HashMap newTeamMap, Map newFilteredMatchesData, int mask) {
        // Bit 0 (1) guards apiState, and each later field takes the next power of two, up to bit
        // 12 (4096) for filteredMatchesData. Example: mask 8190 sets bits 1 to 12, so only
        // apiState takes the new value, while mask 0 takes every new value.
        ApiState apiState = (mask & 1) != 0 ? newScheduleUiState.apiState : newApiState;
        Map matchesData = (mask & 2) != 0 ? newScheduleUiState.matchesData : newMatchesData;
        String event = (mask & 4) != 0 ? newScheduleUiState.event : newEvent;
        String startEndDate = (mask & 8) != 0 ? newScheduleUiState.startEndDate : newStartEndDate;
        Integer scrollToItem = (mask & 16) != 0 ? newScheduleUiState.scrollToItem : newScrollToItem;
        Integer compId = (mask & 32) != 0 ? newScheduleUiState.compId : newCompId;
        Ad_format adId = (mask & 64) != 0 ? newScheduleUiState.adId : newAdId;
        String seriesDate = (mask & 128) != 0 ? newScheduleUiState.seriesDate : newSeriesDate;
        List uniqueTeams = (mask & 256) != 0 ? newScheduleUiState.uniqueTeams : newUniqueTeams;
        List uniqueTeamsShortNames = (mask & 512) != 0 ? newScheduleUiState.uniqueTeamsShortNames : newUniqueTeamsShortNames;
        Map tournamentAds = (mask & 1024) != 0 ? newScheduleUiState.tournamentAds : newTournamentAds;
        HashMap teamMap = (mask & 2048) != 0 ? newScheduleUiState.teamMap : newTeamMap;
        Map filteredMatchesData = (mask & 4096) != 0 ? newScheduleUiState.filteredMatchesData : newFilteredMatchesData;
        // Throws NullPointerException for a null source state; with mask 0 no earlier line reads
        // the source, so a null one would otherwise pass unnoticed.
        newScheduleUiState.getClass();
        // Checked after masking, so a null passed for a kept field is accepted, but a null new
        // value for apiState or teamMap with its bit clear is rejected here.
        Intrinsics.checkNotNullParameter(apiState, "apiState");
        Intrinsics.checkNotNullParameter(teamMap, "teamMap");
        return new NewScheduleUiState(apiState, matchesData, event, startEndDate, scrollToItem, compId, adId, seriesDate, uniqueTeams, uniqueTeamsShortNames, tournamentAds, teamMap, filteredMatchesData);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewScheduleUiState)) {
            return false;
        }
        NewScheduleUiState newScheduleUiState = (NewScheduleUiState) obj;
        // Compares all thirteen fields with null-safe equality; maps and lists compare by contents
        // through their own equals.
        return Intrinsics.areEqual(this.apiState, newScheduleUiState.apiState) && Intrinsics.areEqual(this.matchesData, newScheduleUiState.matchesData) && Intrinsics.areEqual(this.event, newScheduleUiState.event) && Intrinsics.areEqual(this.startEndDate, newScheduleUiState.startEndDate) && Intrinsics.areEqual(this.scrollToItem, newScheduleUiState.scrollToItem) && Intrinsics.areEqual(this.compId, newScheduleUiState.compId) && Intrinsics.areEqual(this.adId, newScheduleUiState.adId) && Intrinsics.areEqual(this.seriesDate, newScheduleUiState.seriesDate) && Intrinsics.areEqual(this.uniqueTeams, newScheduleUiState.uniqueTeams) && Intrinsics.areEqual(this.uniqueTeamsShortNames, newScheduleUiState.uniqueTeamsShortNames) && Intrinsics.areEqual(this.tournamentAds, newScheduleUiState.tournamentAds) && Intrinsics.areEqual(this.teamMap, newScheduleUiState.teamMap) && Intrinsics.areEqual(this.filteredMatchesData, newScheduleUiState.filteredMatchesData);
    }

    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31. Example with
        // only the first two fields: apiState hash 2 gives 62, then matchesData hash 5 gives (62 +
        // 5) * 31 = 2077 before the third field is added.
        int hashCode = (this.apiState.hashCode() + 0) * 31;
        Map matchesData = this.matchesData;
        int hashCode2 = (hashCode + (matchesData == null ? 0 : matchesData.hashCode())) * 31;
        String event = this.event;
        int hashCode3 = (hashCode2 + (event == null ? 0 : event.hashCode())) * 31;
        String startEndDate = this.startEndDate;
        int hashCode4 = (hashCode3 + (startEndDate == null ? 0 : startEndDate.hashCode())) * 31;
        Integer scrollToItem = this.scrollToItem;
        int hashCode5 = (hashCode4 + (scrollToItem == null ? 0 : scrollToItem.hashCode())) * 31;
        Integer compId = this.compId;
        int hashCode6 = (hashCode5 + (compId == null ? 0 : compId.hashCode())) * 31;
        Ad_format adId = this.adId;
        int hashCode7 = (hashCode6 + (adId == null ? 0 : adId.hashCode())) * 31;
        String seriesDate = this.seriesDate;
        int hashCode8 = (hashCode7 + (seriesDate == null ? 0 : seriesDate.hashCode())) * 31;
        List uniqueTeams = this.uniqueTeams;
        int hashCode9 = (hashCode8 + (uniqueTeams == null ? 0 : uniqueTeams.hashCode())) * 31;
        List uniqueTeamsShortNames = this.uniqueTeamsShortNames;
        int hashCode10 = (hashCode9 + (uniqueTeamsShortNames == null ? 0 : uniqueTeamsShortNames.hashCode())) * 31;
        Map tournamentAds = this.tournamentAds;
        // teamMap is hashed without a null test, so it must be non-null; the tournamentAds and
        // teamMap steps are folded into this one expression.
        int hashCode11 = (this.teamMap.hashCode() + ((hashCode10 + (tournamentAds == null ? 0 : tournamentAds.hashCode())) * 31)) * 31;
        Map filteredMatchesData = this.filteredMatchesData;
        // The last field is added without a trailing multiply by 31.
        return hashCode11 + (filteredMatchesData != null ? filteredMatchesData.hashCode() : 0);
    }

    public final String toString() {
        // Lists every field in constructor order, with null fields printed as "null".
        return "NewScheduleUiState(apiState=" + this.apiState + ", matchesData=" + this.matchesData + ", event=" + this.event + ", startEndDate=" + this.startEndDate + ", scrollToItem=" + this.scrollToItem + ", compId=" + this.compId + ", adId=" + this.adId + ", seriesDate=" + this.seriesDate + ", uniqueTeams=" + this.uniqueTeams + ", uniqueTeamsShortNames=" + this.uniqueTeamsShortNames + ", tournamentAds=" + this.tournamentAds + ", teamMap=" + this.teamMap + ", filteredMatchesData=" + this.filteredMatchesData + ")";
    }
}
