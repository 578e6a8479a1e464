/*
 * Implements six composable bodies behind one ae.f_2, picked by kind. Kinds 0 and 3 call
 * SharedUtils.skSimpleLoading; kind 1 passes a resource string, a theme text style and a theme
 * color to Y.R2_2.b; kind 2 calls ObjectHasher.spacer with 24; kinds 4 and 5 call
 * LogFormatter.spacer with 16. Each static instance is built once and shared: LiveTabLambdas wraps
 * kinds 0 and 1, and SeriesTabLambdas wraps kinds 2 to 5. Every branch casts its first argument to
 * a scope type, reads the third as a Number and returns Md.y_2.a.
 */
package app.loader;

import app.cmc.screen.CmcScreenKt;
import app.feature.ui.ObjectHasher;
import logging.LogFormatter;

public final class MatchComposableSingletons implements ae.f_2 {
    public static final MatchComposableSingletons itemLambda1 = new MatchComposableSingletons(0);
    public static final MatchComposableSingletons buttonLambda = new MatchComposableSingletons(1);
    public static final MatchComposableSingletons seriesLambda1 = new MatchComposableSingletons(2);
    public static final MatchComposableSingletons seriesLambda2 = new MatchComposableSingletons(3);
    public static final MatchComposableSingletons seriesLambda3 = new MatchComposableSingletons(4);
    public static final MatchComposableSingletons seriesLambda4 = new MatchComposableSingletons(5);
    public final int kind;

    /**
     * kind is final, so each shared instance keeps the branch chosen at construction.
     */
    public MatchComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // o is the receiver scope, o1 the composer and o2 the changed flags; an o2
                    // that is not a Number throws ClassCastException.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    b0.l composer = (b0.l) o1;
                    int changed = ((Number) o2).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 composerImpl;
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        // When skipping, only composerImpl.O() runs and the body below is not
                        // executed.
                        composerImpl.O();
                    } else {
                        // d0 with a trace label runs only when b0.d_2.M() is true, and a matching
                        // c0 under the same check closes it after the body.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.matches.view.ComposableSingletons$LiveUpcomingRecentTabViewKt.lambda-1.<anonymous> (LiveUpcomingRecentTabView.kt:209)");
                        }
                        app.ui.support.SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 1:
                {
                    E.y0_2 scope = (E.y0_2) o;
                    b0.l composer = (b0.l) o1;
                    int changed = ((Number) o2).intValue();
                    be.k_2.g(scope, "$this$Button");
                    b0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.matches.view.ComposableSingletons$LiveUpcomingRecentTabViewKt.lambda-2.<anonymous> (LiveUpcomingRecentTabView.kt:273)");
                        }
                        // The label text comes from E4.a_2.Y with a fixed resource id.
                        String text = E4.a_2.Y(2131886688, composer, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The typography and color lookups each sit in their own M()/d0/c0
                        // bracket, nested inside the one opened for this body. The inner c0 calls
                        // therefore run before the outer one.
                        b0.S0_2 typographyLocal = Y.a3_2.a;
                        b0.p_2 currentComposer = (b0.p_2) composer;
                        Y.Z2_2 typography = (Y.Z2_2) currentComposer.k(typographyLocal);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        // style is field k of the typography, and the color is field C of the
                        // color scheme read below.
                        W0.K_2 style = typography.k;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        Y.T colors = (Y.T) currentComposer.k(Y.V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        long color = colors.C;
                        // Every slot between color and style gets null, zero or false. The
                        // modifier is built by androidx.compose.foundation.layout.a_2.o with 16.
                        Y.R2_2.b(text, androidx.compose.foundation.layout.a_2.o(o0.n_2.a, 16, 0.0F, 2), color, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    b0.l composer = (b0.l) o1;
                    int changed = ((Number) o2).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.matches.view.ComposableSingletons$SeriesViewKt.lambda-1.<anonymous> (SeriesView.kt:185)");
                        }
                        // Here c0 runs only when ObjectHasher.spacer returns true, not on a fresh
                        // M() check, so closing the d0 depends on spacer's result.
                        if (ObjectHasher.spacer(o0.n_2.a, 24, composer, 6)) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    b0.l composer = (b0.l) o1;
                    int changed = ((Number) o2).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.matches.view.ComposableSingletons$SeriesViewKt.lambda-2.<anonymous> (SeriesView.kt:191)");
                        }
                        // Same loading call as kind 0, under a different trace label.
                        app.ui.support.SharedUtils.skSimpleLoading(null, 0L, composer, 0, 3);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    b0.l composer = (b0.l) o1;
                    int changed = ((Number) o2).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.matches.view.ComposableSingletons$SeriesViewKt.lambda-3.<anonymous> (SeriesView.kt:343)");
                        }
                        // As in kind 2, the closing c0 is gated by the spacer's return value.
                        if (LogFormatter.spacer(o0.n_2.a, 16, composer, 6)) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            // default handles kind 5 (seriesLambda4) and any other value, and its body matches
            // kind 4 apart from the trace label.
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) o;
                    b0.l composer = (b0.l) o1;
                    int changed = ((Number) o2).intValue();
                    be.k_2.g(scope, "$this$item");
                    b0.p_2 composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.matches.view.ComposableSingletons$SeriesViewKt.lambda-4.<anonymous> (SeriesView.kt:394)");
                        }
                        if (LogFormatter.spacer(o0.n_2.a, 16, composer, 6)) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
