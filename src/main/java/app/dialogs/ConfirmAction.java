package app.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "yes" of the notification management screen's confirm dialog (ComposeLambda kind 0): the switch
 * callback gets false (notifications off), then the dialog's state is cleared so the dialog closes.
 * The switch's own setter (BooleanStateSetter kind 0) shows the dialog when the switch is turned off.
 */
public final class ConfirmAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public ConfirmAction(int kind, Function1 callback, MutableState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.FALSE);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
