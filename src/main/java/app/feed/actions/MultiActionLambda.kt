/*
 * Packs one of many UI event handlers into a single no-argument function object. It stores three
 * untyped captured values and an integer kind, and invoke() switches on the kind, casting the
 * values to whatever that branch needs. Branches pass results to captured callbacks, mutate
 * captured holders or launch coroutines on captured scopes. The casts are unchecked, so each kind
 * must be built with values of exactly the types its branch reads.
 */
package app.feed.actions

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.cmc.screen.isWithinFifteenMinutes
import b0.X_2
import com.altedor.feature.cmc.viewModel.CmcViewModel
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.PlayerFormFilterItem
import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.data.model.MatchEventWithIndex
import cricket.live.data.remote.models.response.ReelInfo
import cricket.live.data.remote.models.response.ScoreModelResponse
import cricket.live.data.remote.models.response.ScoresItemHome
import cricket.live.data.remote.models.response.inshorts.InShortFeed
import cricket.live.data.remote.models.response.players.Series
import cricket.live.line.MainActivity
import handler.ItemHandler
import app.billing.BillingManager as ImageListener
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.network.NetworkStateCallback
import app.pin.pinClearCurrentJob
import app.standings.NewScheduleUiState
import app.viewmodel.cricket.TournamentDetailViewModel
import app.viewmodel.cricket.postNotification
import app.viewmodel.cricket.checkNotification
import update.CheckForUpdate
import util.toSafeString

/**
 * Runs one of several captured UI actions, selected by [kind].
 */
