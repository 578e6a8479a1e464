/*
 * Turns an item-to-key function into an index-based one: invoked with an index, it fetches that
 * item from items and returns key applied to it.
 */
package cricket.live.line.navigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
public final class ItemKeyAt extends Lambda implements Function1 {
    final Function1 key;
    final List items;

    public ItemKeyAt(Function1 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * Boxed indices from the generic invoke arrive here unboxed. An index outside items throws
     * from List.get.
     */
    public final Object invoke(int index) {
        return key.invoke(items.get(index));
    }
}
