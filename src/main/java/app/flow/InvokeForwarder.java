/*
 * Wraps another zero-argument function, calls it, and returns Unit. The kind value is stored, but
 * every case does the same thing, including the default for values outside 0 to 28. Callers
 * therefore get identical behaviour whatever kind they pass. For example, HorizontalPagerItem
 * wraps the dialog's onClose with kind 0.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the delegate and the kind, so two instances with the same delegate behave
 * alike whatever their kind.
 */
public final class InvokeForwarder implements Function0 {
    public final int kind;
    /**
     * Called once per invoke. A null delegate throws a NullPointerException on the first call.
     */
    public final Function0 delegate;

    public InvokeForwarder(int kind, Function0 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every branch makes exactly one delegate call and then returns Unit.INSTANCE, never the
        // delegate's own result.
        switch (kind) {
            case 0:
                // Any exception from the delegate propagates to the caller, because nothing here
                // catches it.
                delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                delegate.invoke();
                return Unit.INSTANCE;
            case 7:
                delegate.invoke();
                return Unit.INSTANCE;
            case 8:
                delegate.invoke();
                return Unit.INSTANCE;
            case 9:
                delegate.invoke();
                return Unit.INSTANCE;
            case 10:
                delegate.invoke();
                return Unit.INSTANCE;
            case 11:
                delegate.invoke();
                return Unit.INSTANCE;
            case 12:
                delegate.invoke();
                return Unit.INSTANCE;
            case 13:
                delegate.invoke();
                return Unit.INSTANCE;
            case 14:
                delegate.invoke();
                return Unit.INSTANCE;
            case 15:
                delegate.invoke();
                return Unit.INSTANCE;
            case 16:
                delegate.invoke();
                return Unit.INSTANCE;
            case 17:
                delegate.invoke();
                return Unit.INSTANCE;
            case 18:
                delegate.invoke();
                return Unit.INSTANCE;
            case 19:
                delegate.invoke();
                return Unit.INSTANCE;
            case 20:
                delegate.invoke();
                return Unit.INSTANCE;
            case 21:
                delegate.invoke();
                return Unit.INSTANCE;
            case 22:
                delegate.invoke();
                return Unit.INSTANCE;
            case 23:
                delegate.invoke();
                return Unit.INSTANCE;
            case 24:
                delegate.invoke();
                return Unit.INSTANCE;
            case 25:
                delegate.invoke();
                return Unit.INSTANCE;
            case 26:
                delegate.invoke();
                return Unit.INSTANCE;
            case 27:
                delegate.invoke();
                return Unit.INSTANCE;
            case 28:
                delegate.invoke();
                return Unit.INSTANCE;
            // Reached for negative kinds or kinds above 28, with the same effect as every listed
            // case.
            default:
                delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