class MultiActionLambda(
    private val second: Any?,
    private val first: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Any? {
    /**
     * The primary constructor takes second before first, so this overload lets a caller pass the
     * callback first and still have it land in the first field.
     */
    constructor(first: (Any?) -> Any?, second: Any?, third: Any?, kind: Int) :
            this(second, first, third, kind)

    /**
     * Fixes the kind at 18; this overload's third holder becomes the first field (the flag kind 18
     * writes), its first holder becomes the third field (the feed), and the callback stays in
     * second.
     */
    constructor(first: X_2<*>, second: (Any?, Any?, Any?, Any?) -> Any?, third: X_2<*>) :
            this(first = third, second = second, third = first, kind = 18)

    /**
     * Rotates the arguments so the X_2 passed as second lands in the third field, where branches
     * such as 0, 1, 8, 9 and 17 read their holder.
     */
    constructor(first: Any?, second: X_2<*>, third: Any?, kind: Int) :
            this(first = third, second = first, third = second, kind = kind)

    /**
     * Returns a Boolean for kind 3, the last call's result in the fallback branch, and Unit
     * otherwise; a value of the wrong class fails with ClassCastException, while wrong generic
     * arguments fail only when used.
     */
    override fun invoke(): Any? {
        when (kind) {
            // Neither launch waits for its coroutine, so the callback does not wait for posting to
            // finish, and checking is launched only after the callback returns.
            0 -> {
                val vm = second as TournamentDetailViewModel
                vm.viewModelScope.launch {
                    vm.postNotification()
                }
                val pendingSchedule = third as X_2<NewScheduleUiState>
                val seriesId = pendingSchedule.value.compId.toSafeString()
                val event = pendingSchedule.value.event ?: ""
                // Only the event name, series id and trailing 1 are set here; kind 8 fills the
                // middle fields and ends with 0.
                val matchEventWithIndex = MatchEventWithIndex(event, "", "", "", "", "", 0, 0, seriesId, 1)
                (first as (Any?) -> Any?).invoke(matchEventWithIndex)
                vm.viewModelScope.launch {
                    vm.checkNotification()
                }
            }
            1 -> {
                val size = third as X_2<List<Any?>>
                // Exactly five items start the coroutine; four or six do nothing.
                if (size.value.size == 5) {
                    (second as CoroutineScope).launch {
                        ResumeAtThree(first as I.d_2)()
                    }
                }
            }
            // The call on second runs before the id check, so it happens even when the branch
            // returns early.
            2 -> {
                (second as D0.b_2).a(0)
                val item = first as ScoreModelResponse
                val matchId = item.id
                if (matchId.isNullOrEmpty()) return Unit
                val id = item.id!!
                val status = item.status
                val datetime = item.datetime
                // Example: "PRE" with an empty datetime gives "fantasy", "Post" gives "summary",
                // null gives "commentary", and any other text such as "live" gives "live-line".
                val type = when {
                    status == null -> "commentary"
                    status.equals("pre", ignoreCase = true) ->
                        if (!datetime.isNullOrEmpty() && isWithinFifteenMinutes(datetime)) "live-line"
                        else "fantasy"
                    status.equals("post", ignoreCase = true) -> "summary"
                    else -> "live-line"
                }
                (third as (String, String) -> Unit).invoke(id, type)
            }
            // The tournament count decides only when the live count is unchanged: last 5 and 3,
            // now 6 and 2, returns false because live rose; now 5 and 2 returns true.
            3 -> {
                // true when either count dropped since the last check
                val binding = second as F.C_2
                val latestLiveCount = binding.d.b.j()
                val latesTournamentCount = binding.d.c.j()
                val lastLiveCount = third as X_2<Any?>
                val lastTournamentCount = first as X_2<Any?>
                return if (latestLiveCount != (lastLiveCount.value as Number).toInt()) {
                    latestLiveCount < (lastLiveCount.value as Number).toInt()
                } else {
                    latesTournamentCount < (lastTournamentCount.value as Number).toInt()
                }.also {
                    // Both holders are overwritten whatever the result, so the next call compares
                    // against these counts.
                    lastLiveCount.value = latestLiveCount
                    lastTournamentCount.value = latesTournamentCount
                }
            }
            4 -> {
                // The package: URI targets this app's overlay setting; launch returns at once, so
                // the third callback runs before the user answers.
                val intent = Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION").apply {
                    data = Uri.parse("package:${(first as Context).packageName}")
                }
                (second as androidx.activity.result.ActivityResultLauncher<Intent>).launch(intent)
                (third as () -> Any?).invoke()
            }
            // The MutableState is set to false on both paths, whether or not the service stopped.
            5 -> {
                (second as D0.b_2).a(9)
                val context = first as SKPinFloatingWindowService
                // Both views must exist, or `!!` throws before the flag below is reset. The pin was let go over
                // the close target when the two views overlap.
                if (app.sports.ui.CricketUiHelpers.isOverlapping(context.overlayView!!, context.bottomView!!)) {
                    // The clearing job runs on its own new scope, so stopSelf below neither waits
                    // for it nor cancels it.
                    CoroutineScope(Dispatchers.IO).launch {
                        context.pinClearCurrentJob()
                    }
                    context.stopSelf()
                }
                (third as androidx.compose.runtime.MutableState<Boolean>).value = false
            }
            6 -> {
                // Kinds 6 and 7 run identical code; unregistering happens only while the shared
                // BooleanRef is true.
                if ((second as Ref.BooleanRef).element) {
                    ((first as com.facebook.w_2).a as ConnectivityManager)
                        .unregisterNetworkCallback(third as NetworkStateCallback)
                }
            }
            7 -> {
                if ((second as Ref.BooleanRef).element) {
                    ((first as com.facebook.w_2).a as ConnectivityManager)
                        .unregisterNetworkCallback(third as NetworkStateCallback)
                }
            }
            8 -> {
                val vm = second as CmcViewModel
                vm.viewModelScope.launch {
                    app.cmc.SendNotificationCoroutine(vm, null).invoke(this, null)
                }
                val uiState = third as X_2<CMCDataUiState>
                val compId = uiState.value.cmcData?.competition_id.toSafeString()
                var seriesName = uiState.value.cmcData?.series
                if (seriesName == null) {
                    seriesName = uiState.value.cmcData?.title ?: ""
                }
                val matchId = uiState.value.cmcData?.match_id
                val title = uiState.value.cmcData?.short_title
                // Team 1 comes from the first score_strip entry and team 2 from the last, each
                // name falling back to short_name then ""; a one-entry strip gives both teams the
                // same entry, an empty one gives empty names and null ids.
                var teamName1 = uiState.value.cmcData?.score_strip?.firstOrNull()?.name
                if (teamName1 == null) {
                    teamName1 = uiState.value.cmcData?.score_strip?.firstOrNull()?.short_name ?: ""
                }
                var teamName2 = uiState.value.cmcData?.score_strip?.lastOrNull()?.name
                if (teamName2 == null) {
                    teamName2 = uiState.value.cmcData?.score_strip?.lastOrNull()?.short_name ?: ""
                }
                val teamId1 = uiState.value.cmcData?.score_strip?.firstOrNull()?.team_id
                val teamId2 = uiState.value.cmcData?.score_strip?.lastOrNull()?.team_id
                val matchEventWithIndex = MatchEventWithIndex(
                    seriesName, "", matchId, title, teamName1, teamName2, teamId1, teamId2, compId, 0
                )
                (first as (Any?) -> Any?).invoke(matchEventWithIndex)
            }
            9 -> {
                val text = third as X_2<String>
                // Empty text does nothing; the text is handed over before the holder is cleared,
                // since clearing first would pass an empty string.
                if (text.value.isNotEmpty()) {
                    (first as (Any?) -> Any?).invoke(text.value)
                    text.value = ""
                    (second as () -> Any?).invoke()
                }
            }
            10 -> {
                // A null or empty competition id skips the call.
                val compId = second as String?
                if (!compId.isNullOrEmpty()) {
                    (first as (String, String, Boolean, String?) -> Unit).invoke(compId, "overview", false, third as String?)
                }
            }
            11 -> {
                (second as D0.b_2).a(0)
                (first as (Any?) -> Any?).invoke((third as ScoresItemHome).id)
            }
            12 -> {
                val expanded = third as X_2<Boolean>
                // The list needs a first item with a non-null series_id, or !! throws after the
                // holder has already flipped.
                expanded.value = !expanded.value
                (second as List<Series>).firstOrNull()?.isExpanded = expanded.value
                val seriesId = (second as List<Series>).firstOrNull()?.series_id
                (first as (Any, Boolean) -> Unit).invoke(seriesId!!, expanded.value)
            }
            // The filter item is handed over before the third callback runs.
            13 -> {
                (first as (Any?) -> Any?).invoke(second as PlayerFormFilterItem)
                (third as () -> Any?).invoke()
            }
            14 -> {
                val item = third as ReelInfo
                val id = item.id
                val reelType = item.reelType
                (second as (String, Int?, String?) -> Unit).invoke(first as String, id, reelType)
            }
            // Kind 15 (a reel screen's input check on ReelViewModel.inputText, another version's member) is
            // built nowhere in this version and was moved verbatim to MultiActionLambdaDeadKinds.kt.
            16 -> {
                (second as MainActivity).flagState.value = true
                // The root content's back handler hands its modal sheet (not a scaffold): an open sheet is
                // hidden first, as CheckForUpdate closes an open drawer.
                (first as CoroutineScope).launch {
                    val sheet = (third as R.e0_2).state
                    // hide suspends, so it runs inside the launched coroutine, after the flag on
                    // MainActivity is already set.
                    if (sheet.isVisible) {
                        sheet.hide()
                    }
                }
            }
            17 -> {
                // An index outside the list throws IndexOutOfBoundsException.
                val index = third as X_2<Int>
                (second as ItemHandler).invoke((first as List<Any?>)[index.value])
            }
            18 -> {
                val feed = third as X_2<InShortFeed?>
                // liking only when the current feed is known and not yet liked
                val value = feed.value?.let { !it.isLiked } ?: false
                // Example: 10 likes, not liked, becomes 11 and liked, reporting LIKE with 11; a
                // liked feed drops to 9 and reports UNLIKE. A null feed stays null and reports "",
                // UNLIKE, 0, "".
                feed.value = feed.value?.copy(
                    likes = if (value) (feed.value?.likes ?: 0) + 1 else (feed.value?.likes ?: 0) - 1,
                    isLiked = value
                )
                (first as X_2<Boolean>).value = value
                (second as (String, String, Int, String) -> Unit).invoke(
                    feed.value?.id ?: "",
                    if (value) "LIKE" else "UNLIKE",
                    feed.value?.likes ?: 0,
                    feed.value?.title ?: ""
                )
            }
            else -> {
                // Kind 15 and any kind outside 0 to 18 land here, and this branch returns its
                // final call's result instead of Unit.
                val context = second as Context
                val manager = Q4.h_2(context)
                val data = third as X_2<InShortFeed?>
                manager.c = data.value?.thumbnail
                val listener = first as (Any?, Any?, Any?, Any?) -> Any?
                manager.d = ImageListener(listener, data, listener, data, 12)
                manager.d()
                val request = manager.a()
                return F4.a_2.a(context).b(request)
            }
        }
        return Unit
    }
}
