/*
 * Immutable value object bundling a drawable, a boolean flag, an H4.g_2 value and a label, all
 * fixed at construction.
 */
package L4;

import android.graphics.drawable.Drawable;

public final class a_2 {
    public final Drawable a;
    public final boolean b;
    public final H4.g_2 c;
    public final String d;

    public a_2(Drawable icon, boolean visible, H4.g_2 source, String label) {
        this.a = icon;
        this.b = visible;
        this.c = source;
        this.d = label;
    }
}
