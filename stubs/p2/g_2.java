package p2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Stands for lifecycle-runtime-compose's LocalLifecycleOwner: a is the composition local (as a b0.k0_2, the type the sources give it). */
public final class g_2 {
    public static final b0.k0_2 a = new b0.k0_2(LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private g_2() {
    }
}
