@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import H3.A0_2
import H3.J0_2
import H3.K0
import H3.P0
import H3.T0_2
import android.util.Log
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.alerts.AlertSettingsViewModel
import feed2.PostAnalyticsEventLambda
import feed2.FeedsUiState
import feed2.FeedViewModel
import app.matches.LoadDayScheduleTask
import app.matches.MatchesViewModel
import app.matches.copy
import app.reels.AdInjectingTransform
import app.reels.ListPassThrough
import app.reels.ReelAdMapTransform
import app.reels.ReelViewModel
import app.settings.NotificationSettingsViewModel
import com.google.android.gms.internal.ads.zzbsu
import cricket.live.core.model.data.FeedItem
import cricket.live.data.local.model.NotificationSettingEntity
import cricket.live.data.model.NotificationSetting
import cricket.live.data.model.asEntity
import cricket.live.data.remote.models.response.DaysMatchScheduleResponse
import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One collector shared by many flows. `kind` picks the branch, and `state` and `downstream` must
 * hold the types that branch casts them to, or the first emit throws ClassCastException.
 */
class FlowEmitter(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val downstream: Any?
) : FlowCollector<Any?> {

    /**
     * Always builds kind 18, the first-match collector. The predicate goes into `state` and the
     * result holder into `downstream`.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(18, predicate, result)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {

            /**
             * A feed position became current: posts the item's id as an analytics event.
             * state      = FeedsUiState
             * downstream = FeedViewModel
             */
            0 -> {
                val pos = (value as Number).toInt()
                val grid = state as FeedsUiState
                // A position at or past the end of the list is ignored. An item with a null id is
                // reported with an empty id.
                if (pos < grid.feedsData.size) {
                    val id = (grid.feedsData[pos] as FeedItem).ID ?: ""
                    val vm = downstream as FeedViewModel
                    vm.viewModelScope.launch(
                        Dispatchers.IO,
                        block = PostAnalyticsEventLambda(vm, id, null) as suspend CoroutineScope.() -> Unit
                    )
                }
                Unit
            }

            /**
             * Tracks focus interactions and publishes whether any is active.
             * state      = ArrayList of active focus interactions
             * downstream = MutableState<Boolean>
             */
            1 -> {
                val op = value as Interaction
                val list = state as ArrayList<Any?>
                when (op) {
                    is FocusInteraction.Focus -> list.add(op)
                    is FocusInteraction.Unfocus -> list.remove(op.focus)
                    else -> Unit
                }
                (downstream as MutableState<Boolean>).value = !list.isEmpty()
            }

            /**
             * Merges a day's schedule response into the view model's schedule map,
             * launches the follow-up load and updates the counters and UI state.
             * downstream = String passed to the follow-up task
             */
            2 -> {
                val resp = value as DaysMatchScheduleResponse
                val state = state as MatchesViewModel
                val matches = resp.matches

                // An empty or null response leaves the map, counters and isLoadingMore untouched
                // and launches nothing.
                if (matches != null && !matches.isEmpty()) {
                    val newMatches = resp.matches ?: emptyMap()
                    // Map plus lets the right-hand map win on duplicate keys, so an entry already
                    // in scheduleMap is kept over the new one for the same key. Example: new {a=1}
                    // plus old {a=2} gives {a=2}.
                    state.scheduleMap = (newMatches + (state.scheduleMap ?: emptyMap())) as Map<String, DaysMatchSeriesSchedule>
                    state.viewModelScope.launch(
                        block = LoadDayScheduleTask(state, null, downstream as String)
                    )
                    state.loadedPageCount++
                    val matchCount = resp.matches?.values?.mapNotNull { it?.matches?.size }?.sum() ?: 0
                    // Counts every match plus one per day entry. Example: two days with 3 and 4
                    // matches give 7 + 2 = 9. A day whose matches are null adds 1 but no matches.
                    state.totalItemCount = matchCount + (resp.matches?.size ?: 0)
                    state.isLoadingMore = false
                }

                // Compare-and-set retry, so an update made to uiState by another writer between
                // read and write is not lost. This runs even when the response had no matches.
                // MatchesUiState keeps no error message, so the copy has the same fields.
                while (true) {
                    val s = state._uiState.value
                    if (state._uiState.compareAndSet(s, s.copy())) break
                }
            }

            /**
             * Back gesture progress: marks the gesture active and publishes its progress.
             * state      = MutableState<Boolean>
             * downstream = MutableFloatState
             */
            3 -> {
                // The gesture is marked active before its progress is published.
                val res = value as e.b_2
                (state as MutableState<Boolean>).value = true
                (downstream as MutableFloatState).floatValue = res.c
            }

            4 -> {
                A0_2.b(state as A0_2, downstream as H3.K_2, value as H3.A_2)
            }

            /**
             * Logs a collected page event and handles it on the receiver's context.
             * state      = I3.b_2
             * downstream = K0
             */
            5 -> {
                val paged = value as H3.X_2
                // Level 2 is verbose. The check skips building the message when verbose logging
                // for this tag is off.
                if (Log.isLoggable("Paging", 2)) {
                    val msg = "Collected $paged"
                    Log.v("Paging", msg, null)
                }
                val receiver = state as I3.b_2
                // Suspends until P0 finishes on the receiver's context, so the next page is not
                // collected before this one is handled.
                withContext(
                    receiver.a,
                    P0(paged, receiver, downstream as K0<*>, null)
                )
            }

            /**
             * Filters each page event with the given predicate and forwards it.
             * state      = FlowCollector
             * downstream = predicate
             */
            6 -> {
                val paged = value as H3.X_2
                val collector = state as FlowCollector<Any?>
                // Suspends until the downstream collector has taken the filtered page.
                collector.emit(paged.a(downstream as suspend (Any?) -> Boolean))
            }

            /**
             * Sets the view model's flag when any received setting id is in the watched list.
             * state      = NotificationSettingsViewModel
             * downstream = List of watched ids
             */
            7 -> {
                val settings = value as List<*>
                val viewModel = state as NotificationSettingsViewModel
                val watchedIds = downstream as List<*>
                // Writes true or false on every emission, so the flag also resets when no watched
                // id is present.
                if (settings.any { (it as NotificationSetting).id in watchedIds })
                    viewModel.hasWatchedSetting.update { true }
                else
                    viewModel.hasWatchedSetting.update { false }
                Unit
            }

            /**
             * Keeps the list of active hover, focus and press interactions and publishes
             * them as bits: focus = 1, hover = 2, press = 4.
             * state      = v.y_2 (active interactions)
             * downstream = M.i0_2
             */
            8 -> {
                val op = value as Interaction
                val interactions = state as v.y_2
                if (op is HoverInteraction.Enter || op is FocusInteraction.Focus || op is PressInteraction.Press) {
                    interactions.a(op)
                } else if (op is HoverInteraction.Exit) {
                    interactions.c(op.enter)
                } else if (op is FocusInteraction.Unfocus) {
                    interactions.c(op.focus)
                } else if (op is PressInteraction.Release) {
                    interactions.c(op.press)
                } else if (op is PressInteraction.Cancel) {
                    interactions.c(op.press)
                }
                val content = interactions.a
                val size = interactions.b
                // Rebuilt from the whole active list on every interaction, so a removed
                // interaction clears its bit. Example: hover and press active give 2 or 4 = 6.
                var bits = 0
                for (i in 0 until size) {
                    when (content[i] as Interaction) {
                        is HoverInteraction.Enter -> bits = bits or 2
                        is FocusInteraction.Focus -> bits = bits or 1
                        is PressInteraction.Press -> bits = bits or 4
                    }
                }
                (downstream as M.i0_2).a.k(bits)
            }

            /**
             * Animates to a new specified position when both old and new are specified
             * and differ, otherwise sets it directly.
             * state      = y.c_2
             * downstream = CoroutineScope
             */
            9 -> {
                val newFilter = (value as u0.b_2).a
                val actor = state as y.c_2
                val oldFilter = (actor.d() as u0.b_2).a
                if (F0.c_2.P(oldFilter) && F0.c_2.P(newFilter) &&
                    u0.b_2.e((actor.d() as u0.b_2).a) != u0.b_2.e(newFilter)
                ) {
                    (downstream as CoroutineScope).launch(block = Q.D_2(actor, newFilter, null))
                } else actor.e(u0.b_2(newFilter))
            }

            /**
             * Starts a ripple on press, ends it on release or cancel, and passes other
             * interactions on to the state layer.
             * state      = X.a_2
             * downstream = CoroutineScope
             */
            10 -> {
                val op = value as Interaction
                val s = state as X.a_2
                when (op) {
                    is PressInteraction.Press -> {
                        // The handler is created on the first press and reused afterwards.
                        val handler = s.h ?: X.A_2.a(s.g).also { s.h = it }
                        val ripple = handler.a(s)
                        ripple.b(op, s.c, s.k, s.l,
                            (s.e.value as v0.u_2).a,
                            (s.f.value as X.h_2).d,
                            s.m)
                        s.i.value = ripple
                    }
                    is PressInteraction.Release -> (s.i.value as X.t_2?)?.d()
                    is PressInteraction.Cancel -> (s.i.value as X.t_2?)?.d()
                    else -> s.b.b(op, downstream as CoroutineScope)
                }
            }

            /**
             * Handles press interactions directly or queues them, and passes other
             * interactions to a lazily created state layer.
             * state      = X.w_2
             * downstream = CoroutineScope
             */
            11 -> {
                val op = value as Interaction
                val s = state as X.w_2
                when {
                    // When `s.v` is set, presses are handled at once through N0. Otherwise they
                    // are queued in `s.w`.
                    op is PressInteraction && s.v -> s.N0(op)
                    op is PressInteraction -> s.w.a(op)
                    else -> {
                        // The handler is created once, on the first non-press interaction, and
                        // cached in `s.s`.
                        val updateHandler = s.s ?: run {
                            val h = H0.r_2(s.r, s.o)
                            N0.f_2.n(s)
                            s.s = h
                            h
                        }
                        updateHandler.b(op, downstream as CoroutineScope)
                    }
                }
            }

            /**
             * Sets the flag when any received setting id is in the watched list.
             * state      = AlertSettingsViewModel
             * downstream = ArrayList of watched ids
             */
            12 -> {
                val value = value as List<*>
                val uiState = (state as AlertSettingsViewModel).hasWatchedSetting
                val watchedIds = downstream as ArrayList<*>

                // Same as the settings view model: the flag is rewritten on each list, cleared
                // when nothing matches.
                if (value.any { (it as NotificationSetting).id in watchedIds })
                    uiState.update { true }
                else
                    uiState.update { false }
            }

            /**
             * Counts active presses and redraws when the pressed state changes.
             * state      = Ref.IntRef (press counter)
             * downstream = Y.V2_2
             */
            13 -> {
                val loadState = value as Interaction
                val counter = state as Ref.IntRef
                when (loadState) {
                    is PressInteraction.Press -> counter.element++
                    is PressInteraction.Release -> counter.element--
                    is PressInteraction.Cancel -> counter.element--
                    else -> Unit
                }
                // Only Press adds to the count. Pressed means more than zero presses remain
                // unreleased.
                val anyLoading = counter.element > 0
                val node = downstream as Y.V2_2
                // Redraws only when the pressed state flips, not on every press.
                if (node.p != anyLoading) {
                    node.p = anyLoading
                    N0.f_2.o(node)
                }
            }

            /**
             * Maps each PagingData through the reel ad transform and forwards it.
             * state      = FlowCollector
             * downstream = ReelViewModel
             */
            14 -> {
                val pagingData = value as K0<Any?>
                val transform = downstream as ReelViewModel
                (state as FlowCollector<Any?>).emit(
                    H3.z_2.c<Any?, Any?>(pagingData, ReelAdMapTransform(transform, null)))
            }

            /**
             * Maps each PagingData with a fresh counter, filters its items and forwards it.
             * state      = FlowCollector
             * downstream = zzbsu
             */
            15 -> {
                val pagingData = value as K0<Any?>
                // A fresh counter for each PagingData, so counting restarts with every new
                // generation of pages.
                val counter = be.u_2()
                val resolver = downstream as zzbsu
                val transformedData = H3.z_2.c<Any?, Any?>(pagingData, AdInjectingTransform(counter, resolver, null) as suspend (Any?) -> Any?)
                val invalidation = ListPassThrough(2, null)
                val newPagingData = T0_2(transformedData.a, invalidation, 0)
                (state as FlowCollector<Any?>).emit(
                    K0<Any?>(newPagingData, transformedData.b, transformedData.c, J0_2.e))
            }

            /**
             * Keeps the entities whose ids are in the given list (all when the list is
             * empty), converts them and forwards the result.
             * state      = FlowCollector
             * downstream = List of ids
             */
            16 -> {
                val local = value as List<*>
                val remoteIds = downstream as List<*>
                val kept = local.filter { entity ->
                    entity as NotificationSettingEntity
                    // An empty id list keeps every entity.
                    remoteIds.isEmpty() || remoteIds.contains(entity.id)
                }.map { (it as NotificationSettingEntity).asEntity() }
                (state as FlowCollector<Any?>).emit(kept)
            }

            /**
             * Forwards each item downstream; records any exception before rethrowing.
             * state      = FlowCollector
             * downstream = Ref.ObjectRef
             */
            17 -> {
                // The exception is stored before rethrowing, so the code that owns the ref can see
                // why collection ended.
                try {
                    (state as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (downstream as Ref.ObjectRef<Any?>).element = e
                    throw e
                }
            }

            /**
             * Stores the first item matching the predicate and aborts the flow.
             * state      = predicate
             * downstream = Ref.ObjectRef
             */
            18 -> {
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (downstream as Ref.ObjectRef<Any?>).element = value
                    // The exception carries this collector as owner, so the operator catching it
                    // can tell its own abort from one raised by another collector.
                    throw AbortFlowException(this)
                }
            }

            /**
             * Stores the first item matching the predicate and aborts the flow.
             * state      = predicate
             * downstream = Ref.ObjectRef
             */
            19 -> {
                if ((state as suspend (Any?) -> Boolean)(value)) {
                    (downstream as Ref.ObjectRef<Any?>).element = value
                    // Owner is this collector, so only the matching operator treats the abort as a
                    // normal stop.
                    throw AbortFlowException(this)
                }
            }

            /**
             * Subscription count changed.
             * state      = Ref.BooleanRef
             * downstream = FlowCollector
             */
            20 -> {
                val pos = (value as Number).toInt()
                emitStart(pos)
            }

            /**
             * state      = v4.e_2
             * downstream = z4.n_2
             */
            else -> {
                val triple = value as v4.c_2
                (state as v4.e_2).b(downstream as z4.n_2, triple)
            }

        }
    }

    /** Emits START once, on the first positive subscription count. */
    @Suppress("UNCHECKED_CAST")
    suspend fun emitStart(pos: Int) {
        // Zero or negative counts are ignored. The flag is never reset here, so START is emitted
        // at most once per collector.
        if (pos > 0) {
            val started = state as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (downstream as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
