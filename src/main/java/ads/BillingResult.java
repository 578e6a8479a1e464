/*
 * Keeps the modifier, view model, two function arguments and changed flags of one
 * InShortsScreenRoute call. When the composer invokes it, it calls InShortsScreenRoute again with
 * those values and the composer it was given, so the route recomposes with the same view model
 * instance.
 */
package ads;

import app.billing.InShortsScreenKt;
import inshorts.InShortsViewModel;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of InShortsScreenKt.InShortsScreenRoute (kind 24): composes the route again with the
 * resolved modifier and view model and the caller's changed flags.
 */
public final class BillingResult implements Function2 {
    public final o0.q_2 modifier;
    public final InShortsViewModel viewModel;
    public final Function2 contentState;
    public final kotlin.jvm.functions.Function0 trayState;
    public final int changed;
    public final int kind;

    public BillingResult(o0.q_2 modifier, InShortsViewModel viewModel, Function2 contentState, kotlin.jvm.functions.Function0 trayState,
            int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.trayState = trayState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flags handed to invoke are discarded after the Number cast. The stored changed is
        // sent with bit 0 set, so 8 becomes 9.
        InShortsScreenKt.InShortsScreenRoute(this.modifier, this.viewModel, this.contentState, this.trayState, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
