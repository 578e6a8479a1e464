/*
 * Redraws AppUtils.liveDotInTv from stored arguments whenever this Function2 is invoked with a
 * composer, ignoring the second argument apart from its Integer cast.
 */
package app.live.compose;

import app.ui.util.AppUtils;

/**
 * Wraps AppUtils.liveDotInTv
 */
public final class ChangedFlagsContent implements kotlin.jvm.functions.Function2 {

    public final int value;
    public final int changedFlags;

    public ChangedFlagsContent(int value, int changedFlags) {
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        b0.l composer = (b0.l) o;
        ((Integer) o2).intValue();
        // Bit 0 is forced on before e0, so stored flags 6 become 7.
        int changedInt = b0.d_2.e0(changedFlags | 1);
        AppUtils.liveDotInTv(value, composer, changedInt);
        return Md.y_2.a;
    }
}
