/*
 * Adapts a Function0 so that calling it always yields a Kotlin Unit result.
 */
package app.cricket.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ActionWrapper implements Function0 {
    public final int index;
    public final Function0 action;

    public ActionWrapper(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 10 returns the action's own result cast to Unit; every other index throws that
        // result away and returns Unit.INSTANCE.
        switch (this.index) {
            case 10:
                return (Unit) this.action.invoke();
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
