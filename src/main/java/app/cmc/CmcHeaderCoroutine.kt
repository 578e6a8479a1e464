/*
 * Builds the match header from the view model's current CMC data and an optional live-line
 * response, then publishes it. run() first picks the batting and bowling strip indexes. It then
 * resolves images, short names, scores and overs from liveLine by matching batting_team to the
 * team ids. Any field that comes out empty falls back to the score strip in cmcData. The header is
 * written through a compare-and-set retry loop. When liveLine exists, the same batting and bowling
 * picks are also passed to updateBottomState.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import app.format.wrap
import app.util.formatScore
import utils.toStringOrEmpty
import com.altedor.feature.cmc.model.CmcHeaderComponent
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import cricket.live.data.remote.models.response.cmc.LiveLineDataResponse
import cricket.live.data.remote.models.response.cmc.ScoreStrip
import java.util.Locale

/**
 * liveLine may be null; then every live-line-derived field is empty and cmcData alone supplies the
 * header values.
 */
class CmcHeaderCoroutine(
    private val viewModel: CmcViewModel,
    private val liveLine: LiveLineDataResponse?
) {
    fun run() {
        val cmcData: CMCDataResponse? = viewModel.cmcDataFlow.value.cmcData
        val uiState = viewModel.cmcDataFlow.value

        val strip: List<ScoreStrip>? = cmcData?.score_strip
        // Stays 0 when strip is null or no entry is flagged as batting.
        var battingIdx = 0
        // The last strip flagged as currently batting wins
        strip?.forEachIndexed { index, scoreStrip ->
            if (scoreStrip.currently_batting) {
                battingIdx = index
            }
        }

        // Bowling is the other of the first two strips: batting 0 gives 1, and any other index,
        // such as 1 or 2, gives 0.
        val bowlingIdx = if (battingIdx == 0) 1 else 0
        val (scoreString, oversString) = viewModel.splitScore(strip, battingIdx)
        // Null when current_inning is missing or not numeric, which later leaves the
        // second-innings flag null.
        val inningId = liveLine?.current_inning.toStringOrEmpty().toIntOrNull()

        // Destructuring follows BnS component order, so reordering BnS fields would silently swap
        // values here.
        val (battingImg, bowlingImg, battingShort, bowlingShort, battingScr, bowlingScr, battingOvr, bowlingOvr) =
            if (liveLine != null) {
                val battingTeam = liveLine.batting_team
                // An empty tag means batting_team matched neither team id.
                val teamTag = when {
                    battingTeam == liveLine.team_a_id.toStringOrEmpty() -> "a"
                    battingTeam == liveLine.team_b_id.toStringOrEmpty() -> "b"
                    else -> ""
                }
                if (teamTag == "a") {
                    // Scores turn "-" into "/", so "120-3" becomes "120/3", and overs go through
                    // wrap with "(" and ")".
                    BnS(
                        liveLine.team_a_img.orEmpty(),
                        liveLine.team_b_img.orEmpty(),
                        liveLine.team_a_short.orEmpty(),
                        liveLine.team_b_short.orEmpty(),
                        liveLine.team_a_scores?.replace("-", "/").orEmpty(),
                        liveLine.team_b_scores?.replace("-", "/").orEmpty(),
                        liveLine.team_a_over?.let { it.wrap("(", ")") }.orEmpty(),
                        liveLine.team_b_over?.let { it.wrap("(", ")") }.orEmpty()
                    )
                } else if (teamTag == "b") {
                    // Team b is batting, so every pair is swapped to put team b in the batting
                    // slot.
                    BnS(
                        // An image value of just "b" counts as no image
                        liveLine.team_b_img.takeUnless { it.equals("b", true) }.orEmpty(),
                        liveLine.team_a_img.orEmpty(),
                        liveLine.team_b_short.orEmpty(),
                        liveLine.team_a_short.orEmpty(),
                        liveLine.team_b_scores?.replace("-", "/").orEmpty(),
                        liveLine.team_a_scores?.replace("-", "/").orEmpty(),
                        liveLine.team_b_over?.let { it.wrap("(", ")") }.orEmpty(),
                        liveLine.team_a_over?.let { it.wrap("(", ")") }.orEmpty()
                    )
                } else {
                    // Unknown batting side: names and images keep a/b order, but scores and overs
                    // stay empty so the score-strip fallbacks fill them.
                    BnS(
                        liveLine.team_a_img.orEmpty(),
                        liveLine.team_b_img.orEmpty(),
                        liveLine.team_a_short.orEmpty(),
                        liveLine.team_b_short.orEmpty(),
                        "",
                        "",
                        "",
                        ""
                    )
                }
            } else {
                // Without live-line data every value is empty and all header fields come from
                // cmcData.
                BnS("", "", "", "", "", "", "", "")
            }

        // Reads liveLine, cmcData and battingShort from the enclosing scope; any exception is
        // printed and yields an empty status.
        fun getMatchStatusText(): String {
            return try {
                val isRainDelay = liveLine?.first_circle?.contains("rain", true)
                // Test mode needs both a "Test" match type (case-insensitive) and a non-empty
                // trail_lead.
                val isTest = liveLine?.match_type.equals("Test", true) && !liveLine?.trail_lead.isNullOrEmpty()
                val isGoodOverForTest =
                    (liveLine?.current_inning == "2" || liveLine?.current_inning == "3")
                val inningText = liveLine?.current_inning.toStringOrEmpty()
                if (isTest && isGoodOverForTest) {
                    val rainEfftext = if (isRainDelay == true)
                        "Rain Delay: " else ""
                    val temp =
                        liveLine?.trail_lead?.lowercase(Locale.ROOT)?.replaceFirstChar { ch -> ch.uppercase(Locale.ROOT) }
                    return rainEfftext + (temp ?: "")
                } else if (inningText.isNotEmpty() && inningText != "0" && liveLine?.match_status != "post") {
                    val ballsRem = liveLine?.ball_rem.toStringOrEmpty()
                    val ballRemOver =
                        if ((ballsRem.toIntOrNull() ?: 0) > 100) {
                            val totBalls = ballsRem.toIntOrNull() ?: 0
                            val conOver = totBalls / 6

                            val ov = (totBalls.mod(6))
                                .toDouble()
                                .div(10.0)

                            val amp = ov + conOver
                            // Formatting to one decimal and parsing back removes floating-point
                            // noise from adding the tenths.
                            String.format(Locale.US, "%.1f", amp).toDouble()
                                .toString() + " overs"
                        } else {
                            "$ballsRem balls"
                        }
                    val runsNeed = liveLine?.run_need.toStringOrEmpty()
                    // A missing or zero ball or run figure means no chase line. The text falls
                    // back to result, then toss, then the shortened CMC status.
                    return if (ballRemOver.isEmpty() || ballsRem == "0" || ballsRem.isEmpty() ||
                        runsNeed == "0" || runsNeed.isEmpty()
                    ) {
                        liveLine?.result?.takeIf { it.isNotEmpty() } ?: liveLine?.toss?.takeIf { it.isNotEmpty() } ?: if (cmcData == null) {
                            ""
                        } else {
                            CmcViewModel.shortenStatus(
                                cmcData.info,
                                cmcData.secondary_info,
                                cmcData.score_strip
                            )
                        }
                    } else {
                        val effText = if (isRainDelay == true)
                            "Rain Delay: " else ""
                        // E.g. "IND need 45 runs in 30 balls", prefixed with "Rain Delay: " when
                        // first_circle mentions rain.
                        effText + "$battingShort need $runsNeed runs in $ballRemOver"
                    }
                } else {
                    liveLine?.result?.takeIf { it.isNotEmpty() } ?: liveLine?.toss?.takeIf { it.isNotEmpty() } ?: if (cmcData == null) {
                        ""
                    } else {
                        CmcViewModel.shortenStatus(
                            cmcData.info,
                            cmcData.secondary_info,
                            cmcData.score_strip
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
        }

        // The header is skipped only when liveLine reports "post" and cmcData's status is null or
        // "post". A null liveLine always passes.
        if ((cmcData?.match_status != null && cmcData.match_status != "post") || liveLine?.match_status != "post") {
            while (true) {
                // Retry loop: the new state is rebuilt from the latest value on every attempt.
                val oldState = viewModel.headerState.value
                // Each empty live-line value falls back to the score-strip entry at battingIdx or
                // bowlingIdx. A bowling score like "150/6 (20)" splits on its first space into
                // "150/6" and "(20)".
                val newState = oldState.copy(
                    false,
                    CmcHeaderComponent(
                        viewModel.resolveTeamFlag(
                            battingImg,
                            cmcData,
                            battingShort.takeIf { it.isNotEmpty() }
                                ?: cmcData?.score_strip.let { it?.get(battingIdx)?.short_name }.orEmpty()
                        ),
                        battingShort.takeIf { it.isNotEmpty() }
                            ?: cmcData?.score_strip.let { it?.get(battingIdx)?.short_name }.orEmpty(),
                        (battingScr.takeIf { it.isNotEmpty() } ?: scoreString).formatScore(),
                        battingOvr.takeIf { it.isNotEmpty() } ?: oversString,
                        viewModel.resolveTeamFlag(
                            bowlingImg,
                            cmcData,
                            bowlingShort.takeIf { it.isNotEmpty() }
                                ?: cmcData?.score_strip.let { it?.getOrNull(bowlingIdx)?.short_name }.orEmpty()
                        ),
                        bowlingShort.takeIf { it.isNotEmpty() }
                            ?: cmcData?.score_strip.let { it?.getOrNull(bowlingIdx)?.short_name }.orEmpty(),
                        bowlingOvr.takeIf { it.isNotEmpty() } ?: cmcData?.score_strip?.getOrNull(bowlingIdx)?.score.toStringOrEmpty().substringAfter(" "),
                        (bowlingScr.takeIf { it.isNotEmpty() } ?: cmcData?.score_strip?.getOrNull(bowlingIdx)?.score?.substringBefore(" ").orEmpty()).formatScore(),
                        getMatchStatusText(),
                        liveLine?.current_inning.toStringOrEmpty().takeIf { it.isNotEmpty() } ?: "0",
                        liveLine?.target.toStringOrEmpty(),
                        if (!cmcData?.winner_team.isNullOrEmpty()) {
                            // The winner short name prefers a strip whose name equals cmcData's
                            // winner_team. Next it matches liveLine's winning_team_id against the
                            // team ids, and otherwise it is null.
                            cmcData?.score_strip?.filter { filterStrip: ScoreStrip -> filterStrip.name == cmcData?.winner_team!! }?.firstOrNull()?.short_name
                        } else if (liveLine?.winning_team_id.toStringOrEmpty() == liveLine?.team_a_id.toStringOrEmpty()) {
                            liveLine?.team_a_short
                        } else if (liveLine?.winning_team_id.toStringOrEmpty() == liveLine?.team_b_id.toStringOrEmpty()) {
                            liveLine?.team_b_short
                        } else {
                            null
                        },
                        true,
                        inningId?.let { inning -> cmcData?.score_strip?.lastOrNull()?.short_name == battingShort && inning > 1 },
                        liveLine?.curr_rate ?: cmcData?.score_strip?.get(battingIdx)?.run_rate_numeric?.toString() ?: "",
                        liveLine?.rr_rate ?: cmcData?.score_strip?.get(battingIdx)?.required_run_rate ?: "",
                        match_status = liveLine?.match_status ?: cmcData?.match_status ?: "live",
                        day_remaining_over = liveLine?.day_remaining_over.toStringOrEmpty().takeIf { it?.isNotEmpty() == true } ?: "",
                        powerplay = viewModel.findPowerPlayLabel(
                            liveLine?.powerplay,
                            (battingOvr.takeIf { it.isNotEmpty() } ?: oversString).replace("(", "").replace(")", "")
                        ),
                        is_linups_out = liveLine?.is_lineups_out ?: false
                    )
                )
                // compareAndSet fails when another writer changed headerState after it was read,
                // so the loop recomputes instead of overwriting that change.
                if (viewModel.headerState.compareAndSet(oldState, newState)) {
                    break
                }
            }
        }

        // The bottom state depends only on liveLine being present, regardless of match status.
        if (liveLine != null) {
            viewModel.updateBottomState(
                cmcData,
                battingIdx,
                battingShort,
                bowlingShort,
                bowlingIdx,
                battingScr,
                liveLine
            )
        }
    }

    /**
     * Carries the eight resolved batting and bowling values so run() can build them in one branch
     * and destructure them by position.
     */
    data class BnS(
        val battingImg: String,
        val bowlingImg: String,
        val battingShort: String,
        val bowlingShort: String,
        val battingScr: String,
        val bowlingScr: String,
        val battingOvr: String,
        val bowlingOvr: String
    )
}
