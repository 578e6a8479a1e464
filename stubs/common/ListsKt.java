package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt: windowed(iterable, size, step) with partial windows kept (chunked), as Nd.l.Y0. */
public final class ListsKt {
    private ListsKt() {
    }

    public static List windowed(Iterable iterable, int size, int step) {
        return CollectionsKt.windowed(iterable, size, step, true);
    }
}
