/*
 * Fetches the team record by the view model's teamName and derives the coaches list, format
 * filters and a TeamInfoModel from its term metadata. All of these are published in a single
 * uiState update. Any exception from the fetch or the derivation clears only the loading flag,
 * leaving the other fields as they were, and is then logged through each analytics logger.
 * FetchTeamStatsContinuation wraps the call as a launchable coroutine block.
 */
package app.team

import teaminfo.TeamInfoModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.altedor.feature.team_page.CoachType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

internal suspend fun TeamPageViewModel.fetchTeamStats() {
    try {
        val team = fetchTeamsData.run(teamName)
        val gson = Gson()
        val expectedType = object : TypeToken<List<CoachType>>() {}.type
        val numericWithBracketsRegex = Regex("""^\s*\[.*\]\s*$""")
        // Team colour and sponsorship are taken from the first capture group of their team_info
        // HTML paragraphs and trimmed; for example "<p><strong>Team colour - </strong> Blue </p>"
        // gives "Blue". When nothing matches, the field is an empty string.
        val teamColourRegex = Regex("<p><strong>Team colour\\s*-\\s*</strong>\\s*([^<]+)</p>")
        val sponsorshipRegex = Regex("<p><strong>Sponsorship\\s*-\\s*</strong>\\s*([^<]+)</p>")

        val coachSupportStaff = team.termMetaObject?.team_coach_support_staff
        // Only a value wrapped in square brackets, ignoring surrounding whitespace, is treated as
        // a JSON array; any other value gives no coaches.
        val coachesString: String? =
            if (!coachSupportStaff.isNullOrEmpty() && coachSupportStaff.matches(
                    numericWithBracketsRegex
                )
            )
                coachSupportStaff
            else null


        // The parsed coaches are used only when none of the entries is null
        val coachesReparsed: List<CoachType> = coachesString?.let {
            // If Gson fails to parse, the result is an empty list. If the parsed list holds any
            // null entry, the block returns null, which also ends in an empty list.
            try {
                gson.fromJson<List<CoachType?>?>(it, expectedType)
                    ?.takeIf { coaches -> coaches.all { coach -> coach != null } }
                    ?.requireNoNulls()
            } catch (e: Exception) {
                e.printStackTrace()
                emptyList<CoachType>()
            }
        } ?: emptyList()

        uiState.update {
            it.copy(
                loading = false,
                stats = team,
                matchesFilter = team.squad_format.map { (t, u) ->
                    @Suppress("UNCHECKED_CAST")
                    val label = (MatchFormats.formatLabels as Map<String, String>).getOrDefault(
                        t,
                        t
                    )
                    // Each squad_format key is mapped to its display label, or kept as it is when
                    // formatLabels has no entry for it. The label fills both halves of the pair,
                    // and the pairs are then ordered by FormatOrderComparator.
                    label to label
                }.sortedWith(FormatOrderComparator()),
                coachesData = coachesReparsed,
                teamInfo = TeamInfoModel(
                    team.termMetaObject?.menu_name ?: team.termMetaObject?.image_alt ?: "",
                    team.termMetaObject?.team_founded ?: "",
                    team.termMetaObject?.team_ground ?: "",
                    team.termMetaObject?.team_owners ?: "",
                    teamColourRegex.find(
                        team.termMetaObject?.team_info ?: ""
                    )?.groups?.get(1)?.value?.trim() ?: "",
                    sponsorshipRegex.find(
                        team.termMetaObject?.team_info ?: ""
                    )?.groups?.get(1)?.value?.trim()?.replace("&rsquo;", "’") ?: ""
                )
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        uiState.update { it.copy(loading = false) }
        val message = e.message ?: "error in team stats"
        val exception = Exception(e)
        for (logger in (analytics as CompositeLogger).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/Team View Model:$message")
            crashlytics.recordException(exception)
        }
    }
}

/** The coroutine the team page's start launches to load the team's stats: fetchTeamStats. */
class FetchTeamStatsContinuation(
    private val viewModel: TeamPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTeamStats()
}
