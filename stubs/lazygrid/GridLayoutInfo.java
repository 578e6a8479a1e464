package lazygrid;

import androidx.compose.foundation.gestures.Orientation;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** LazyGridMeasureResult: the visible items, total count, orientation, spacing between lines, lanes. */
public final class GridLayoutInfo {
    public final Object visibleItems;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int spacing;
    public final int lanes;

    public GridLayoutInfo(Object visibleItems, int totalItemsCount, Orientation orientation, int spacing, int lanes) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.spacing = spacing;
        this.lanes = lanes;
    }
}
