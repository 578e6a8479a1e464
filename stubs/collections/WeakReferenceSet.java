package collections;

import androidx.collection.ArraySet;

import java.lang.ref.WeakReference;

/** Stands for collection's ArraySet of weak references, as appcompat keeps its live delegates. */
public final class WeakReferenceSet {
    public final ArraySet<WeakReference<?>> items = new ArraySet<>(0);
}
