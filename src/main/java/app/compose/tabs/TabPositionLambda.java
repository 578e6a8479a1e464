/*
 * Three-argument callback that receives a tab position list, an l composer and an int of flags.
 * kind 0 draws a fixed-thickness indicator under the tab at index, offset through J0_2 and
 * coloured from the colour scheme read through the composer. Every other kind delegates to
 * Ne.ComposeScreens.customIndicator. Trace labels are emitted only when d_2.M() returns true, and
 * each d0 label is matched by a c0 call.
 */
package app.compose.tabs;

import E.J0_2;

import Y.G2_2;
import Y.I2_2;

import b0.S0_2;

import java.util.Collection;
import java.util.List;

public final class TabPositionLambda implements ae.f_2 {

    /**
     * 0 selects the built-in indicator; any other value selects customIndicator.
     */
    public final int kind;
    /**
     * Position in tabPositions of the tab to mark.
     */
    public final int index;

    public TabPositionLambda(int index, int kind) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        List tabPositions = (List) obj;

        final b0.l composer = (b0.l) obj2;
        // Throws if the third argument is not a Number. Only the default branch uses it.
        int flags = ((Number) obj3).intValue();
        switch (kind) {
            case 0: {
                be.k_2.g(tabPositions, "tabPositions");
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.SkScrollingTab.<anonymous> (SkTabs.kt:147)");
                }
                // Draws nothing when the list is empty or index is past its end. For example,
                // index 3 with three positions skips drawing, but the closing c0 check still runs.
                if (!((Collection) tabPositions).isEmpty() && this.index < tabPositions.size()) {
                    I2_2 indicatorDefaults = I2_2.a;
                    G2_2 currentTabPosition = (G2_2) tabPositions.get(this.index);
                    // Builds the modifier from o0.n_2.a through J0_2, which wraps the chosen
                    // position with the argument 5.
                    o0.q_2 tabIndicatorOffset = o0.a_2.b(o0.n_2.a, new J0_2(currentTabPosition, 5));
                    // Thickness passed to the indicator call. It is the constant 3 regardless of
                    // the tab.
                    float thickness = 3;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeKey = Y.V.a;
                    // Reads the colour scheme from the composer by the key Y.V.a. This requires
                    // the composer to be a b0.p_2.
                    Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(colorSchemeKey);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    long indicatorColor = colorScheme.x_3;
                    // The trailing 48 is a fixed flags value for this call and does not come from
                    // the incoming flags.
                    indicatorDefaults.a(tabIndicatorOffset, thickness, indicatorColor, composer, 48);
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            default: {
                be.k_2.g(tabPositions, "tabPositions");
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.SkTabRow.<anonymous> (SkTabs.kt:104)");
                }
                int index = this.index;
                // Keeps only bits 1 to 3 of the flags. For example, 6 stays 6, while 17 (binary
                // 10001) becomes 0.
                Ne.ComposeScreens.customIndicator(tabPositions, index, composer, flags & 0xe);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
        }
    }
}
