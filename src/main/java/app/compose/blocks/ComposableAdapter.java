/*
 * Holds the eight arguments for widgets.CheckBoxHelper.InfoCard and calls InfoCard with them on
 * every invoke. The first invoke argument is cast to l and used as the composer, and the flags are
 * derived from changed.
 */
package app.compose.blocks;

import Md.y_2;

import kotlin.jvm.functions.Function2;

import b0.d_2;
import b0.l;

import o0.q_2;

public final class ComposableAdapter implements Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final String tag;
    public final q_2 modifier;
    public final long key;
    /**
     * Flags passed in at construction. The same value is reused on every invoke, so repeated calls
     * see identical input.
     */
    public final int changed;

    public ComposableAdapter(String title, String subtitle, String label,
                              String description, String tag, q_2 modifier,
                              long key, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.modifier = modifier;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 of changed before calling d_2.e0. For example, changed 4 becomes 5. The
        // second argument is only unboxed, so a non-Integer throws ClassCastException and a null
        // throws NullPointerException.
        int updatedChanged = d_2.e0(this.changed | 1);
        widgets.CheckBoxHelper.InfoCard(
                title, subtitle, label, description, tag, modifier, key,
                composer, updatedChanged
        );
        return y_2.a;
    }
}
