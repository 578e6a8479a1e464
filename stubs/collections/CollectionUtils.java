package collections;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the Iterables part) under an invented name: collectionSizeOrDefault. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
