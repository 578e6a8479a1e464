/*
 * Calls a one-argument callback with the stored string, but only when the string is non-empty. An
 * empty string skips the call, and Unit is returned either way.
 */
package app.cricket.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int mode;
    public final String value;
    public final Function1 callback;

    public CallbackInvoker(String value, Function1 callback, int mode) {
        this.mode = mode;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Only mode 0 also accepts a null value and skips the callback for it. Every other
            // mode calls length() directly, so those modes need a non-null value.
            case 0:
                {
                    String text = value;
                    if (text != null && text.length() > 0) {
                        callback.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = value;
                    if (text.length() > 0) {
                        callback.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = value;
                    if (text.length() > 0) {
                        callback.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
