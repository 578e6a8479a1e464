package focus;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's FocusDirection (value 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
