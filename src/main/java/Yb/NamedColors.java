package Yb;

/**
 * The app's named colours that the shared composables read (packed Colors, as res/values/colors.xml holds them):
 * b the tab indicator (primary_accent), e the muted "Ad" label (header_subtitle_text), f the filled buttons'
 * container (primary_accent).
 */
public final class NamedColors {
    public static final long b = app.theme.ColorValues.accent;
    public static final long e = v0.M_2.e(0xFF5F6368L);
    public static final long f = app.theme.ColorValues.accent;

    private NamedColors() {
    }
}
