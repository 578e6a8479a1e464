/*
 * Routes a two-argument callback by kind over three captured objects whose types depend on the
 * kind. Dragging moves the overlay through the service's WindowManager params. The comment path
 * sets a flag and launches PostUserCommentCoroutine on the view model scope. The lifecycle paths
 * act only on resume and pause, updating a paused flag, calling the player and forwarding the
 * event to a Function1. Captured states are read at call time, so each call sees current values.
 */
package app.pin;

import D2.H_2;

import Md.y_2;

import androidx.compose.ui.platform.ComposeView;

import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.PostUserCommentCoroutine;
import app.animation.DragUpdate;
import Za.PlayerPageUiState;
import app.team.TeamPageUiState;
import app.sports.ui.CricketUiHelpers;

import android.view.ViewManager;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import b0.X_2;
import androidx.compose.runtime.MutableState;

import be.k_2;
import be.t_2;

import com.altedor.feature.cmc.model.CMCDataUiState;
import com.altedor.feature.pin.SKPinFloatingWindowService;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

import androidx.media3.common.Player;

// One class for several two-argument callbacks; kind selects which one runs.
public final class PinWindowLambda implements kotlin.jvm.functions.Function2 {
    /**
     * kind picks the callback: 0 drags the pinned window, 1 posts a comment, 2 and 3 follow player
     * and team page lifecycles (any other kind fails). owner, state and flow are
     * cast differently per kind, so the constructor caller must pass types that match the kind.
     */
    public final int kind;
    /**
     * Kind 0: the SKPinFloatingWindowService; kind 1: the CmcViewModel; kinds 2 and 3: a Function1
     * given the lifecycle event.
     */
    public final Object owner;
    /**
     * Kind 0: a D0.a_2, cast to D0.b_2, told a(0) on overlap; kind 1: an X_2 set to TRUE; kind 2:
     * PlayerPageUiState; kind 3: TeamPageUiState.
     */
    public final Object state;
    /**
     * Kind 0: a MutableState set to TRUE on each drag; kind 1: an X_2 holding CMCDataUiState;
     * kinds 2 and 3: an X_2 paused flag.
     */
    public final Object flow;

