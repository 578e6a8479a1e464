package pager;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Compose foundation's LazyLayoutNearestRangeState: update(firstVisibleItem). */
public interface ValueHolder {
    void update(int firstVisibleItem);
}
