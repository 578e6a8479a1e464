/*
 * Loads a player's stats from playerStatsUseCase and publishes them in two separate steps. The
 * first step builds the profile and header from the response, filling gaps with fallbacks, and
 * writes them to seriesStateFlow. The second step builds the bowling and batting format lists and
 * maps and writes them to playerStateFlow. Each step has its own try/catch, so a failure in one
 * only sets an error ApiState on its own flow and does not stop the other. Nothing runs unless
 * owner.playerId is non-empty.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.api.state.ApiState
import app.compose.helpers3.ComposeHelpers
import app.feature.ui.ListHelper
import Za.BattingData
import Za.BowlingData
import Za.PlayerFilterOptions
import Za.PlayerInfoSummary
import Za.PlayerInformation
import Za.PlayerRole
import app.sort.MultiComparator
import cricket.live.data.remote.models.response.players.PlayerVsTeam
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import ke.p_2
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
class PlayerStatsLoader(
    private val owner: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the call only delegates to load.
     */
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val reelDetailId = owner.playerId
        // A null or empty id returns before any request, so both flows keep their current state.
        if (reelDetailId.isNullOrEmpty()) return

        // This call sits outside both try blocks, so if it throws, the exception reaches the
        // caller and neither flow is updated.
        val firstOrNull = owner.playerStatsUseCase.run(reelDetailId)

        try {
            owner.seriesStateFlow.update {
                // Missing fields fall back to "" or an empty collection. The role prefers the
                // non-empty term meta role, then the batting hand, so "Left" becomes "Left  Bat"
                // with two spaces as written. The age is shown only within 0..120: 34 gives "34
                // Years", while 150 gives "".
                it.copy(
                    apiState = ApiState(4, false, true, false),
                    playerData = PlayerInformation(
                        firstOrNull.termMetaObject?.player_nationality?.takeIf { it.isNotEmpty() } ?: firstOrNull.nationality ?: "",
                        firstOrNull.image_url,
                        firstOrNull.termMetaObject?.player_role?.takeIf { it.isNotEmpty() } ?: firstOrNull.batting_handed?.takeIf { it.isNotEmpty() }?.let { "${firstOrNull.batting_handed}  Bat" } ?: "",
                        firstOrNull.name ?: "",
                        firstOrNull.smartMenu ?: emptyList<Any>(),
                        firstOrNull.termMetaObject?.player_fullname ?: "",
                        firstOrNull.birth_date?.takeIf { it.isNotEmpty() }?.let { PlayerViewModel.formatDate(it) } ?: "",
                        firstOrNull.age?.let { age ->
                            if (age in 0..120) {
                                "${firstOrNull.age} Years"
                            } else {
                                ""
                            }
                        } ?: "",
                        firstOrNull.termMetaObject?.player_birth_place ?: "",
                        firstOrNull.termMetaObject?.player_height ?: "",
                        firstOrNull.termMetaObject?.current_teams ?: emptyList<Any>(),
                        firstOrNull.batting_handed ?: "",
                        firstOrNull.bowling_handed ?: "",
                        firstOrNull.termMetaObject?.player_debut?.takeIf { it.isNotEmpty() }?.let {
                            // The debut value is read as epoch seconds and multiplied by 1000 to
                            // get milliseconds, then formatted in the default locale and time
                            // zone. A non-numeric string throws on toLong and falls back to "".
                            try {
                                SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(Date(1000L * it.toLong()))
                            } catch (e: Exception) {
                                ""
                            }
                        } ?: "",
                        firstOrNull.termMetaObject?.player_jersey_number ?: "",
                        firstOrNull.termMetaObject?.player_relation ?: "",
                        firstOrNull.player_vs_team ?: PlayerVsTeam(null, null),
                        firstOrNull.batting_stats ?: emptyMap<Any, Any>(),
                        firstOrNull.bowling_stats ?: emptyMap<Any, Any>(),
                        firstOrNull.last_matches_stats ?: emptyList<Any>(),
                        firstOrNull.playing_role,
                        firstOrNull.last_10_matches?.let { PlayerViewModel.formatLast10Matches(it) },
                            if (firstOrNull.last_10_matches != null) {
                                // This pairs the formatted dates of the first batting entry and
                                // the first bowling entry of last_10_matches. When that field is
                                // null, the pair is "" to "".
                                ComposeHelpers.formatDateTime(
                                    firstOrNull.last_10_matches.batting?.firstOrNull()?.date,
                                ) to
                                    ComposeHelpers.formatDateTime(
                                        firstOrNull.last_10_matches.bowling?.firstOrNull()?.date,
                                    )
                            } else {
                                "" to ""
                            },
                        firstOrNull.external_provider_id,
                        firstOrNull.gender
                    ),
                    topHeaderInformation = PlayerInfoSummary(
                        ListHelper.splitTeamName(firstOrNull.name),
                        try {
                            // birth_date is put into a string template, so a null value becomes
                            // "null", fails ISO parsing, and is caught below as a null age.
                            val birthDate = LocalDate.parse("${firstOrNull.birth_date}", DateTimeFormatter.ISO_DATE)
                            // A birth date in the future gives no age rather than a negative one.
                            // Otherwise only completed years are shown, such as "29 yrs".
                            if (birthDate.isAfter(LocalDate.now())) {
                                null
                            } else {
                                val period = Period.between(birthDate, LocalDate.now())
                                "${period.years} yrs"
                            }
                        } catch (e: Exception) {
                            null
                        },
                        PlayerViewModel.getRoleLabel(firstOrNull),
                        firstOrNull.country,
                    ),
                )
            }
        } catch (e: Exception) {
            // Only apiState is replaced here; any playerData already in the state is kept.
            owner.seriesStateFlow.update {
                it.copy(
                    apiState = ApiState(false, false, true),
                )
            }
        }

        // This runs even when the header step above failed.
        try {
            // Only formats with at least one match played are offered
            val format =
                if (firstOrNull.bowling_stats != null) {
                    // A format is kept only if its matches value, after passing through p_2.f0, is
                    // an int above 0. A null matches value excludes the format. Each id becomes a
                    // pair holding the same FORMAT_FILTERS label twice, and an unknown id stays as
                    // the raw id.
                    firstOrNull.bowling_stats.filter { (_, stats) ->
                        stats.matches?.let { p_2.f0(it) }?.let { it.toInt() > 0 } ?: false
                    }.map { (id, _) ->
                        Pair(
                            (PlayerFilterOptions.FORMAT_FILTERS as Map<String, String>).getOrDefault(id, id),
                            (PlayerFilterOptions.FORMAT_FILTERS as Map<String, String>).getOrDefault(id, id),
                        )
                    }.sortedWith(MultiComparator(15))
                } else {
                    emptyList()
                }
            val map =
                if (firstOrNull.bowling_stats != null) {
                    // The map keeps every format, including those with zero matches, under the
                    // same labels, so each label in the list can look up its stats. If two raw ids
                    // share a label, mapKeys keeps the later entry.
                    firstOrNull.bowling_stats.mapKeys { (key, _) ->
                        (PlayerFilterOptions.FORMAT_FILTERS as Map<String, String>).getOrDefault(key, key)
                    }
                } else {
                    emptyMap()
                }
            // With no bowling format played, the selected bowling format is left blank.
            val bowlingData = BowlingData(
                format,
                map,
                format.firstOrNull()?.first ?: "",
                firstOrNull.debut_data?.mapValues { (_, value) ->
                    value.copy(match_date = ComposeHelpers.formatIsoDate(value.match_date))
                },
            )
            // This builds the batting list with the same rules as the bowling list above.
            val format2 =
                if (firstOrNull.batting_stats != null) {
                    firstOrNull.batting_stats.filter { (_, stats) ->
                        stats.matches?.let { p_2.f0(it) }?.let { it.toInt() > 0 } ?: false
                    }.map { (id, _) ->
                        Pair(
                            (PlayerFilterOptions.FORMAT_FILTERS as Map<String, String>).getOrDefault(id, id),
                            (PlayerFilterOptions.FORMAT_FILTERS as Map<String, String>).getOrDefault(id, id),
                        )
                    }.sortedWith(MultiComparator(16))
                } else {
                    emptyList()
                }
            // The batting map is keyed by the same labels as the batting list.
            val map2 =
                if (firstOrNull.batting_stats != null) {
                    firstOrNull.batting_stats.mapKeys { (key, _) ->
                        (PlayerFilterOptions.FORMAT_FILTERS as Map<String, String>).getOrDefault(key, key)
                    }
                } else {
                    emptyMap()
                }
            val battingData = BattingData(
                format2,
                map2,
                format2.firstOrNull()?.first ?: "",
                firstOrNull.debut_data?.mapValues { (_, value) ->
                    value.copy(match_date = ComposeHelpers.formatIsoDate(value.match_date))
                },
            )
            // Both datasets are published in one update, so the UI never sees only one of them.
            owner.playerStateFlow.update {
                it.copy(
                    apiState = ApiState(4, false, true, false),
                    bowlingData = bowlingData,
                    battingData = battingData,
                    selectedFilter =
                        if (firstOrNull.playing_role == "bowl") {
                            // The default tab is bowling only when playing_role is exactly "bowl";
                            // any other value, including null, selects batting.
                            PlayerRole.BOWLING
                        } else {
                            PlayerRole.BATTING
                        },
                )
            }
        } catch (e: Exception) {
            // Only apiState changes, so previously loaded batting and bowling data stay visible.
            owner.playerStateFlow.update {
                it.copy(
                    apiState = ApiState(false, false, true),
                )
            }
        }
    }
}