    public PinWindowLambda(Object owner, Object state, Object flow, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                H0.o_2 change = (H0.o_2) p1;
                u0.b_2 dragAmount = (u0.b_2) p2;
                SKPinFloatingWindowService service = (SKPinFloatingWindowService) this.owner;
                ComposeView overlayView = service.overlayView;
                k_2.d(overlayView);
                ComposeView bottomView = service.bottomView;
                k_2.d(bottomView);
                // Overlap is tested before this step's offset is applied, so it reflects the
                // window's previous position.
                if (CricketUiHelpers.isOverlapping(overlayView, bottomView)) {
                    ((D0.b_2) (D0.a_2) this.state).a(0);
                }
                // Moves the floating window by the drag amount.
                WindowManager.LayoutParams layoutParams = service.layoutParams;
                k_2.d(layoutParams);
                // The (int) cast truncates toward zero: a step of 3.7 moves 3 and -3.7 moves -3,
                // so the fraction is lost on every event.
                layoutParams.x += (int) u0.b_2.d(dragAmount.a);
                WindowManager.LayoutParams layoutParams2 = service.layoutParams;
                k_2.d(layoutParams2);
                layoutParams2.y += (int) u0.b_2.e(dragAmount.a);
                ViewManager viewManager = service.windowManager;
                k_2.d(viewManager);
                // A single updateViewLayout call applies both the x and y changes.
                viewManager.updateViewLayout(service.overlayView, service.layoutParams);
                // TRUE is set after every step, whether the views overlapped or not.
                Boolean bool = Boolean.TRUE;
                ((MutableState) this.flow).setValue(bool);
                return y_2.a;
            }
            case 1: {
                String first = (String) p1;
                String second = (String) p2;
                ((X_2) this.state).setValue(Boolean.TRUE);
                // The flag is set before the launch; the game format is read now and passed on as
                // a boxed Integer.
                Integer game_format = ((CMCDataUiState) ((X_2) this.flow).getValue()).getGame_format();
                CmcViewModel cmcViewModel = (CmcViewModel) this.owner;
                // viewModelScope ties the coroutine to the view model, which cancels it when
                // cleared.
                F_2.A(ViewModelKt.getViewModelScope(cmcViewModel), null, null, new PostUserCommentCoroutine(cmcViewModel, first, second, game_format, null), 3);
                return y_2.a;
            }
            case 2: {
                LifecycleOwner source = (LifecycleOwner) p1;
                Lifecycle.Event event = (Lifecycle.Event) p2;
                k_2.g(source, "<unused var>");
                k_2.g(event, "event");
                // Lifecycle.Event declares ON_CREATE, ON_START, ON_RESUME and ON_PAUSE first, so
                // ordinal 2 is ON_RESUME and 3 is ON_PAUSE; every other event is ignored.
                int ordinal = event.ordinal();
                X_2 pausedState = (X_2) this.flow;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.owner;
                PlayerPageUiState playerPageUiState = (PlayerPageUiState) this.state;
                switch (ordinal) {
                    case 2: {
                        // Resume clears the flag, tells onEvent, then calls the player: the
                        // reverse of the pause order.
                        pausedState.setValue(Boolean.FALSE);
                        onEvent.invoke(Lifecycle.Event.ON_RESUME);
                        Player player = playerPageUiState.player;
                        // A null player skips the call; the player is read again for each use.
                        if (player != null) {
                            ((Bd.c_2) player).w();
                        }
                        break;
                    }
                    case 3: {
                        // Pause sets the flag and makes two player calls before onEvent gets
                        // ON_PAUSE last.
                        pausedState.setValue(Boolean.TRUE);
                        Player player = playerPageUiState.player;
                        if (player != null) {
                            ((Bd.c_2) player).v();
                        }
                        Player player2 = playerPageUiState.player;
                        if (player2 != null) {
                            ((H_2) player2).w0();
                        }
                        onEvent.invoke(Lifecycle.Event.ON_PAUSE);
                        break;
                    }
                    default:
                        break;
                }
                return y_2.a;
            }
            case 3: {
                LifecycleOwner source = (LifecycleOwner) p1;
                Lifecycle.Event event = (Lifecycle.Event) p2;
                k_2.g(source, "<unused var>");
                k_2.g(event, "event");
                int ordinal = event.ordinal();
                X_2 pausedState = (X_2) this.flow;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.owner;
                // Same order as the player page, with the player taken from TeamPageUiState.
                TeamPageUiState teamPageUiState = (TeamPageUiState) this.state;
                switch (ordinal) {
                    case 2: {
                        pausedState.setValue(Boolean.FALSE);
                        onEvent.invoke(Lifecycle.Event.ON_RESUME);
                        Player player = teamPageUiState.player;
                        if (player != null) {
                            ((Bd.c_2) player).w();
                        }
                        break;
                    }
                    case 3: {
                        pausedState.setValue(Boolean.TRUE);
                        Player player = teamPageUiState.player;
                        if (player != null) {
                            ((Bd.c_2) player).v();
                        }
                        Player player2 = teamPageUiState.player;
                        if (player2 != null) {
                            ((H_2) player2).w0();
                        }
                        onEvent.invoke(Lifecycle.Event.ON_PAUSE);
                        break;
                    }
                    default:
                        break;
                }
                return y_2.a;
            }
            default:
                // The other kind (another version's drag update on a t_2 offset through DragUpdate's old
                // shape) is built nowhere in this version and was moved verbatim to PinWindowLambdaDeadKinds.
                throw new IllegalStateException("No PinWindowLambda kind " + this.kind);
        }
    }
}
