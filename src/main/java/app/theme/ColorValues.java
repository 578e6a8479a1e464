package app.theme;

/** The app's accent (res/values/colors.xml primary_accent) as a packed Color, for selected options. */
public final class ColorValues {
    public static final long accent = v0.M_2.e(0xFF1E5AA8L);

    private ColorValues() {
    }
}
