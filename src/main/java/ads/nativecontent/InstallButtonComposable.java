/*
 * Draws the "Install" label used inside native ads. It exists as two shared instances, medium
 * (kind 0) and fullScreen (kind 1), whose bodies differ only in one value passed to a_2.o (8
 * versus 12) and in their trace labels. Each run first checks whether the composer may skip. If it
 * can, it calls O() and draws nothing. Otherwise it builds a modifier chain, reads the theme's
 * Typography and draws the text, with optional trace sections wrapped around the work. Both paths
 * return Unit.
 */
package ads.nativecontent;

import kotlin.Unit;

import Y.Typography;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import b0.ComposerImpl;

import androidx.compose.ui.Modifier;

public final class InstallButtonComposable implements Function2 {
    /**
     * Wrapped by NativeContentAdLambda; fullScreen is wrapped by NativeFullScreenAdLambda.
     */
    public static final InstallButtonComposable medium = new InstallButtonComposable(0);
    public static final InstallButtonComposable fullScreen = new InstallButtonComposable(1);
    public final int kind;

    public InstallButtonComposable(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Skipping happens only when the low two bits of the change int are 2 and B() is
                // true. For example, 6 & 3 = 2 may skip, while 7 & 3 = 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
                    // A d0 section opens only when M() is true, and each one is closed by a c0
                    // under the same check. The order is lambda open, typography open, typography
                    // close, lambda close, so moving one call unbalances the trace.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.services.ads.native.ComposableSingletons$NativeContentAdMediumKt.lambda-1.<anonymous> (NativeContentAdMedium.kt:156)");
                    }
                    // The chain starts from o0.n_2.a and is built inside-out; the 8 passed to
                    // a_2.o is the only value that differs from the full-screen branch.
                    Modifier installModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(U5.j_2.L(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), L.e_2.b(4)), v0.M_2.e(4279253135L), v0.M_2.a), 0.0f, 8, 1);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    // Field i of the Typography read here becomes the label's text style.
                    Typography typography = (Typography) ((ComposerImpl) composer).k(Y.a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // The text "Install" and colour v0.u_2.d are fixed here; the trailing ints
                    // 390, 0 and 65016 are passed as they stand.
                    Y.R2_2.b("Install", installModifier, v0.u_2.d, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, typography.i, composer, 390, 0, 65016);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                // Both paths return Md.y_2.a, whether the label was drawn or skipped.
                return Md.y_2.a;
            default:
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.services.ads.native.ComposableSingletons$NativeFullScreenAdKt.lambda-1.<anonymous> (NativeFullScreenAd.kt:149)");
                    }
                    // Passes 12 instead of 8; the rest of the chain matches the medium variant.
                    Modifier installModifier2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(U5.j_2.L(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), L.e_2.b(4)), v0.M_2.e(4279253135L), v0.M_2.a), 0.0f, 12, 1);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Typography typography2 = (Typography) ((ComposerImpl) composer).k(Y.a3_2.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    Y.R2_2.b("Install", installModifier2, v0.u_2.d, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, typography2.i, composer, 390, 0, 65016);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).O();
                }
                // Unit is returned whether the label was drawn or skipped.
                return Md.y_2.a;
        }
    }
}
