/*
 * Launches one of several suspend bodies on the held coroutine scope, each built with the same
 * pager state, choosing the body by the kind fixed at construction. Each invoke call makes at most
 * one launch and then returns Unit. Kinds 8 and above, and negative kinds, launch nothing. Every
 * launch from one instance shares the same scope and pager state.
 */
package app.feed.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.cmc.screen2.ScreenLaunchEight;
import app.cmc.screen2.ScreenLaunchFive;
import app.cmc.screen2.ScreenLaunchFour;
import app.cmc.screen2.ScreenLaunchSeven;
import app.cmc.screen2.ScreenLaunchSix;
import app.cmc.screen2.ScreenLaunchThree;

public final class LaunchActionHandler implements Function0 {
    /**
     * Selects the branch in invoke: 0 to 7 each launch a different body type, and any other value
     * launches nothing.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final PagerState state;

    public LaunchActionHandler(CoroutineScope scope, PagerState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object invoke() {
        PagerState state;
        int kind = this.kind;
        // Every launching branch passes identical arguments to CoroutineLauncher.launch, so the
        // branches differ only in which body class is constructed.
        switch (kind) {
            case 0: {
                state=this.state;
                // A new body object is built on every call with the pager state and a null second
                // argument, so no instance is shared between two launches.
                Function2 fn = new ResumeAtTwo(state, null);
                // The scope is the one supplied at construction, so bodies launched here run under
                // that scope.
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;

            }
            case 1: {
                state=this.state;
                Function2 fn = new ResumeAtOne(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;

            }
            case 2: {
                state=this.state;
                Function2 fn = new ScreenLaunchThree(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                state=this.state;
                Function2 fn = new ScreenLaunchFour(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                state=this.state;
                Function2 fn = new ScreenLaunchFive(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                state=this.state;
                Function2 fn = new ScreenLaunchSix(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                state=this.state;
                Function2 fn = new ScreenLaunchSeven(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                state=this.state;
                Function2 fn = new ScreenLaunchEight(state, null);
                CoroutineLauncher.launch(this.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                // The player overview's pager jump MatchLaunch exists nowhere in this version: nothing is
                // launched (the launch is kept in the excluded LaunchActionHandlerDeadKinds.kinds8and9).
                return Unit.INSTANCE;
            }
            default: {
                // The same for MatchLaunchAlt (kind 9).
                return Unit.INSTANCE;
            }
        }
    }
}
