/*
 * Maps Lifecycle.Event ordinals to case numbers: ON_RESUME to 1, ON_PAUSE to 2, every other event
 * to the array's default 0. Each try stands alone, so a missing constant leaves the other entry
 * set.
 */
package app.home.actions;

import androidx.lifecycle.Lifecycle;

/** Switch table for the lifecycle events handled by the tabs. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
