package app.progress;

import androidx.compose.runtime.MutableState;

/** State helpers the screens' click handlers share. */
public final class ProgressRenderer {
    private ProgressRenderer() {
    }

    /** Sets a boolean state (a dialog shown, a section expanded...). */
    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
