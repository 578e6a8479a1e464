/*
 * Immutable snapshot of the matches screen state: day data, the series filter, ad choices, and the
 * index and date values that steer the day list. Instances are never modified. Callers build a new
 * one through copy, whose bit mask chooses which fields keep their current values, and then store
 * it in their state flow. equals and hashCode cover all ten fields, so a copy with identical
 * values equals the original.
 */
package app.matches;

import cricket.live.remoteconfig.Ad_format;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MatchesUiState {
    public final boolean daysLoading;
    /**
     * Maps each day key to a DaysMatchSeriesSchedule. It may be null, and UpdateStartIndex treats
     * null the same as empty.
     */
    public final Map allMatches;
    /**
     * Must not be null; both the constructor and copy check it.
     */
    public final Map seriesFilter;
    public final Ad_format bottomAdId;
    public final Integer startWithIndexDays;
    /**
     * Never null. UpdateStartIndex sets it to the empty string when the day index is 0.
     */
    public final String topDateInDays;
    /**
     * UpdateStartIndex stores 0, 1 or 2 here, and 0 when its computation throws.
     */
    public final int showTodayOptionOfDays;
    public final Map matchesAdIds;
    public final boolean onPostMatchLoading;
    /**
     * When non-null, UpdateStartIndex uses it instead of startWithIndexDays.
     */
    public final Integer startWithIndexDaysAfterPost;

    public MatchesUiState(boolean daysLoading, Map allMatches, Map seriesFilter, Ad_format bottomAdId, Integer startWithIndexDays, String topDateInDays, int showTodayOptionOfDays, Map matchesAdIds, boolean onPostMatchLoading, Integer startWithIndexDaysAfterPost) {
        Intrinsics.checkNotNullParameter(seriesFilter, "seriesFilter");
        Intrinsics.checkNotNullParameter(topDateInDays, "topDateInDays");
        this.daysLoading = daysLoading;
        this.allMatches = allMatches;
        this.seriesFilter = seriesFilter;
        this.bottomAdId = bottomAdId;
        this.startWithIndexDays = startWithIndexDays;
        this.topDateInDays = topDateInDays;
        this.showTodayOptionOfDays = showTodayOptionOfDays;
        this.matchesAdIds = matchesAdIds;
        this.onPostMatchLoading = onPostMatchLoading;
        this.startWithIndexDaysAfterPost = startWithIndexDaysAfterPost;
    }

    /**
     * Each mask bit stands for one field in constructor order, from 1 for daysLoading up to 512
     * for startWithIndexDaysAfterPost. A set bit keeps the value from matchesUiState, and a clear
     * bit takes the argument. For example, 991 clears only bit 32, so only topDateInDays is
     * replaced.
     */
    public static MatchesUiState copy(MatchesUiState matchesUiState, Map allMatches, LinkedHashMap seriesFilter, Ad_format bottomAdId, Integer startWithIndexDays, String topDateInDays, int showTodayOptionOfDays, LinkedHashMap matchesAdIds, boolean onPostMatchLoading, Integer startWithIndexDaysAfterPost, int mask) {
        // daysLoading has no argument of its own, so clearing bit 1 always resets it to false.
        boolean newDaysLoading = (mask & 1) != 0 ? matchesUiState.daysLoading : false;
        Map newAllMatches = (mask & 2) != 0 ? matchesUiState.allMatches : allMatches;
        Map newSeriesFilter = (mask & 4) != 0 ? matchesUiState.seriesFilter : seriesFilter;
        Ad_format newBottomAdId = (mask & 8) != 0 ? matchesUiState.bottomAdId : bottomAdId;
        Integer newStartWithIndexDays = (mask & 16) != 0 ? matchesUiState.startWithIndexDays : startWithIndexDays;
        String newTopDateInDays = (mask & 32) != 0 ? matchesUiState.topDateInDays : topDateInDays;
        int newShowTodayOptionOfDays = (mask & 64) != 0 ? matchesUiState.showTodayOptionOfDays : showTodayOptionOfDays;
        Map newMatchesAdIds = (mask & 128) != 0 ? matchesUiState.matchesAdIds : matchesAdIds;
        boolean newOnPostMatchLoading = (mask & 256) != 0 ? matchesUiState.onPostMatchLoading : onPostMatchLoading;
        Integer newStartWithIndexDaysAfterPost = (mask & 512) != 0 ? matchesUiState.startWithIndexDaysAfterPost : startWithIndexDaysAfterPost;
        matchesUiState.getClass();
        // These checks run on the merged values, so a null argument is accepted when its bit keeps
        // the old value.
        Intrinsics.checkNotNullParameter(newSeriesFilter, "seriesFilter");
        Intrinsics.checkNotNullParameter(newTopDateInDays, "topDateInDays");
        return new MatchesUiState(newDaysLoading, newAllMatches, newSeriesFilter, newBottomAdId, newStartWithIndexDays, newTopDateInDays, newShowTodayOptionOfDays, newMatchesAdIds, newOnPostMatchLoading, newStartWithIndexDaysAfterPost);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchesUiState)) {
            return false;
        }
        MatchesUiState matchesUiState = (MatchesUiState) other;
        // Fields are compared in declaration order and the first difference returns false;
        // areEqual treats two nulls as equal.
        if (this.daysLoading != matchesUiState.daysLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allMatches, matchesUiState.allMatches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesFilter, matchesUiState.seriesFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomAdId, matchesUiState.bottomAdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startWithIndexDays, matchesUiState.startWithIndexDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topDateInDays, matchesUiState.topDateInDays)) {
            return false;
        }
        if (this.showTodayOptionOfDays != matchesUiState.showTodayOptionOfDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchesAdIds, matchesUiState.matchesAdIds)) {
            return false;
        }
        if (this.onPostMatchLoading != matchesUiState.onPostMatchLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.startWithIndexDaysAfterPost, matchesUiState.startWithIndexDaysAfterPost);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and null fields add 0. This
        // keeps equal states, nulls included, at equal hashes.
        int daysLoadingHash = Boolean.hashCode(this.daysLoading) * 31;
        Map allMatches = this.allMatches;
        int seriesFilterHash = N9.f_2.e((daysLoadingHash + (allMatches == null ? 0 : allMatches.hashCode())) * 31, 31, this.seriesFilter);
        Ad_format bottomAdId = this.bottomAdId;
        int bottomAdHash = (seriesFilterHash + (bottomAdId == null ? 0 : bottomAdId.hashCode())) * 31;
        Integer startWithIndexDays = this.startWithIndexDays;
        int showTodayHash = y.i_2.c(this.showTodayOptionOfDays, N9.f_2.d((bottomAdHash + (startWithIndexDays == null ? 0 : startWithIndexDays.hashCode())) * 31, 31, this.topDateInDays), 31);
        Map matchesAdIds = this.matchesAdIds;
        int onPostMatchLoadingHash = x.t_2.c((showTodayHash + (matchesAdIds == null ? 0 : matchesAdIds.hashCode())) * 31, 31, this.onPostMatchLoading);
        Integer startWithIndexDaysAfterPost = this.startWithIndexDaysAfterPost;
        return onPostMatchLoadingHash + (startWithIndexDaysAfterPost != null ? startWithIndexDaysAfterPost.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchesUiState(daysLoading=" + this.daysLoading + ", allMatches=" + this.allMatches + ", seriesFilter=" + this.seriesFilter + ", bottomAdId=" + this.bottomAdId + ", startWithIndexDays=" + this.startWithIndexDays + ", topDateInDays=" + this.topDateInDays + ", showTodayOptionOfDays=" + this.showTodayOptionOfDays + ", matchesAdIds=" + this.matchesAdIds + ", onPostMatchLoading=" + this.onPostMatchLoading + ", startWithIndexDaysAfterPost=" + this.startWithIndexDaysAfterPost + ")";
    }
}
