package cricket.fantasy.ui;

import Md.y_2;

/**
 * Both kinds call onValue with the same value. kind does not change the outcome.
 */
public final class IndexCallbackAction implements ae.a_2 {
    public final int kind;

    public final ae.c_2 onValue;

    public final int value;

    public IndexCallbackAction(int value, int kind, ae.c_2 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onValue.invoke(value);
                return y_2.a;
            default:
                onValue.invoke(value);
                return y_2.a;
        }
    }
}
