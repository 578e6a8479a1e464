/*
 * Builds a lookup from Lifecycle.Event ordinal to a case number: 1 for ON_RESUME, 2 for ON_PAUSE,
 * 0 for every other event, skipping constants the runtime lacks.
 */
package app.match;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] is = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = is;
    }
}
