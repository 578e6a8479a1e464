/*
 * Maps each ApplicationProcessState ordinal to a small case number: BACKGROUND to 1, FOREGROUND to
 * 2, and every other ordinal stays 0.
 */
package app.perf;

import com.google.firebase.perf.v1.ApplicationProcessState;

public abstract class ProcessStateSwitchMap {
    public static final int[] $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState = new int[ApplicationProcessState.values().length];

    static {
        // If an enum constant is missing at run time, the error is caught so the other entry is
        // still filled.
        try {
            $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState[ApplicationProcessState.BACKGROUND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$google$firebase$perf$v1$ApplicationProcessState[ApplicationProcessState.FOREGROUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
