package app.handlers;

/*
 * Mode 0 of app.handlers.BooleanActionLauncher, moved verbatim out of the merged class: no
 * caller builds mode 0 (app/handlers/ReelVideoContent builds modes 1 and 2), and its coroutine block Modifier2
 * exists nowhere. This file is on build/left-out.txt.
 */
final class BooleanActionLauncherDeadKinds {
    private BooleanActionLauncherDeadKinds() {
    }

    static Object mode0(BooleanActionLauncher self, Object obj) {
        switch (0) {
            case 0: {
                // A non-OffsetMath argument fails this cast before the callback runs.
                OffsetMath offset = (OffsetMath) obj;
                Boolean yes = Boolean.TRUE;
                self.callback.invoke(yes);
                Modifier2 modifier = new Modifier2(self.state, null);
                CoroutineLauncher.launch(self.scope, null, null, modifier, 3);
                return Md.y_2.a;
            }
        }
        return null;
    }
}
