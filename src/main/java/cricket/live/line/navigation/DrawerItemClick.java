/*
 * Click callback for one drawer entry: it holds the outer itemClick and the entry, and when
 * invoked it passes the entry's id to itemClick and returns Unit.
 */
package cricket.live.line.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
final class DrawerItemClick extends Lambda implements Function0 {
    final Function1 itemClick;
    final NavigationDrawerItem item;

    public DrawerItemClick(Function1 itemClick, NavigationDrawerItem item) {
        super(0);
        this.itemClick = itemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * The id is the string set in prepareNavigationDrawerItems, for example "settings".
     */
    public final void invoke_2() {
        itemClick.invoke(item.getId());
    }
}
