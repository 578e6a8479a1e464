package recompose;

import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.pinTimer (kind 2): runs it again with the captured time. */
public final class StringArgRestartLambda implements Function2 {
    public final String text;
    public final int changed;
    public final int kind;

    public StringArgRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.pinTimer(this.text, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
