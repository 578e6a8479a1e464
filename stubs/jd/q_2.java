package jd;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt under another version's obfuscated name: T0 = toCollection
 * (adds every item of the iterable to the destination and returns it).
 */
public final class q_2 {
    private q_2() {
    }

    public static Collection T0(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }
}
