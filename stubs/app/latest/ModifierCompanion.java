package app.latest;

/**
 * androidx.compose.ui.Modifier.Companion (the empty Modifier) as some sources name it, the same as
 * o0.n_2: INSTANCE, instance, modifier and a are the one instance.
 */
public final class ModifierCompanion extends o0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
    }
}
