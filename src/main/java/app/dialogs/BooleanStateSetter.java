/*
 * Handles a Boolean or String input according to kind, sending it to the callback, to the shared
 * state, or both, and returns Unit.
 */
package app.dialogs;

import Md.y_2;

import kotlin.jvm.functions.Function1;

import b0.X_2;

public final class BooleanStateSetter implements Function1 {
    public final Function1 callback;
    public final int kind;
    public final X_2 state;

    public BooleanStateSetter(int i, Function1 function1, X_2 mutableState) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                // For kind 0, true reaches only the callback, while false leaves the callback
                // uncalled and sets the state to true.
                if (((Boolean) obj).booleanValue()) {
                    this.callback.invoke(Boolean.TRUE);
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                String it = (String) obj;
                be.k_2.g(it, "it");
                // Other kinds send the string to the callback first and then store that same
                // string in the state.
                this.callback.invoke(it);
                this.state.setValue(it);
                return unit;
        }
    }
}
