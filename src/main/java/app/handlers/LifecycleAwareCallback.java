/*
 * Reacts to lifecycle events or tab selections in one of three modes, fixed by which constructor
 * is used. In mode 0 a ReelViewModel handles its page on ON_START, and on ON_STOP releases every
 * cached ExoPlayer and the player in its UI state. Mode 1 serves an ExploreViewModel: it starts
 * loading and plays on ON_RESUME, and pauses, stops and releases its player on ON_PAUSE. Mode 2
 * forwards an id and tab and then reports two current page numbers. The release steps are skipped
 * while the Activity is changing configuration.
 */
package app.handlers;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import app.explore.ExploreInitCoroutine;
import app.explore.ExploreUiState;
import app.explore.ExploreViewModel;
import app.reels.ReelUIComponent;
import app.reels.ReelViewModel;
import app.sports.ui.LanlaNixHelpers;
import kotlin.jvm.functions.Function2;
import coroutines.CoroutineLauncher;
import jvm.Intrinsics;
import kotlin.Unit;
import androidx.media3.common.Player;
import kotlin.jvm.functions.Function2;
import snapshot.EntryIterator;
import l0.t_2;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.Map;

public final class LifecycleAwareCallback implements Function2 {
    /**
     * The Object fields hold different types per mode: owner is a view model in modes 0 and 1 but
     * a Function2 in mode 2, and context is an I.d_2 in mode 2 rather than a Context.
     */
    public final Object callback;
    public final int mode;
    public final Object context;
    public final Object owner;
    public final Object tabState;

    /**
     * Mode 2: the first Function2 gets the id and tab, and the second gets the pages read from
     * tabState and context.
     */
    public LifecycleAwareCallback(Function2 owner, Function2 callback, I.d_2 tabState, I.d_2 context) {
        this.mode = 2;
        this.owner = owner;
        this.callback = callback;
        this.tabState = tabState;
        this.context = context;
    }

