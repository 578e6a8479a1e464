package Nd;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (the Iterables part) under its obfuscated name: g0 = collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {
    }

    public static int g0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
