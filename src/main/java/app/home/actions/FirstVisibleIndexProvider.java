/*
 * Finds the first grid item lying wholly inside the viewport, records its a_4 value in the list
 * state and returns it. When useStoredIndex is set, it instead returns the value already held in
 * the list state. All three index values run identical steps. First it reads layout info from the
 * grid state and returns -1 if the item list i is empty. Otherwise it scans for an item whose
 * start and extent fit between j and k, then writes and returns that item's a_4, or -1 if none
 * fits.
 */
package app.home.actions;

import java.util.Iterator;
import java.util.List;

public final class FirstVisibleIndexProvider implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final G.A_2 owner;
    /**
     * When true, invoke skips the scan and returns listState.j() without writing anything back.
     */
    public final boolean useStoredIndex;
    public final b0.b0_2 listState;

    public FirstVisibleIndexProvider(G.A_2 lazyGridState, boolean z, b0.b0_2 selectedTabState, int i) {
        this.index = i;
        this.owner = lazyGridState;
        this.useStoredIndex = z;
        this.listState = selectedTabState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                G.q_2 layoutInfo = this.owner.h();
                Object list = layoutInfo.i;
                if (this.useStoredIndex) {
                    return this.listState.j();
                }
                // An empty list returns -1 without calling k, so the list state keeps whatever it
                // held before.
                if (((List) list).isEmpty()) {
                    return -1;
                }
                Iterator it = ((Iterable) list).iterator();
                Object obj;
                // first item that lies fully inside the viewport
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    G.r_2 gridItem = (G.r_2) obj;
                    // Only the low 32 bits of p and o are used, as start and extent. For example,
                    // if p ends in 0x00000078 the start is 120; with 200 in o's low half the item
                    // fits when 120 >= j and 320 <= k.
                    int i2 = (int) (gridItem.p & 4294967295L);
                    // Items cut off at either edge fail this test, so the scan moves past them to
                    // a later item.
                    if (i2 >= layoutInfo.j && i2 + ((int) (gridItem.o & 4294967295L)) <= layoutInfo.k) {
                        break;
                    }
                }
                G.r_2 gridItem2 = (G.r_2) obj;
                Integer num = null;
                if (gridItem2 != null) {
                    num = gridItem2.a_4;
                }
                // Unlike the empty-list path, a non-empty list with no fully fitting item writes
                // -1 into the list state before returning it.
                this.listState.k(num != null ? num.intValue() : -1);
                return num != null ? num.intValue() : -1;
            // Same steps as case 0.
            case 1:
                G.q_2 layoutInfo2 = this.owner.h();
                Object list2 = layoutInfo2.i;
                if (this.useStoredIndex) {
                    return this.listState.j();
                }
                if (((List) list2).isEmpty()) {
                    return -1;
                }
                Iterator it2 = ((Iterable) list2).iterator();
                Object obj2;
                // first item that lies fully inside the viewport
                while (true) {
                    if (!it2.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it2.next();
                    G.r_2 gridItem3 = (G.r_2) obj2;
                    int i4 = (int) (gridItem3.p & 4294967295L);
                    if (i4 >= layoutInfo2.j && i4 + ((int) (gridItem3.o & 4294967295L)) <= layoutInfo2.k) {
                        break;
                    }
                }
                G.r_2 gridItem4 = (G.r_2) obj2;
                Integer num3 = null;
                if (gridItem4 != null) {
                    num3 = gridItem4.a_4;
                }
                this.listState.k(num3 != null ? num3.intValue() : -1);
                return num3 != null ? num3.intValue() : -1;
            // Same steps as case 0.
            default:
                G.q_2 layoutInfo3 = this.owner.h();
                Object list3 = layoutInfo3.i;
                if (this.useStoredIndex) {
                    return this.listState.j();
                }
                if (((List) list3).isEmpty()) {
                    return -1;
                }
                Iterator it3 = ((Iterable) list3).iterator();
                Object obj3;
                // first item that lies fully inside the viewport
                while (true) {
                    if (!it3.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it3.next();
                    G.r_2 gridItem5 = (G.r_2) obj3;
                    int i6 = (int) (gridItem5.p & 4294967295L);
                    if (i6 >= layoutInfo3.j && i6 + ((int) (gridItem5.o & 4294967295L)) <= layoutInfo3.k) {
                        break;
                    }
                }
                G.r_2 gridItem6 = (G.r_2) obj3;
                Integer num5 = null;
                if (gridItem6 != null) {
                    num5 = gridItem6.a_4;
                }
                this.listState.k(num5 != null ? num5.intValue() : -1);
                return num5 != null ? num5.intValue() : -1;
        }
    }
}
