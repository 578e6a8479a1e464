package scroll;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** Compose foundation's LazyLayoutAnimateScrollScope (grid and pager): the item positions an animated scroll reads. */
public interface StateChangeListener {
    int getItemCount();

    int getCurrentIndex();

    void setScrollPosition(int index, int offset);

    int getViewportEnd();

    float getItemOffset(int index);

    int getViewportStart();
}
