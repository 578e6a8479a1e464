package app.team

import androidx.media3.common.Player
import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.data.remote.models.response.TeamAboutResponse
import cricket.live.data.remote.models.response.teams.TeamsDataResponse
import kotlinx.coroutines.flow.Flow
import teaminfo.TeamInfoModel

/** Kotlin callers' copy of the Java state class: named arguments over its fields. */
fun TeamPageUiState.copy(
    loading: Boolean = this.loading,
    latestNews: Flow<*>? = this.latestNews,
    theme: DarkThemeConfig? = this.theme,
    stats: TeamsDataResponse? = this.stats,
    upcomingMatches: Map<*, *>? = this.upcomingMatches,
    recentMatches: Map<*, *>? = this.recentMatches,
    liveMatches: Map<*, *>? = this.liveMatches,
    videos: Flow<*>? = this.videos,
    flicksAvailable: Boolean = this.flicksAvailable,
    player: Player? = this.player,
    matchesFilter: List<*>? = this.matchesFilter,
    coachesData: List<*>? = this.coachesData,
    teamInfo: TeamInfoModel? = this.teamInfo,
    teamAboutInfo: TeamAboutResponse? = this.teamAboutInfo,
) = TeamPageUiState(loading, latestNews, theme, stats, upcomingMatches, recentMatches, liveMatches, videos, flicksAvailable,
    player, matchesFilter, coachesData, teamInfo, teamAboutInfo)
