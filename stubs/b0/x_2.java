package b0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

/** A dynamic ProvidableCompositionLocal under its obfuscated name: new x_2(defaultFactory, policy) is compositionLocalOf (see S0_2). */
public class x_2 extends S0_2 {
    public x_2(Function0<?> defaultFactory, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(
                (SnapshotMutationPolicy<Object>) (policy instanceof Q_2 ? ((Q_2) policy).policy : policy),
                (Function0<Object>) defaultFactory));
    }
}
