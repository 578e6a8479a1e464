/*
 * A no-argument action that reads or clears a shared state and reports to a callback, with kind
 * choosing the reaction; every case returns Unit.
 */
package app.dialogs;

import Md.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import b0.X_2;

import cricket.live.data.remote.models.response.inshorts.InShortFeed;

public final class StateActionHandler implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final X_2 state;

    public StateActionHandler(int i, Function1 function1, X_2 mutableState) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * This constructor fixes kind at 2 and takes the state first.
     */
    public StateActionHandler(X_2 mutableState, Function1 function1) {
        this.kind = 2;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        switch (this.kind) {
            case 0:
                // The state is set to false before the callback runs, so the callback is invoked
                // with false already stored.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(Boolean.FALSE);
                return unit;
            case 1:
                // Kind 1 passes whatever String the state holds, including null; a value of
                // another type throws ClassCastException.
                this.callback.invoke((String) this.state.getValue());
                return unit;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(1);
                return unit;
            default:
                // The result falls back to an empty string when the state holds no feed or the
                // feed has no permalink, so this branch never passes null.
                X_2 mutableState = this.state;
                InShortFeed inShortFeed = (InShortFeed) mutableState.getValue();
                String permalink = inShortFeed != null ? inShortFeed.getPermalink() : null;
                if (permalink == null) {
                    permalink = "";
                }
                this.callback.invoke(permalink);
                return unit;
        }
    }
}
