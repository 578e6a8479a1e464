/*
 * Renders the "Data saver on" label inside an AnimatedVisibility scope. One color is picked by the
 * dark flag and used for a 0.5-wide border and, through v0.u_2.b with 0.2f, for the fill. The text
 * is drawn in the theme's interactive primary color and text style, with padding 4 and 2 passed to
 * layout a_2.n.
 */
package app.compose.tabs;

import Y.R2_2;
import Y.r0_2;
import app.billing.FeedsScreenKt;

public final class DataSaverLabel implements ae.f_2 {
    public final boolean dark;

    public DataSaverLabel(boolean dark) {
        this.dark = dark;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        x.r_2 animatedVisibilityScope = (x.r_2) scopeArg;
        b0.l composer = (b0.l) composerArg;
        ((Number) changedArg).intValue();
        be.k_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.global.TopAppBarActionButtonDataSaver.<anonymous>.<anonymous> (TopBar.kt:353)");
        }
        W0.K_2 textStyle = r0_2.c(composer).c;
        long interactiveContentPrimary = r0_2.b(composer).b;
        o0.n_2 companion = o0.n_2.a;
        float borderWidth = (float) 0.5;
        boolean isDark = this.dark;
        long color;
        if (isDark) {
            ((b0.p_2) composer).U(-399659965);
            color = r0_2.b(composer).u;
            ((b0.p_2) composer).p(false);
        } else {
            ((b0.p_2) composer).U(-399657732);
            color = r0_2.b(composer).a;
            ((b0.p_2) composer).p(false);
        }
        o0.q_2 borderModifier = o0.q_2.of(FeedsScreenKt.border(companion, borderWidth, color, L.e_2.b(4f)));
        // The color choice is repeated under new keys instead of reusing the earlier value, and it
        // yields the same color: field u when dark, field a otherwise. Each branch keeps its own U
        // and p(false) pair around the read.
        if (isDark) {
            ((b0.p_2) composer).U(-399651997);
            color = r0_2.b(composer).u;
            ((b0.p_2) composer).p(false);
        } else {
            ((b0.p_2) composer).U(-399649764);
            color = r0_2.b(composer).a;
            ((b0.p_2) composer).p(false);
        }
        float padding = 4;
        R2_2.b("Data saver on", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(borderModifier, v0.u_2.b(color, 0.2f), L.e_2.b(4f)), padding, 2), interactiveContentPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
