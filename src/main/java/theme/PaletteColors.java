package theme;

/** The app's palette colours the composables read as packed Compose colours: accent is primary_accent (#FF1E5AA8). */
public final class PaletteColors {
    public static final long accent = app.canvas.AppColors.toColor(0xFF1E5AA8L);

    private PaletteColors() {
    }
}
