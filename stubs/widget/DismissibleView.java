package widget;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A view that pads itself by the window insets: insetLeft, insetTop, insetRight, then updateInsets(). */
public class DismissibleView {
    public int insetLeft;
    public int insetTop;
    public int insetRight;

    public void updateInsets() {
    }
}
