package app.feed.actions;

import app.cmc.screen2.ScreenLaunchEight;
import app.cmc.screen2.ScreenLaunchFive;
import app.cmc.screen2.ScreenLaunchFour;
import app.cmc.screen2.ScreenLaunchSeven;
import app.cmc.screen2.ScreenLaunchSix;
import app.cmc.screen2.ScreenLaunchThree;
import app.match.MatchLaunch;
import app.match.MatchLaunchAlt;

/*
 * Kinds 2-7 of app.feed.actions.LaunchActionHandler, moved verbatim out of the merged class:
 * they were built only by app/cmc/screen2/CmcScreenData.java (another version's match-centre island, on
 * build/left-out.txt), and their coroutine blocks ScreenLaunchThree..Eight exist nowhere. This file is on
 * build/left-out.txt. kinds8and9 keeps the launches of kinds 8 and 9 (the player overview's pager jumps, built by
 * app/match/PlayerPagerContent), whose blocks MatchLaunch / MatchLaunchAlt exist nowhere; those kinds now launch
 * nothing.
 */
final class LaunchActionHandlerDeadKinds {
    private LaunchActionHandlerDeadKinds() {
    }

    static Object kinds2to7(LaunchActionHandler self, int kind) {
        PagerState state;
        switch (kind) {
            case 2: {
                state=self.state;
                Function2 fn = new ScreenLaunchThree(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                state=self.state;
                Function2 fn = new ScreenLaunchFour(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                state=self.state;
                Function2 fn = new ScreenLaunchFive(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                state=self.state;
                Function2 fn = new ScreenLaunchSix(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                state=self.state;
                Function2 fn = new ScreenLaunchSeven(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                state=self.state;
                Function2 fn = new ScreenLaunchEight(state, null);
                CoroutineLauncher.launch(self.scope, null,null, fn, 3);
                return Unit.INSTANCE;
            }
        }
        return null;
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
