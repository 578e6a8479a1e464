package font;

/** androidx.compose.ui.text.font.FontStyle (its packed Int) as the sources' font code compares it: isSame is equals. */
public final class FontStyle {
    private FontStyle() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
