package pager;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** A measured page: index and offset. */
public final class MeasuredItem {
    public final int index;
    public final int offset;

    public MeasuredItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
