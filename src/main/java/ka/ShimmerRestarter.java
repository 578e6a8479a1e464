/*
 * Re-runs one of two shimmer composables with the modifier and header component it captured, using
 * the composer the caller passes in; kind 0 picks the first and any other kind picks the second.
 */
package ka;

import com.altedor.feature.cmc.model.CmcHeaderComponent;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ComposeScreens.shimmerCrrRrrTargetView (kind 0) and shimmerPostMatchInfo (kind 1):
 * runs the one its kind names again with changed | 1.
 */
public final class ShimmerRestarter implements Function2 {
    public final o0.q_2 modifier;
    public final CmcHeaderComponent component;
    public final int changed;
    public final int kind;

    public ShimmerRestarter(o0.q_2 modifier, CmcHeaderComponent component, int changed, int kind) {
        this.modifier = modifier;
        this.component = component;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        // Setting bit 0 keeps the other flags: changed 6 gives 7, and 7 stays 7.
        int flags = b0.d_2.e0(this.changed | 1);
        if (this.kind == 0) {
            Ne.ComposeScreens.shimmerCrrRrrTargetView(this.modifier, this.component, restartComposer, flags);
        } else {
            Ne.ComposeScreens.shimmerPostMatchInfo(this.modifier, this.component, restartComposer, flags);
        }
        return Md.y_2.a;
    }
}
