package B;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A shrinker-merged lambda class. Kind 8: rememberNavController's factory, () -> createNavController(context)
 * (navcompose.NavHostKt.createNavController). Kind 10: LazySaveableStateHolderProvider's first holder (in the merged
 * Ne.ComposeScreens), () -> an H.W_2 over the captured parent registry with nothing restored.
 */
public final class L0_2 implements Function0 {
    private final Object capture;
    private final int kind;

    public L0_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return new H.W_2((androidx.compose.runtime.saveable.SaveableStateRegistry) capture, null);
        }
        if (kind != 8) {
            throw new IllegalStateException("B.L0_2 kind " + kind);
        }
        return navcompose.NavHostKt.createNavController((Context) capture);
    }
}
