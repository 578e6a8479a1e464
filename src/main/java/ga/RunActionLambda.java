package ga;

import kotlin.jvm.functions.Function0;

/**
 * Click and dismiss lambda that runs the captured action: c_2.k's "full view" (kind 0) and
 * ComposeScreens.oddsViewSettingDialog's dismiss request (kind 21).
 */
public final class RunActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public RunActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Md.y_2.a;
    }
}
