package shimmer;

import androidx.compose.ui.Modifier;
import app.billing.InShortsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.drawShimmerText (kind 0): runs it again with the captured arguments. */
public final class ShimmerTextRestart implements Function2 {
    public final String data;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShimmerTextRestart(String data, Modifier modifier, int changed, int defaults, int kind) {
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        InShortsScreenKt.drawShimmerText(this.data, this.modifier, (runtime.Composer) composer,
                b0.d_2.e0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
