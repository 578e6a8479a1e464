/*
 * Filled once at class load and indexed by event ordinal: ON_RESUME gives 1, ON_PAUSE gives 2, and
 * every other event gives 0.
 */
package app.home;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers of a switch.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime leaves its slot at 0 instead of failing class loading.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
