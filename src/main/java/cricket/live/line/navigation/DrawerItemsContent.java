/*
 * Renders the drawer entry at a given position of the LazyColumn. It reads the entry from items,
 * remembers a DrawerItemClick for it, and draws the row through NavigationListItem with the
 * default unread-bubble colour.
 */
package cricket.live.line.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

/* compiled from: DrawerContent.kt */
public final class DrawerItemsContent extends Lambda implements Function4 {
    final List items;
    final Function1 itemClick;

    public DrawerItemsContent(List items, Function1 itemClick) {
        super(4);
        this.items = items;
        this.itemClick = itemClick;
    }

    /**
     * index must be a valid position in items; List.get throws otherwise.
     */
    public final void invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The scope slot (bits 1-3) and the index slot (bits 4-6) are filled by comparison when
        // unknown. The 0x2db == 146 test then allows skipping only when those slots and the
        // caller's bits 7-9 show unchanged and bit 0 is clear.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart("androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
        }
        NavigationDrawerItem item = (NavigationDrawerItem) items.get(index);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1451803477);
        // The non-short-circuit | makes both changed calls run on every pass, so the composer
        // records both values each time. The click object is recreated when either the callback or
        // the entry differs.
        boolean invalid = composerImpl.changed(itemClick) | composerImpl.changed(item);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.Empty) {
            remembered = new DrawerItemClick(itemClick, item);
            composerImpl.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composerImpl.end(false);
        // changed 0 leaves every slot to be compared inside the row. defaults 2 makes the row
        // ignore the 0L colour and use its own default.
        DrawerContentKt._access$NavigationListItem_3IgeMak(item, 0L, onClick, composerImpl, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        invoke((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
