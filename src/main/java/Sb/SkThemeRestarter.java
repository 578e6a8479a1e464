/*
 * Captures SkTheme's dark-theme flag, its content and its changed word so the theme can be
 * recomposed on its own. Invoking it calls SkTheme with the composer it is given and with changed,
 * bit 0 set, passed through b0.d_2.e0.
 */
package Sb;

import kotlin.jvm.functions.Function2;

/** Restart lambda of SkThemeKt.SkTheme (kind 1): runs it again with changed | 1. */
public final class SkThemeRestarter implements Function2 {
    public final boolean darkTheme;
    public final j0.a_2 content;
    public final int changed;
    public final int kind;

    public SkThemeRestarter(boolean darkTheme, j0.a_2 content, int changed, int kind) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        theme.SkThemeKt.SkTheme(this.darkTheme, this.content, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
