/*
 * Two composable bodies chosen by index, each taking a composer and an integer flags value. Index
 * 0 passes an icon, the label "Back", a modifier and a value from the theme's color scheme to
 * p0_2.b. Any other index has an empty body. Both branches share the same skip test and, when
 * b0.d_2.M() is true, surround their work with b0.d_2.d0 and c0 calls.
 */
package Za;

import Md.y_2;

import Y.T;
import Y.V;
import Y.p0_2;

import b0.S0_2;
import b0.p_2;

import o0.q_2;

public final class PlayerPageHeaderLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Index 0 selects the first branch; index 1, and any index other than 0, falls to the default
     * branch.
     */
    public static final PlayerPageHeaderLambda BACK_BUTTON = new PlayerPageHeaderLambda(0);
    public static final PlayerPageHeaderLambda HEADER_PLACEHOLDER = new PlayerPageHeaderLambda(1);
    public final int index;

    public PlayerPageHeaderLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                b0.l composer = (b0.l) obj;
                p_2 composerImpl;
                // Skips drawing when the composer reports nothing changed.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.views.ComposableSingletons$PlayerPageHeaderKt.lambda-1.<anonymous> (PlayerPageHeader.kt:66)");
                    }
                    B0.f_2 icon = p6.c_2.B();
                    q_2 modifier = androidx.compose.foundation.layout.c_2.m(o0.a_2.e(o0.n_2.a, 10.0F), 24);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    // The inner d0/c0 pair around this color-scheme lookup closes before the outer
                    // pair. Each d0 is matched by a c0 under the same M() check, so the pairs stay
                    // nested.
                    S0_2 colorSchemeLocal = V.a;
                    T colorScheme = (T) ((p_2) composer).k(colorSchemeLocal);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    p0_2.b(icon.imageVector, "Back", modifier, colorScheme.e, composer, 432, 0);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return y_2.a;
            }
            default: {
                b0.l composer = (b0.l) obj;
                p_2 composerImpl;
                // The default branch uses the same skip test and outer d0/c0 pair but makes no
                // call between them before returning y_2.a.
                if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.player.views.ComposableSingletons$PlayerPageHeaderKt.lambda-2.<anonymous> (PlayerPageHeader.kt:229)");
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return y_2.a;
            }
        }
    }
}
