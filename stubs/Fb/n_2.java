package Fb;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin helpers merged under this obfuscated name: L = kotlin.enums.EnumEntriesKt.enumEntries,
 * g0 = kotlinx.coroutines.BuildersKt.launch with its defaults mask (as ne.F_2.A).
 */
public final class n_2 {
    private n_2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> L(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    public static Job g0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ne.F_2.A(scope, context, start, block, defaults);
    }
}
