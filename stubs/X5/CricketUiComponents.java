package X5;

import java.util.List;

/** kotlin.collections CollectionsKt under an obfuscated merged name: singletonListOf = listOf(element). */
public final class CricketUiComponents {
    private CricketUiComponents() {
    }

    public static <T> List<T> singletonListOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
