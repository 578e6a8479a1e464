/*
 * One restart class serves two composables that each take a single list, and kind chooses which
 * one runs again.
 */
package Ub;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take one list: kind 1 is CricketComposeKt.PlayerNameUi,
 * kind 4 LanlaNixHelpers.TeamComparison.
 */
public final class OneListRestarter implements Function2 {
    public final int changed;
    public final int kind;
    public final List list;

    public OneListRestarter(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The derived changed word is computed once, before the switch, because both targets take
        // it in the same position.
        int updatedChanged = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 1:
                W7.CricketComposeKt.PlayerNameUi(this.list, (b0.l) composer, updatedChanged);
                break;
            // Any kind other than 1, not only 4, reruns TeamComparison.
            default:
                app.sports.ui.LanlaNixHelpers.TeamComparison(this.list, (b0.l) composer, updatedChanged);
                break;
        }
        return Md.y_2.a;
    }
}
