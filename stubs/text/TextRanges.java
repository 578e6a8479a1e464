package text;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** compose text's TextRange equality on packed values. */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
