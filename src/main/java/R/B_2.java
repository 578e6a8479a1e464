/*
 * Shows a painter through E.u_2.a under the Compose material Icon trace name, with an optional
 * tint and the fixed description "expand collapse". The tint filter and the semantics lambda are
 * stored in composer slots and rebuilt only when their inputs change.
 */
package R;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public abstract class B_2 {
    /**
     * Fallback size modifier: c_2.m applied to the base modifier with 24.
     */
    public static final o0.q_2 a = androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 24);

    public static final void a(B0.K_2 painter, o0.q_2 modifier, long tint, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.W(-1142959010);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. When the caller left a slot empty, the
        // composer comparison writes 4, 32, 256 or 2048 for changed, or 2, 16, 128 or 1024 for
        // same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f("expand collapse") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.e(tint) ? 2048 : 1024;
        }
        // 1171 selects the four low "same" bits plus bit 1. A value of 2+16+128+1024 = 1170 means
        // every input is the same and the call is not forced, so the body is skipped when the
        // composer allows it.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material.Icon (Icon.kt:134)");
            }
            // Slot 2048 means the tint changed. Slot 1024 gives 1024^3072 = 2048, which is not
            // above 2048, so the result is false without comparing again.
            boolean tintChanged = ((dirty & 7168) ^ 3072) > 2048 && composerImpl.e(tint) || (dirty & 3072) == 2048;
            Object colorFilter = composerImpl.K();
            Object empty = b0.k_2.a;
            if (tintChanged || colorFilter == empty) {
                if (v0.u_2.c(tint, v0.u_2.h)) {
                    colorFilter = null;
                } else {
                    colorFilter = new v0.l(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(tint, 5)
                            : new PorterDuffColorFilter(app.canvas.M_2.G(tint), app.canvas.M_2.J(5)));
                }
                composerImpl.e0(colorFilter);
            }
            v0.l tintFilter = (v0.l) colorFilter;
            composerImpl.U(980462681);
            o0.q_2 sizeModifier = o0.n_2.a;
            boolean descriptionChanged = (dirty & 112) == 32;
            Object semantics = composerImpl.K();
            if (descriptionChanged || semantics == empty) {
                semantics = new Y_2(1, 2);
                composerImpl.e0(semantics);
            }
            o0.q_2 semanticsModifier = U0.k_2.a(sizeModifier, false, (kotlin.jvm.functions.Function1) semantics);
            composerImpl.p(false);
            // When the painter's size equals this constant, or both of its dimensions are
            // infinite, a replaces the empty size modifier.
            if (!u0.e_2.a(painter.h(), 9205357640488583168L)) {
                long intrinsicSize = painter.h();
                if (Float.isInfinite(u0.e_2.d(intrinsicSize)) && Float.isInfinite(u0.e_2.b(intrinsicSize))) {
                    sizeModifier = B_2.a;
                }
            } else {
                sizeModifier = B_2.a;
            }
            E.u_2.a(androidx.compose.ui.draw.a_2.d(modifier.h(sizeModifier), painter, null, L0.i_2.b, 0.0F, tintFilter, 22).h(semanticsModifier), composerImpl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        b0.m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Stores the same arguments and the original changed flags in an M.a_2 on the restart
            // scope.
            scope.d = new M.a_2(painter, modifier, tint, changed, 1);
        }
    }
}
