/*
 * Holds the six arguments and change mask of one NotificationManagementScreen call, so that
 * composition can later hand invoke a composer and run that screen again with the same inputs.
 */
package notifications;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables with six arguments: kind 0 runs
 * UiHelpers.NotificationManagementScreen again with the captured arguments and changed | 1.
 */
public final class ScreenRestartLambda implements Function2 {
    /**
     * Kept as Object; the casts in invoke fix their types, so a wrong type shows up only as a
     * ClassCastException when the restart runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only the captured mask reaches the rerun, with bit 0 forced on: a captured 4 becomes 5,
        // and 5 stays 5.
        app.compose.helpers3.UiHelpers.NotificationManagementScreen((o0.q_2) this.first, (settings.NotificationSettingsState) this.second,
                (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (List) this.sixth, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
