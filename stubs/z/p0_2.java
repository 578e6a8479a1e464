package z;

import androidx.compose.foundation.MutatePriority;

/** androidx.compose.foundation.MutatePriority under its obfuscated name (the constants in the library's order); priority the library's. */
public enum p0_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority priority;

    p0_2(MutatePriority priority) {
        this.priority = priority;
    }
}
