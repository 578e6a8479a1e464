/*
 * Passes the received string and a fixed second string, picked by kind, to navigator.
 */
package app.team;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import be.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class TeamFilterCallback implements Function1 {

    public final int kind;

    public final Function2 navigator;

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails this cast before any branch runs.
        String it = (String) obj;
        // kind 0 pairs the string with "live-line", kind 1 with "1", and any other kind with "3";
        // e.g. kind 2 sends the string and "3".
        switch (this.kind) {
            case 0:
                Intrinsics.g(it, "it");
                this.navigator.invoke(it, "live-line");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.g(it, "it");
                this.navigator.invoke(it, "1");
                return Unit.INSTANCE;
            default:
                Intrinsics.g(it, "it");
                this.navigator.invoke(it, "3");
                return Unit.INSTANCE;
        }
    }

    public TeamFilterCallback(Function2 linkNavigator, int i) {
        this.kind = i;
        this.navigator = linkNavigator;
    }
}
