/*
 * Receiver for building grid content. The constructor runs the caller's block on this instance,
 * and each U call appends an f_2 interval to the G_2 list that I() exposes.
 */
package G;

import A3.G_2;

import Hb.I_2;

public final class h_2 extends p6.d_2 {
    public boolean m;
    public final x_2 k = new x_2(this);
    public final G_2 l = new G_2(3, (byte) 0);

    /**
     * Field initialisers run before this, so k, l and m are ready while the block registers
     * content.
     */
    public h_2(kotlin.jvm.functions.Function1 block) {
        block.invoke(this);
    }

    public static void U(h_2 content, int count, kotlin.jvm.functions.Function1 key, I_2 span, j0.a_2 item, int mask) {
        // Bit 4 of mask marks the span as defaulted, so it is replaced with null and g_2.e is
        // used.
        if ((mask & 4) != 0) {
            span = null;
        }
        o_2 type = o_2.f;
        content.getClass();
        f_2 interval = new f_2(key, span == null ? g_2.e : span, type, item);
        content.l.a(count, interval);
        // m records that at least one interval supplied its own span.
        if (span != null) {
            content.m = true;
        }
    }

    @Override
    public final G_2 I() {
        return l;
    }
}
