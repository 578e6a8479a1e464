/*
 * Handles a boolean event by first invoking the callback with TRUE, whatever value arrived, and
 * then launching a short coroutine in the given scope that works on the shared MutableState. Mode
 * 1 launches TapFlagPulse300; any other mode launches SwipeFlagPulse300.
 */
package app.handlers;

import kotlin.jvm.functions.Function1;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class BooleanActionLauncher implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Function1 callback;

    /**
     * The constructor's argument order differs from the field order, with mode passed last.
     */
    public BooleanActionLauncher(Function1 callback, CoroutineScope scope, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // Mode 0 (a tap given its offset, launching a block that exists nowhere) is built nowhere; its lines are
            // in the excluded app/handlers/BooleanActionLauncherDeadKinds.java.
            case 1: {
                ((Boolean) obj).booleanValue();
                // The incoming Boolean is only unboxed, so a null argument throws
                // NullPointerException, but its value never reaches the callback.
                Boolean yes = Boolean.TRUE;
                this.callback.invoke(yes);
                TapFlagPulse300 tap = new TapFlagPulse300(state);
                CoroutineLauncher.launch(scope, null, null, tap, 3);
                return Md.y_2.a;
            }

            default: {
                ((Boolean) obj).booleanValue();
                Boolean yes = Boolean.TRUE;
                this.callback.invoke(yes);
                SwipeFlagPulse300 swipe = new SwipeFlagPulse300(state);
                CoroutineLauncher.launch(scope, null, null, swipe, 3);
                return Md.y_2.a;
            }
        }
    }
}
