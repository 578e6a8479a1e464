/*
 * Holds one snapshot of the team page screen, with all fields final: loading flag, news and video
 * flows, theme, stats, match maps, coaches, team info and the media player. Changes are made by
 * copy, which builds a new snapshot from an old one plus a bit mask choosing which fields to
 * replace, so the constructor's null checks run again on the merged values. equals and hashCode
 * cover all fourteen fields, so two snapshots with equal contents compare equal.
 */
package app.team;

import app.feature.ui.ObjectHasher;
import app.hashing.FloatHasher;
import logging.LogFormatter;
import app.playback.PlaybackPlayer;
import androidx.media3.common.Player;
import teaminfo.TeamInfoModel;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.data.remote.models.response.TeamAboutResponse;
import cricket.live.data.remote.models.response.teams.TeamsDataResponse;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import qe.Q_2;
import kotlinx.coroutines.flow.Flow;

public final class TeamPageUiState {
    /**
     * Starts true in the view model's initial state.
     */
    public final boolean loading;

    public final Flow latestNews;

    public final DarkThemeConfig theme;

    /**
     * May be null; starts null and is hashed as 0 when absent.
     */
    public final TeamsDataResponse stats;

    /**
     * Starts as EmptyMap.INSTANCE; like recentMatches and liveMatches it must never be null.
     */
    public final Map upcomingMatches;

    public final Map recentMatches;

    public final Map liveMatches;

    public final Flow videos;
    public final boolean flicksAvailable;

    /**
     * May be null; PlayerSeekCoroutine leaves playback alone until a player is set here.
     */
    public final Player player;

    /**
     * Starts as EmptyList.INSTANCE and, like coachesData, must be non-null.
     */
    public final List matchesFilter;

    public final List coachesData;

    /**
     * Nullable, as is teamAboutInfo; both start null.
     */
    public final TeamInfoModel teamInfo;

    public final TeamAboutResponse teamAboutInfo;

    /**
     * Non-null checks cover eight reference fields; stats, player, teamInfo and teamAboutInfo may
     * be null, and Intrinsics throws with the parameter name when a checked one is null.
     */
    public TeamPageUiState(boolean loading, Flow latestNews, DarkThemeConfig theme, TeamsDataResponse stats, Map upcomingMatches, Map recentMatches, Map liveMatches, Flow videos, boolean flicksAvailable, Player player, List matchesFilter, List coachesData, TeamInfoModel teamInfo, TeamAboutResponse teamAboutInfo) {
        Intrinsics.checkNotNullParameter(latestNews, "latestNews");
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(upcomingMatches, "upcomingMatches");
        Intrinsics.checkNotNullParameter(recentMatches, "recentMatches");
        Intrinsics.checkNotNullParameter(liveMatches, "liveMatches");
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(matchesFilter, "matchesFilter");
        Intrinsics.checkNotNullParameter(coachesData, "coachesData");
        this.loading = loading;
        this.latestNews = latestNews;
        this.theme = theme;
        this.stats = stats;
        this.upcomingMatches = upcomingMatches;
        this.recentMatches = recentMatches;
        this.liveMatches = liveMatches;
        this.videos = videos;
        this.flicksAvailable = flicksAvailable;
        this.player = player;
        this.matchesFilter = matchesFilter;
        this.coachesData = coachesData;
        this.teamInfo = teamInfo;
        this.teamAboutInfo = teamAboutInfo;
    }

