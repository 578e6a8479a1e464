package ui;

/** androidx.compose.ui.Modifier.Companion (the empty Modifier) as some sources name it, the same as o0.n_2. */
public final class BaseModifier extends o0.n_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
