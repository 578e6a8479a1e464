package Nd;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (the MutableCollectionsKt part) under its obfuscated name:
 * n0 = removeLast (takes the list's last element out and returns it).
 */
public final class r_2 {
    private r_2() {
    }

    public static Object n0(List list) {
        return CollectionsKt.removeLast(list);
    }
}
