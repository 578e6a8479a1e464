/*
 * Restart lambda that calls CustomSizeAdsWithEmptySpace again with the modifier, label, flags,
 * index and click callback captured from the original call. It passes the stored changed value,
 * with its low bit set, through d_2.e0, and ignores the Integer Compose supplies.
 */
package ads;

import kotlin.Unit;

import app.latest.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import b0.d_2;

public final class ComposeAction implements Function2 {
    public final Modifier2 state;
    public final String label;
    public final int flags;
    public final int index;
    public final Function1 onClick;
    public final int changed;

    public ComposeAction(Modifier2 state, String label, int flags, int index, Function1 onClick, int changed) {
        this.state = state;
        this.label = label;
        this.flags = flags;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        ((Integer) changedObj).intValue();
        Composer composer = (Composer) obj;
        // Uses the captured changed bits, not the incoming ones; e.g. a stored 4 becomes 5.
        int updated = d_2.e0(this.changed | 1);
        Function1 function = this.onClick;
        Modifier2 modifier = this.state;
        String text = this.label;
        BannerAdsKt.CustomSizeAdsWithEmptySpace(o0.q_2.of(modifier), text, this.flags, this.index, function, composer, updated);
        return Unit.INSTANCE;
    }
}
