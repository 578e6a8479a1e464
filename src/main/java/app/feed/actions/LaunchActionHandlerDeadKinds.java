package app.feed.actions;

import app.match.MatchLaunch;
import app.match.MatchLaunchAlt;

/*
 * Kinds 8 and 9 of app.feed.actions.LaunchActionHandler, moved verbatim out of the merged class: the player
 * overview's pager jumps (built by app/match/PlayerPagerContent), whose blocks MatchLaunch / MatchLaunchAlt exist
 * nowhere; those kinds now launch nothing. This file stays out of the build.
 */
final class LaunchActionHandlerDeadKinds {
    private LaunchActionHandlerDeadKinds() {
    }

    static Object kinds8and9(LaunchActionHandler self, int kind) {
        PagerState state;
        switch (kind) {
            case 8: {
                state=self.state;
                Function2 fn = new MatchLaunch(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            default: {
                state=self.state;
                Function2 fn = new MatchLaunchAlt(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