    /**
     * For each field, a set mask bit keeps the value from state and a clear bit takes the
     * argument: bit 1 loading, 2 latestNews, 4 theme, 8 stats, 16 upcomingMatches, 32
     * recentMatches, 64 liveMatches, 128 videos, 256 flicksAvailable, 512 player, 1024
     * matchesFilter, 2048 coachesData, 4096 teamInfo, 8192 teamAboutInfo. For example, mask 15871
     * is 16383 minus 512, so only player comes from the argument.
     */
    public static TeamPageUiState copy(TeamPageUiState state, boolean loading, Flow latestNews, DarkThemeConfig theme, TeamsDataResponse stats, Map upcomingMatches, Map recentMatches, Map liveMatches, Flow videos, boolean flicksAvailable, Player player, List matchesFilter, List coachesData, TeamInfoModel teamInfo, TeamAboutResponse teamAboutInfo, int mask) {
        boolean loadingValue = (mask & 1) != 0 ? state.loading : loading;
        Flow latestNewsValue = (mask & 2) != 0 ? state.latestNews : latestNews;
        DarkThemeConfig themeValue = (mask & 4) != 0 ? state.theme : theme;
        TeamsDataResponse statsValue = (mask & 8) != 0 ? state.stats : stats;
        Map upcomingMatchesValue = (mask & 16) != 0 ? state.upcomingMatches : upcomingMatches;
        Map recentMatchesValue = (mask & 32) != 0 ? state.recentMatches : recentMatches;
        Map liveMatchesValue = (mask & 64) != 0 ? state.liveMatches : liveMatches;
        Flow videosValue = (mask & 128) != 0 ? state.videos : videos;
        boolean flicksAvailableValue = (mask & 256) != 0 ? state.flicksAvailable : flicksAvailable;
        Player playerValue = (mask & 512) != 0 ? state.player : player;
        List matchesFilterValue = (mask & 1024) != 0 ? state.matchesFilter : matchesFilter;
        List coachesDataValue = (mask & 2048) != 0 ? state.coachesData : coachesData;
        TeamInfoModel teamInfoValue = (mask & 4096) != 0 ? state.teamInfo : teamInfo;
        TeamAboutResponse teamAboutInfoValue = (mask & 8192) != 0 ? state.teamAboutInfo : teamAboutInfo;
        // Dereferences state so that a null state fails even with mask 0, when no field of it has
        // been read yet.
        state.getClass();
        // Runs on the merged values, so a null passed for a field whose bit is clear fails here,
        // naming that field.
        Intrinsics.checkNotNullParameter(latestNewsValue, "latestNews");
        Intrinsics.checkNotNullParameter(themeValue, "theme");
        Intrinsics.checkNotNullParameter(upcomingMatchesValue, "upcomingMatches");
        Intrinsics.checkNotNullParameter(recentMatchesValue, "recentMatches");
        Intrinsics.checkNotNullParameter(liveMatchesValue, "liveMatches");
        Intrinsics.checkNotNullParameter(videosValue, "videos");
        Intrinsics.checkNotNullParameter(matchesFilterValue, "matchesFilter");
        Intrinsics.checkNotNullParameter(coachesDataValue, "coachesData");
        return new TeamPageUiState(loadingValue, latestNewsValue, themeValue, statsValue, upcomingMatchesValue, recentMatchesValue, liveMatchesValue, videosValue, flicksAvailableValue, playerValue, matchesFilterValue, coachesDataValue, teamInfoValue, teamAboutInfoValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPageUiState)) {
            return false;
        }
        TeamPageUiState other = (TeamPageUiState) obj;
        // theme is compared by reference, loading and flicksAvailable as booleans, and the rest
        // with Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
        return this.loading == other.loading && Intrinsics.areEqual(this.latestNews, other.latestNews) && this.theme == other.theme && Intrinsics.areEqual(this.stats, other.stats) && Intrinsics.areEqual(this.upcomingMatches, other.upcomingMatches) && Intrinsics.areEqual(this.recentMatches, other.recentMatches) && Intrinsics.areEqual(this.liveMatches, other.liveMatches) && Intrinsics.areEqual(this.videos, other.videos) && this.flicksAvailable == other.flicksAvailable && Intrinsics.areEqual(this.player, other.player) && Intrinsics.areEqual(this.matchesFilter, other.matchesFilter) && Intrinsics.areEqual(this.coachesData, other.coachesData) && Intrinsics.areEqual(this.teamInfo, other.teamInfo) && Intrinsics.areEqual(this.teamAboutInfo, other.teamAboutInfo);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, multiplying by 31 between steps; for loading true
        // Boolean.hashCode gives 1231, so the seed is 1231 * 31 = 38161 before latestNews is
        // added.
        int hash = (this.theme.hashCode() + (this.latestNews.hashCode() + Boolean.hashCode(this.loading) * 31) * 31) * 31;
        TeamsDataResponse stats = this.stats;
        // stats is the first nullable field and adds 0 when null, as player, teamInfo and
        // teamAboutInfo do below; the three match maps and videos follow in order.
        int hash2 = (this.videos.hashCode() + ObjectHasher.combine(ObjectHasher.combine(ObjectHasher.combine((hash + (stats == null ? 0 : stats.hashCode())) * 31, 31, this.upcomingMatches), 31, this.recentMatches), 31, this.liveMatches)) * 31;
        int hash3 = FloatHasher.combine(hash2, 31, this.flicksAvailable);
        Player player = this.player;
        // player, matchesFilter and coachesData continue the chain in the same order as equals.
        int hash4 = LogFormatter.combine(LogFormatter.combine((hash3 + (player == null ? 0 : player.hashCode())) * 31, 31, this.matchesFilter), 31, this.coachesData);
        TeamInfoModel teamInfo = this.teamInfo;
        int hash5 = (hash4 + (teamInfo == null ? 0 : teamInfo.hashCode())) * 31;
        TeamAboutResponse teamAboutInfo = this.teamAboutInfo;
        return hash5 + (teamAboutInfo != null ? teamAboutInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loading = this.loading;
        Flow latestNews = this.latestNews;
        DarkThemeConfig theme = this.theme;
        TeamsDataResponse stats = this.stats;
        Map upcomingMatches = this.upcomingMatches;
        Map recentMatches = this.recentMatches;
        Map liveMatches = this.liveMatches;
        Flow videos = this.videos;
        boolean flicksAvailable = this.flicksAvailable;
        Player player = this.player;
        List matchesFilter = this.matchesFilter;
        List coachesData = this.coachesData;
        TeamInfoModel teamInfo = this.teamInfo;
        TeamAboutResponse teamAboutInfo = this.teamAboutInfo;
        // Output reads TeamPageUiState(loading=..., latestNews=..., ...) with fields in
        // declaration order and null fields printed as "null" by StringBuilder.append.
        StringBuilder sb = new StringBuilder("TeamPageUiState(loading=");
        sb.append(loading);
        sb.append(", latestNews=");
        sb.append(latestNews);
        sb.append(", theme=");
        sb.append(theme);
        sb.append(", stats=");
        sb.append(stats);
        sb.append(", upcomingMatches=");
        sb.append(upcomingMatches);
        sb.append(", recentMatches=");
        sb.append(recentMatches);
        sb.append(", liveMatches=");
        sb.append(liveMatches);
        sb.append(", videos=");
        sb.append(videos);
        sb.append(", flicksAvailable=");
        sb.append(flicksAvailable);
        sb.append(", player=");
        sb.append(player);
        sb.append(", matchesFilter=");
        sb.append(matchesFilter);
        sb.append(", coachesData=");
        sb.append(coachesData);
        sb.append(", teamInfo=");
        sb.append(teamInfo);
        sb.append(", teamAboutInfo=");
        sb.append(teamAboutInfo);
        sb.append(")");
        return sb.toString();
    }
}
