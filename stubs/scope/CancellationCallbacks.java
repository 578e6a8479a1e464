package scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

/**
 * kotlinx.coroutines.internal.OnUndeliveredElementKt under an invented name: notifyUndelivered =
 * callUndeliveredElement (hands an element a channel could not deliver to its onUndeliveredElement
 * handler; a failure goes to the context's exception handler).
 */
public final class CancellationCallbacks {
    private CancellationCallbacks() {
    }

    @SuppressWarnings("unchecked")
    public static void notifyUndelivered(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, element, context);
    }
}
