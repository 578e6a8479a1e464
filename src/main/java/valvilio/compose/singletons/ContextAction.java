/*
 * Turns a one-argument callback into a no-argument action by binding it to a stored Context.
 * Invoking it passes that context to the callback and returns Unit, so it can serve as a click
 * handler.
 */
package valvilio.compose.singletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;

public final class ContextAction implements Function0 {
    public final int variant;
    public final Function1 action;
    public final Context context;

    public ContextAction(Function1 function1, Context context, int variant) {
        this.variant = variant;
        this.action = function1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Both branches call the callback with the context in the same way, so the variant value
        // does not change what invoke does.
        switch (this.variant) {
            case 0:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.context);
                return Unit.INSTANCE;
        }
    }
}
