/*
 * Wraps a value and a one-argument callback into a no-argument action that passes the value to the
 * callback; IndexedFormItemContent builds it with kind 0 and the item index.
 */
package cricket.fantasy.ui;

import Md.y_2;

public final class IndexCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public final kotlin.jvm.functions.Function1 onValue;

    public final int value;

    public IndexCallbackAction(int value, int kind, kotlin.jvm.functions.Function1 onValue) {
        this.kind = kind;
        this.onValue = onValue;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind never changes the outcome.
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
