package Nd;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (the CollectionsKt__CollectionsKt part) under its obfuscated name:
 * a0 = lastIndex, b0 = listOf, c0 = arrayListOf, f0 = throwIndexOverflow.
 */
public final class m {
    private m() {
    }

    public static int a0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List b0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList c0(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void f0() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
