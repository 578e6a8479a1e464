/*
 * Builds a lookup table from Lifecycle.Event ordinals to small case numbers: ON_RESUME maps to 1,
 * ON_PAUSE to 2, and every other event stays 0.
 */
package teampage.tabs;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Sized by the enum at run time so any ordinal is a valid index.
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime; leave unmapped
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
