/*
 * Fills a LazyRow scope in three calls: F.i_2.U with a first fixed lambda, then V with one entry
 * per list element, then U again with a second fixed lambda. Each entry's content is a
 * TagTabItemContent that carries the list, the selected index, the enabled flag, the click
 * callback and the remove-ads flag. The same list also backs the ItemIndexAccessor handed to V.
 */
package app.cricket.ui2;

import java.util.List;
import app.cmc.ui.ItemIndexAccessor;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
    public final List $urls;
    public final int $selectedIndex;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final boolean $shouldShowRemoveAds;

    public LazyRowContent(List list, int i, boolean z, kotlin.jvm.functions.Function1 function1, boolean z2) {
        this.$urls = list;
        this.$selectedIndex = i;
        this.$enabled = z;
        this.$onItemClick = function1;
        this.$shouldShowRemoveAds = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        F.i_2 LazyRow = (F.i_2) obj;
        be.k_2.g(LazyRow, "$this$LazyRow");
        F.i_2.U(LazyRow, null, ChipFilterRowSingletons.chipFilterRowLambda1, 3);
        List list = this.$urls;
        // The count given to V is list.size(), so an empty list asks for zero entries there. The
        // two U calls still run in that case.
        LazyRow.V(list.size(), null, new ItemIndexAccessor(8, list), new j0.a_2(-1091073711, new TagTabItemContent(list, this.$selectedIndex, this.$enabled, this.$onItemClick, this.$shouldShowRemoveAds), true));
        F.i_2.U(LazyRow, null, ChipFilterRowSingletons.chipFilterRowLambda2, 3);
        return Md.y_2.a;
    }
}
