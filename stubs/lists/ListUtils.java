package lists;

import java.util.List;

/** kotlin.collections.CollectionsKt as these sources name it: listOf(elements). */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
