package Fb;

import java.util.AbstractList;

import kotlin.coroutines.CoroutineContext;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Kotlin helpers merged under this obfuscated name: L = kotlin.enums.EnumEntriesKt.enumEntries (as a pd.a_2),
 * g0 = kotlinx.coroutines.BuildersKt.launch with its defaults mask (as ne.F_2.A).
 */
public final class n_2 {
    private n_2() {
    }

    public static <E extends Enum<E>> pd.a_2<E> L(E[] entries) {
        return new Entries<>(EnumEntriesKt.enumEntries(entries));
    }

    public static Job g0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return ne.F_2.A(scope, context, start, block, defaults);
    }

    /** The library's entries list, carried as a pd.a_2. */
    static final class Entries<E extends Enum<E>> extends AbstractList<E> implements pd.a_2<E> {
        final EnumEntries<E> entries;

        Entries(EnumEntries<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
