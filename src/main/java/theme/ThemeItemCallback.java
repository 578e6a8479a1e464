/*
 * Re-runs InShortsScreenKt.ThemeItem with the icon, title and selected flag it captured, so that
 * Compose can recompose that item on its own.
 */
package theme;

import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.ThemeItem: runs it again with the captured arguments. */
public final class ThemeItemCallback implements Function2 {
    public final int iconRes;
    public final int changed;
    public final String title;
    public final boolean selected;

    public ThemeItemCallback(int iconRes, int changed, String title, boolean selected) {
        this.iconRes = iconRes;
        this.changed = changed;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changedArg passed in is read but not used. The captured changed value has its lowest
        // bit set by "| 1" before it goes through b0.d_2.e0.
        app.billing.InShortsScreenKt.ThemeItem(this.iconRes, this.title, this.selected, (runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
