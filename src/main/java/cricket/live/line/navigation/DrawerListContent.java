/*
 * Describes the LazyColumn's rows: one logo row first, then one row per drawer entry. It forwards
 * isDarkMode to DrawerLogoItem, and the entries and itemClick to DrawerItemsContent.
 */
package cricket.live.line.navigation;

import C.LazyListIntervalContent;
import C.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
final class DrawerListContent extends Lambda implements Function1 {
    final List<NavigationDrawerItem> itemsList;
    final boolean isDarkMode;
    final Function1 itemClick;

    public DrawerListContent(List<NavigationDrawerItem> itemsList, boolean isDarkMode, Function1 itemClick) {
        super(1);
        this.itemsList = itemsList;
        this.isDarkMode = isDarkMode;
        this.itemClick = itemClick;
    }

    public final void invoke(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        DrawerLogoItem logoItem = new DrawerLogoItem(isDarkMode);
        // The logo is added as a single item without a key, ahead of the entries, so it occupies
        // the first position.
        LazyListScope.itemDefault(scope, null, new ComposableLambdaImpl(logoItem, true, 1651173212), 3);
        List<NavigationDrawerItem> items = itemsList;
        Function1 onItemClick = itemClick;
        NullItemKey nullContentType = NullItemKey.INSTANCE;
        int size = items.size();
        // Every entry gets a null content type, because NullItemKey returns null for any item.
        ItemContentTypeAt contentType = new ItemContentTypeAt(nullContentType, items);
        DrawerItemsContent itemContent = new DrawerItemsContent(items, onItemClick);
        // One interval of size entries is registered with no key function, so the rows are
        // identified by their position.
        ComposableLambdaImpl content = new ComposableLambdaImpl(itemContent, true, -632812321);
        ((LazyListIntervalContent) scope).items(size, null, contentType, content);
    }

    @Override
    public Object invoke(Object scope) {
        invoke((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
