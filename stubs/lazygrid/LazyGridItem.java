package lazygrid;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** LazyGridMeasuredItem: index, offset and size (two 32-bit values packed in a long each). */
public final class LazyGridItem {
    public final int index;
    public final long offset;
    public final long lanePosition;

    public LazyGridItem(int index, long offset, long lanePosition) {
        this.index = index;
        this.offset = offset;
        this.lanePosition = lanePosition;
    }
}
