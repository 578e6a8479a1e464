/*
 * A no-argument action that hands the stored ScoresItemHome to callback and returns unit. All
 * three kind branches do the same thing.
 */
package app.hometab.compose;

import Md.y_2;
import cricket.live.data.remote.models.response.ScoresItemHome;

public final class ScoreClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 callback;
    public final ScoresItemHome home;
    public final int kind;

    /**
     * kind only picks a branch in invoke, and callback receives home each time invoke runs.
     */
    public ScoreClickAction(kotlin.jvm.functions.Function1 callback, ScoresItemHome scoresItemHome, int i) {
        this.kind = i;
        this.callback = callback;
        this.home = scoresItemHome;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = y_2.a;
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.home);
                return unit;
            case 1:
                this.callback.invoke(this.home);
                return unit;
            default:
                this.callback.invoke(this.home);
                return unit;
        }
    }
}
