/*
 * In mode 0, draws a row built from c_2.g with 30: a gap of 10, the data string as text, then
 * another gap of 10. The text color comes from the composition's color scheme, field b when
 * highlighted and field e otherwise, and the label style is typography.n. The shown constructor
 * always sets mode 0, and any other mode makes a throw IllegalStateException. Mode 0 never reads
 * p0.
 */
package cricket.fantasy.ui;

import E.v0_2;
import E.x0_2;

import Md.y_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;
import b0.h0_2;

import outline.ComposeOutlines;

public final class ProductCardContent implements ae.f_2 {
    public final int mode;
    public final boolean highlighted;
    public final Object data;

    /**
     * data is stored as Object but read back with a String cast in a, which holds because this
     * constructor accepts only a String.
     */
    public ProductCardContent(boolean highlighted, String data) {
        this.mode = 0;
        this.highlighted = highlighted;
        this.data = data;
    }

    // The mode 1 constructor (SubscriptionProduct, boolean) is in ProductCardContentDeadKinds.

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = y_2.a;
        boolean highlighted = this.highlighted;
        Object data = this.data;
        o0.n_2 modifierCompanion = o0.n_2.a;

        switch (this.mode) {
            // Mode 1 (another version's subscription product card, Subscriptiontem.kt: subscription.SubscriptionProduct,
            // common.UiUtils and theme.ThemeComposables exist nowhere) is built nowhere in this version and was moved
            // verbatim, with its constructor, to ProductCardContentDeadKinds.
            default:
                throw new IllegalStateException("No ProductCardContent mode " + this.mode);
            case 0: {
                b0.l $composer = (b0.l) p1;
                int $changed = ((Number) p2).intValue();
                // 0x11 keeps bits 16 and 1, so O() is reached only with 16 set, 1 clear and B()
                // true. A mask of 16 qualifies; 17 or 0 always compose the row.
                if (($changed & 0x11) == 16) {
                    b0.p_2 $composer2 = (b0.p_2) $composer;
                    if ($composer2.B()) {
                        $composer2.O();
                        return unit;
                    }
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.ChipCard.<anonymous> (RecentMatchesOnVenue.kt:193)");
                }

                o0.q_2 modifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 30);
                x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.k, $composer, 54);
                int $changed$iv = b0.d_2.I($composer);
                b0.p_2 $composer2 = (b0.p_2) $composer;
                h0_2 this_$iv = $composer2.m();
                o0.q_2 modifier$iv = o0.a_2.d($composer, modifier);
                N0.i_2 factory$iv = N0.j_2.b;

                $composer2.Y();
                // O chooses between l(factory$iv) and h0(), and the same flag also forces the
                // setCompositeKeyHash call.
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.h0();
                }

                b0.d_2.Y($composer, rowMeasurePolicy, N0.j_2.f);
                b0.d_2.Y($composer, this_$iv, N0.j_2.e);

                N0.h_2 setCompositeKeyHash$iv = N0.j_2.g;
                // The key hash is written when O is set, or when the value from K() fails be.k_2.b
                // against $changed$iv.
                if ($composer2.O || !be.k_2.b($composer2.K(), $changed$iv)) {
                    ComposeOutlines.setCompositeKeyHash($changed$iv, $composer2, $changed$iv, setCompositeKeyHash$iv);
                }

                b0.d_2.Y($composer, modifier$iv, N0.j_2.d);

                // The same 10 sizes the gaps before and after the text, so the text sits between
                // equal spacers.
                float chipPadding = 10;
                E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, chipPadding), $composer, 6);

                long textColor;
                // Each branch calls U with its own key, and both share the p(false) after the if,
                // so the calls stay paired on either path.
                if (highlighted) {
                    $composer2.U(335468153);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 localColorScheme = V.a;
                    T colorScheme = (T) $composer2.k(localColorScheme);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    textColor = colorScheme.b;
                } else {
                    $composer2.U(335469470);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 localColorScheme = V.a;
                    T colorScheme = (T) $composer2.k(localColorScheme);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    textColor = colorScheme.e;
                }
                $composer2.p(false);

                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 localTypography = a3_2.a;
                Z2_2 typography = (Z2_2) $composer2.k(localTypography);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                K_2 labelStyle = typography.n;
                h1.i_2 textAlign = new h1.i_2(3);
                R2_2.b((String) data, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                        labelStyle, $composer, 0, 0, 65018);
                E.e_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, chipPadding), $composer, 6);
                // Runs after both spacers and the text, so all three are emitted before it.
                $composer2.p(true);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return unit;
            }
        }
    }
}
