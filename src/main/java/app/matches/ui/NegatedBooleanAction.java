/*
 * Every case in invoke runs the same code, so kind never changes the outcome: the callback
 * receives the opposite of the captured flag and invoke returns y_2.a. The flag is fixed at
 * construction, so each call sends the same value, e.g. value true always sends false.
 */
package app.matches.ui;

import Md.y_2;

// Passes the negation of the captured value to the callback.
public final class NegatedBooleanAction implements kotlin.jvm.functions.Function0 {
    /**
     * Any int is accepted; values not listed fall to default.
     */
    public final int kind;
    /**
     * Called on every invoke with no null check, so a null action throws NullPointerException
     * there.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final boolean value;

    public NegatedBooleanAction(kotlin.jvm.functions.Function1 action, boolean value, int kind) {
        this.kind=kind;
        callback=action;
        this.value=value;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf;
        switch (kind) {
            case 0:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            case 1:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            case 2:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            // Though placed among the cases, default still catches 3 and any value outside 0 to 7.
            default : {
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            case 4:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            case 5:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            case 6:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
            case 7:{
                valueOf = Boolean.valueOf(!value);
                callback.invoke(valueOf);
                return y_2.a;
            }
        }
    }
}
