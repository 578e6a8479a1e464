package pager;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** The pager's measure result as its layout state holds it: spacing between pages. */
public final class AdView2 {
    public final int spacing;

    public AdView2(int spacing) {
        this.spacing = spacing;
    }
}
