package Nd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.collections.CollectionsKt (the CollectionsKt___CollectionsKt part) under its obfuscated name:
 * s0 / t0 = first, u0 = firstOrNull, v0 = getOrNull (index first), z0 = joinToString (defaults mask
 * last), A0 = last, B0 = lastOrNull, C0 = maxOrNull, E0 = minOrNull, I0 = plus (with a Random: random), L0 = sortedWith
 * (comparator first), N0 = take, S0 = toList, U0 = toMutableList, Y0 = windowed with partial windows
 * (chunked).
 */
public final class l {
    private l() {
    }

    public static Object s0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object t0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object u0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object v0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String z0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    public static Object A0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object B0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable C0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    public static Comparable E0(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable min = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (min.compareTo(next) > 0) {
                min = next;
            }
        }
        return min;
    }

    public static ArrayList I0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** Another version's I0: random (one element of the collection, picked by the random source). */
    public static Object I0(Collection collection, kotlin.random.Random random) {
        return CollectionsKt.random(collection, random);
    }

    public static List L0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List N0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List U0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static ArrayList Y0(Iterable iterable, int size, int step) {
        return new ArrayList(CollectionsKt.windowed(iterable, size, step, true));
    }
}
