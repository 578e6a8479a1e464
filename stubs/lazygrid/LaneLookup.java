package lazygrid;

import java.util.List;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** The line of a visible item (kind 0): the item's row in a vertical grid, else its column. */
public final class LaneLookup implements kotlin.jvm.functions.Function1<Integer, Object> {
    public final int kind;
    public final Object items;
    public final boolean vertical;

    public LaneLookup(int kind, Object items, boolean vertical) {
        this.kind = kind;
        this.items = items;
        this.vertical = vertical;
    }

    @Override
    public Object invoke(Integer index) {
        LazyGridItem item = (LazyGridItem) ((List) items).get(index);
        return Integer.valueOf(item.index);
    }
}
