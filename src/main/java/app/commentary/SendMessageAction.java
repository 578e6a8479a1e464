/*
 * Zero-argument action with two behaviours chosen by constructor. Kind 0 builds a new
 * SendMessageSuspendLambda from the tab state, the Function2 and both text states, and hands it to
 * F_2.A with the stored coroutine scope. Kind 1 submits only when both text states hold non-empty
 * text and the enabled state is true. It then passes u_2.k over the header text, a separator and
 * the body text to the Function1, clears both states and calls the Function0.
 */
package app.commentary;

import Md.y_2;

import Y.O1_2;

import b0.X_2;

import l0.u_2;

import ne.F_2;

public final class SendMessageAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Coroutine scope for kind 0, message Function1 for kind 1; scope and enabled are likewise
     * reused with different types for each kind.
     */
    public final Object callback;
    public final Object scope;
    public final X_2 bodyState;
    public final Object enabled;
    public final X_2 headerState;

    public SendMessageAction(kotlinx.coroutines.CoroutineScope coroutineScope, O1_2 tabState, kotlin.jvm.functions.Function2 function2, X_2 mutableState, X_2 mutableState2) {
        this.kind = 0;
        this.scope = tabState;
        this.callback = coroutineScope;
        this.enabled = function2;
        this.bodyState = mutableState;
        this.headerState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                F_2.A((kotlinx.coroutines.CoroutineScope) this.callback, null, null, new SendMessageSuspendLambda((O1_2) this.scope, (kotlin.jvm.functions.Function2) this.enabled, this.bodyState, this.headerState, null), 3);
                return y_2.a;
            default:
                X_2 mutableState = this.bodyState;
                if (((c1.y_2) mutableState.getValue()).a.a.length() > 0) {
                    X_2 mutableState2 = this.headerState;
                    if (((c1.y_2) mutableState2.getValue()).a.a.length() > 0 && ((Boolean) ((X_2) this.enabled).getValue()).booleanValue()) {
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.callback;
                        // Both texts are read here, before the states are cleared below; reversing
                        // that order would hand empty strings to the callback.
                        function1.invoke(u_2.k(((c1.y_2) mutableState2.getValue()).a.a, "  \n \n  ", ((c1.y_2) mutableState.getValue()).a.a));
                        // Both states are reset to a new c1.y_2 holding empty text.
                        mutableState.setValue(new c1.y_2("", 0L, 6));
                        mutableState2.setValue(new c1.y_2("", 0L, 6));
                        ((kotlin.jvm.functions.Function0) this.scope).invoke();
                    }
                }
                return y_2.a;
        }
    }

    public SendMessageAction(kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.kind = 1;
        this.callback = function1;
        this.scope = function0;
        this.bodyState = mutableState;
        this.headerState = mutableState2;
        this.enabled = mutableState3;
    }
}
