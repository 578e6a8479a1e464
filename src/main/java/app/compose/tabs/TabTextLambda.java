/*
 * Renders the text label of one tab or chip. Colour is chosen by comparing selectedIndex with
 * index, typography is read through the composer, and the result goes to R2_2.b. When (num & 3) ==
 * 2 and B() returns true, both kinds return after O() without drawing. kind 0 copies typography.i
 * with b1.z_2.g and a 0.14 value from CricketComposables.em. Other kinds use typography.n with
 * padding and an h1.i_2 option.
 */
package app.compose.tabs;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;

import app.compose.helpers2.CricketComposables;

public final class TabTextLambda implements kotlin.jvm.functions.Function2 {

    public final int kind;
    /**
     * Index of the currently selected item, compared against index to pick the colour.
     */
    public final int selectedIndex;
    public final int index;
    public final String text;

    public TabTextLambda(int selectedIndex, int index, String text, int kind) {
        this.kind = kind;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        b0.l composer = (b0.l) obj;
        int num = ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                // Low two bits of the flags. For example, num 2 or 6 gives 2 and may take the
                // early return, while num 3 always goes on to draw.
                if ((num & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.SkScrollingTab.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SkTabs.kt:174)");
                }
                long color;
                int selected = this.selectedIndex;
                int current = this.index;
                // Each branch calls U with its own number and ends with p(false). The two colour
                // lookups are therefore kept apart, and every U is closed before typography is
                // read.
                if (selected == current) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(1348131709);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // Selected tab uses colorScheme.e, and unselected uses colorScheme.C.
                    color = colorScheme.e;
                    composerImpl.p(false);
                } else {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(1348134068);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    color = colorScheme.C;
                    composerImpl.p(false);
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 typographyKey = a3_2.a;
                Z2_2 typography = (Z2_2) ((b0.p_2) composer).k(typographyKey);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // Copies typography.i, replacing the b1.z_2.g field and the em(0.14) field. The
                // mask 16777083 is passed as given.
                W0.K_2 textStyle = W0.K_2.a(typography.i, 0L, 0L, b1.z_2.g, null, CricketComposables.em(0.14), null, null, 0, 0L, null, null, 16777083);
                final String str = this.text;
                // The label has no modifier in this kind. The color chosen above and textStyle are
                // the only inputs taken from this method.
                R2_2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 384, 61434);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            default: {
                if ((num & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Md.y_2.a;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.ChipsFilterRowFantasy.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RecentMatchesOnVenue.kt:251)");
                }
                b0.p_2 composerImpl;
                long color;
                // In this kind, selected items use colorScheme.b and unselected use colorScheme.e.
                // This is the reverse of kind 0's use of e.
                int selected = this.selectedIndex;
                int current = this.index;
                if (selected == current) {
                    composerImpl = (b0.p_2) composer;
                    composerImpl.U(991086010);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    color = colorScheme.b;
                } else {
                    composerImpl = (b0.p_2) composer;
                    composerImpl.U(991087327);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    color = colorScheme.e;
                }
                // A single p(false) closes whichever U the branch above opened. Both paths assign
                // composerImpl for this reason.
                composerImpl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 typographyKey = a3_2.a;
                Z2_2 typography = (Z2_2) ((b0.p_2) composer).k(typographyKey);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                W0.K_2 textStyle2 = typography.n;
                // Pads the text with 10 and 4 from o0.n_2.a.
                o0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(o0.n_2.a, 10, 4);
                h1.i_2 options = new h1.i_2(3);
                final String str = this.text;
                // Passes the padded modifier and the h1.i_2(3) option, with its own constant flags
                // 48 and 0.
                R2_2.b(str, modifier, color, 0L, null, null, null, 0L, null, options, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65016);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
        }
    }
}
