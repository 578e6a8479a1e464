/*
 * Wraps a stored chip call as a two-argument function: invoke discards the int argument, sets bit
 * 0 of the captured flags, passes them through b0.d_2.e0, and forwards modifier, selection, label,
 * description and click handler to r4.s_2.e when variant is 0 and to r4.s_2.f for any other
 * variant.
 */
package app.cricket.ui2;

public final class ChipFilterRowWrapper implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int flags;

    public final o0.q_2 modifier;
    public final Boolean selected;
    public final ae.g_2 onClick;
    public final String contentDescription;
    public final String label;

    public ChipFilterRowWrapper(o0.q_2 modifier, Boolean selected, String label, String contentDescription, ae.g_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.selected = selected;
        this.label = label;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:


                b0.l composer = (b0.l) o;
                ((Number) o1).intValue();


                // Bit 0 is forced on every call, so flags 0 and 1 both reach e0 as 1, and 4
                // reaches it as 5.
                int updateChangedFlags = b0.d_2.e0(this.flags | 1);

                r4.s_2.e(modifier, selected, label, contentDescription, onClick, composer, updateChangedFlags);
                return Md.y_2.a;

            default:
                b0.l composer2 = (b0.l) o;
                ((Number) o1).intValue();

                int updateChangedFlags2 = b0.d_2.e0(this.flags | 1);
                r4.s_2.f(modifier, selected, label, contentDescription, onClick, composer2, updateChangedFlags2);

                return Md.y_2.a;

        }

    }
}
