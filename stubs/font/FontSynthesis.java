package font;

/** androidx.compose.ui.text.font.FontSynthesis (its packed Int) as the sources' font code compares it: isSame is equals. */
public final class FontSynthesis {
    private FontSynthesis() {
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
