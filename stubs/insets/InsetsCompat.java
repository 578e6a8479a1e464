package insets;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** core's WindowInsetsCompat as the insets listener reads it: the left, top and right system-window insets. */
public final class InsetsCompat {
    private final int left;
    private final int top;
    private final int right;

    public InsetsCompat(int left, int top, int right) {
        this.left = left;
        this.top = top;
        this.right = right;
    }

    public int getInsetLeft() {
        return left;
    }

    public int getInsetTop() {
        return top;
    }

    public int getInsetRight() {
        return right;
    }
}