    public LifecycleAwareCallback(ReelViewModel owner, I.d_2 tabState, I3.c_2 callback, Context context) {
        this.mode = 0;
        this.owner = owner;
        this.tabState = tabState;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Mode 1: tabState is the MutableState holding a Boolean flag, and callback is the
     * MutableState holding the ExploreUiState.
     */
    public LifecycleAwareCallback(ExploreViewModel owner, Context context, MutableState tabState, MutableState callback) {
        this.mode = 1;
        this.owner = owner;
        this.context = context;
        this.tabState = tabState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0: {
                LifecycleOwner sourceOwner = (LifecycleOwner) arg1;
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) arg2;

                Intrinsics.g(sourceOwner, "<unused var>");
                Intrinsics.g(lifecycleEvent, "event");

                // Lifecycle.Event ordinals run ON_CREATE 0, ON_START 1, ON_RESUME 2, ON_PAUSE 3,
                // ON_STOP 4, ON_DESTROY 5, so case 1 is ON_START and case 4 is ON_STOP.
                int eventIndex = lifecycleEvent.ordinal();
                ReelViewModel viewModel = (ReelViewModel) owner;
                Context context = (Context) this.context;

                switch (eventIndex) {
                    case 1:
                        viewModel.onPageChanged((I.d_2) tabState, (I3.c_2) callback, context);
                        break;

                    case 4: {
                        // Players are kept across configuration changes
                        Activity activity = LanlaNixHelpers.findActivity(context);
                        // When no Activity can be found from the context, the release still goes
                        // ahead.
                        if (activity != null && activity.isChangingConfigurations()) {
                            break;
                        }

                        // Each cached player is released before the cache is cleared, so no
                        // cleared entry keeps a live player; null values are skipped.
                        t_2 playerCache = viewModel.playerCache;
                        Iterator iterator = playerCache.entries.iterator();
                        while (((EntryIterator) iterator).hasNext()) {
                            ExoPlayer player = (ExoPlayer) ((Map.Entry) ((EntryIterator) iterator).next()).getValue();
                            if (player != null) {
                                ((ExoPlayer) player).release();
                            }
                        }

                        playerCache.clear();

                        // Retry until the state swap succeeds
                        qe.k0_2 flow;
                        Object expected;
                        ReelUIComponent current;
                        // Each pass releases the player of the state it read before trying the
                        // swap. When compareAndSet fails because uiState changed, the next pass
                        // reads the newer state and releases its player.
                        do {
                            flow = viewModel.uiState;
                            Object value;
                            expected = value = flow.getValue();
                            current = (ReelUIComponent) value;
                            Player player = current.player;
                            if (player != null) {
                                ((ExoPlayer) player).release();
                            }
                        } while (!flow.compareAndSet(expected, ReelUIComponent.copy(current, null, 3)));
                        break;
                    }

                    default:
                        break;
                }

                return Md.y_2.a;
            }

            case 1: {
                LifecycleOwner sourceOwner = (LifecycleOwner) arg1;
                Lifecycle.Event lifecycleEvent = (Lifecycle.Event) arg2;

                Intrinsics.g(sourceOwner, "<unused var>");
                Intrinsics.g(lifecycleEvent, "event");

                int eventIndex = lifecycleEvent.ordinal();
                ExploreViewModel viewModel = (ExploreViewModel) owner;
                MutableState refreshing = (MutableState) tabState;
                MutableState uiState = (MutableState) callback;
                Context context = (Context) this.context;

                switch (eventIndex) {
                    case 2: {
                        // ON_RESUME: the flag is set to false and an ExploreInitCoroutine is
                        // launched with viewModel.callbacks as its context. Then the player in the
                        // current UI state, if any, resumes playing.
                        refreshing.setValue(Boolean.FALSE);
                        Intrinsics.g(context, "context");
                        CoroutineScope scope = W_2.j(viewModel);
                        ExploreInitCoroutine init = new ExploreInitCoroutine(viewModel, context, null);
                        CoroutineLauncher.launch(scope, viewModel.callbacks, null, init, 2);
                        Player player = ((ExploreUiState) uiState.getValue()).player;
                        if (player != null) {
                            player.play();
                        }
                        break;
                    }

                    case 3: {
                        // ON_PAUSE: pause and stop run on every pause, including during a
                        // configuration change; only the release below is skipped then.
                        refreshing.setValue(Boolean.TRUE);
                        Player player1 = ((ExploreUiState) uiState.getValue()).player;
                        if (player1 != null) {
                            player1.pause();
                        }

                        // The UI state is read again rather than reusing player1, so a player set
                        // in between is the one stopped.
                        Player player2 = ((ExploreUiState) uiState.getValue()).player;
                        if (player2 != null) {
                            ((ExoPlayer) player2).stop();
                        }

                        // Players are kept across configuration changes
                        Activity activity = LanlaNixHelpers.findActivity(context);
                        if (activity != null && activity.isChangingConfigurations()) {
                            break;
                        }

                        // Retry until the state swap succeeds
                        qe.k0_2 flow;
                        Object expected;
                        ExploreUiState current;
                        // Same retry pattern as mode 0: the read state's player is released, then
                        // a copy from ExploreUiState.copy is swapped in, repeating until
                        // compareAndSet succeeds.
                        do {
                            flow = viewModel.uiState;
                            Object value;
                            expected = value = flow.getValue();
                            current = (ExploreUiState) value;
                            Player player = current.player;
                            if (player != null) {
                                ((ExoPlayer) player).release();
                            }
                        } while (!flow.compareAndSet(expected, ExploreUiState.copy(current, false, null, null, null, null, null, false, 95)));
                        break;
                    }

                    default:
                        break;
                }

                return Md.y_2.a;
            }

            default: {
                String id = (String) arg1;
                String tabName = (String) arg2;

                Intrinsics.g(id, "id");
                Intrinsics.g(tabName, "tab");

                Function2 callback = (Function2) owner;
                // The id and tab reach the first callback before the page numbers are read, so a
                // page change it makes synchronously shows up in the values passed on.
                callback.invoke(id, tabName);

                Integer currentPage = ((I.d_2) tabState).getCurrentPage();
                Integer secondPage = ((I.d_2) context).getCurrentPage();
                ((Function2) this.callback).invoke(currentPage, secondPage);

                return Md.y_2.a;
            }
        }
    }
}
