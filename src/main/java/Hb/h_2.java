/*
 * Restarts NotificationSupperSettingRow or ThemeItem with three captured arguments and changed
 * flags. The two constructors fill the same three Object fields in each target's own argument
 * order. The second constructor sets kind to -1, so only instances built with kind 6 reach the
 * settings row.
 */
package Hb;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUtils.NotificationSupperSettingRow (kind 6) and of CricketComposeKt.ThemeItem
 * (made without a kind): runs the one it was made for again, with changed | 1.
 */
public final class h_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * This constructor boxes the boolean into the second Object field, where the settings row
     * expects its Boolean.
     */
    public h_2(Object first, boolean second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Here the label goes into second and the Boolean into third, matching ThemeItem's order, and
     * kind is fixed at -1.
     */
    public h_2(B0.ImageVector icon, String label, boolean selected, int changed) {
        this.first = icon;
        this.second = label;
        this.third = selected;
        this.changed = changed;
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        // Only 6 selects the settings row. Both -1 and every other kind call ThemeItem, whose
        // casts throw if the fields were filled in the settings row's order.
        if (this.kind == 6) {
            app.ui.util.AppUtils.NotificationSupperSettingRow((o0.q_2) this.first, (Boolean) this.second,
                    (Function1) this.third, restartComposer, flags);
        } else {
            W7.CricketComposeKt.ThemeItem((B0.ImageVector) this.first, (String) this.second, (Boolean) this.third,
                    restartComposer, flags);
        }
        return Md.y_2.a;
    }
}
