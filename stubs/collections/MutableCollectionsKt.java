package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the MutableCollectionsJVM part): sortWith as in the library. */
public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
