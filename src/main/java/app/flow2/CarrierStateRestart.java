package app.flow2;

/**
 * Restart lambda of MatchContentKt.carrierStateItem (the kind app/flow2/ActionRenderer builds, kind 0): runs it again
 * with the stored modifier, title and value and the caller's original changed mask (bit 0 set).
 */
public final class CarrierStateRestart implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final String title;
    public final String value;
    public final int changedFlags;

    public CarrierStateRestart(o0.q_2 modifier, String title, String value, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        MatchContentKt.carrierStateItem(b0.d_2.e0(this.changedFlags | 1), (b0.l) composer, this.title, this.value, this.modifier);
        return Md.y_2.a;
    }
}
