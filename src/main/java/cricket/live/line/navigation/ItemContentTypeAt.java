/*
 * Turns an item-based function into an index-based one. Given a position, it looks up the item in
 * items and returns contentType applied to that item. DrawerListContent uses it for the
 * LazyColumn's content types.
 */
package cricket.live.line.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
public final class ItemContentTypeAt extends Lambda implements Function1 {
    final Function1 contentType;
    final List items;

    public ItemContentTypeAt(Function1 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * The index must lie within the bounds of items; List.get throws otherwise.
     */
    public final Object invoke(int index) {
        return contentType.invoke(items.get(index));
    }
}
