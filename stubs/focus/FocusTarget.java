package focus;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's FocusRequester.Default and .Cancel. */
public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
    public static final FocusTarget CANCEL = new FocusTarget();

    private FocusTarget() {
    }
}
