/*
 * Function0 wrapper that calls the stored Function0 on invoke and returns y_2.a instead of the
 * wrapped action's result. Every case of the switch, 0 through 28 and the default, runs those same
 * two steps, so variant is stored but does not change what invoke does.
 */
package ui.callbacks;

import Md.y_2;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    /**
     * Only read by the switch. Any int, including negatives and values above 28, reaches a branch
     * that behaves the same.
     */
    public final int variant;
    /**
     * Not checked at construction; a null action throws NullPointerException on the first invoke,
     * not in the constructor.
     */
    public final Function0 action;

    /**
     * Both fields are final, so one instance always wraps the same action with the same variant.
     */
    public DelegatingAction(int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Each branch invokes the action exactly once per call, so invoking the wrapper twice runs
        // the action twice.
        switch (this.variant) {
            case 0:
                // Whatever the action returns is dropped; callers of this wrapper only see y_2.a.
                this.action.invoke();
                return y_2.a;
            case 1:
                this.action.invoke();
                return y_2.a;
            case 2:
                this.action.invoke();
                return y_2.a;
            case 3:
                this.action.invoke();
                return y_2.a;
            case 4:
                this.action.invoke();
                return y_2.a;
            case 5:
                this.action.invoke();
                return y_2.a;
            case 6:
                this.action.invoke();
                return y_2.a;
            case 7:
                this.action.invoke();
                return y_2.a;
            case 8:
                this.action.invoke();
                return y_2.a;
            case 9:
                this.action.invoke();
                return y_2.a;
            case 10:
                this.action.invoke();
                return y_2.a;
            case 11:
                this.action.invoke();
                return y_2.a;
            case 12:
                this.action.invoke();
                return y_2.a;
            case 13:
                this.action.invoke();
                return y_2.a;
            case 14:
                this.action.invoke();
                return y_2.a;
            case 15:
                this.action.invoke();
                return y_2.a;
            case 16:
                this.action.invoke();
                return y_2.a;
            case 17:
                this.action.invoke();
                return y_2.a;
            case 18:
                this.action.invoke();
                return y_2.a;
            case 19:
                this.action.invoke();
                return y_2.a;
            case 20:
                this.action.invoke();
                return y_2.a;
            case 21:
                this.action.invoke();
                return y_2.a;
            case 22:
                this.action.invoke();
                return y_2.a;
            case 23:
                this.action.invoke();
                return y_2.a;
            case 24:
                this.action.invoke();
                return y_2.a;
            case 25:
                this.action.invoke();
                return y_2.a;
            case 26:
                this.action.invoke();
                return y_2.a;
            case 27:
                this.action.invoke();
                return y_2.a;
            case 28:
                this.action.invoke();
                return y_2.a;
            // Reached for 29 and above and for negatives; it too just runs the action once.
            default:
                this.action.invoke();
                return y_2.a;
        }
    }
}
