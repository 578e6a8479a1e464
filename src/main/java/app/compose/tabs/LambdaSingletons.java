/*
 * Holds composable slot bodies and animation-spec choosers behind one three-argument entry point.
 * Kind 0 lays out a padded full-width column around a content callback, and kind 1 passes a text
 * looked up by a fixed integer id to R2_2.b with a typography style. Kinds 2 and 3 pick a spec
 * from the two ends of an int transition segment, and kind 4 serves a top-bar slot. The only field
 * is kind, so one instance serves every call of its kind.
 */
package app.compose.tabs;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;

import b0.S0_2;
import b0.h0_2;

import y.j0_2;
import y.t0_2;

/**
 * One ae.f_2 implementation shared by several three-argument lambdas, with kind choosing the
 * branch in a. Kinds 0 to 3 come from the static instances. Kind 4 comes only from the kotlin.jvm.functions.Function0
 * constructor.
 */
public final class LambdaSingletons implements ae.f_2 {
    /**
     * Kind 0, wrapped by FeedbackLambdas.feedbackPanelLambda; kind 1 below is wrapped by
     * buttonLabelLambda.
     */
    public static final LambdaSingletons feedbackPanelContent = new LambdaSingletons(0);
    public static final LambdaSingletons buttonLabelContent = new LambdaSingletons(1);
    public static final LambdaSingletons expandedIndicatorSpec = new LambdaSingletons(2);
    public static final LambdaSingletons collapsedIndicatorSpec = new LambdaSingletons(3);
    /**
     * Fixed at construction, so the shared static instances carry no per-call state.
     */
    public final int kind;

    public LambdaSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final java.lang.Object a(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) p1;
                b0.l composer = (b0.l) p2;
                int flags = ((Number) p3).intValue();
                be.k_2.g(content, "it");
                // When flags has neither bit of 6 set, the content's bits are filled in here: 4 if
                // h(content) returns true, 2 otherwise, so the skip test below always sees a
                // decided value.
                if ((flags & 6) == 0) {
                    flags |= ((b0.p_2) composer).h(content) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and B() is true. For example,
                // flags 2 gives 2 and runs the body, while flags 22 gives 18 and defers to B().
                if ((flags & 19) != 18 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$FeedbackPanelKt.lambda-2.<anonymous> (FeedbackPanel.kt:154)");
                    }
                    // Emits a padded, full-width column node that hosts the content.
                    o0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1f), 12);
                    x0_2 measurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer, 0);
                    int hash = b0.d_2.I(composer);
                    b0.p_2 impl = (b0.p_2) composer;
                    h0_2 scope = impl.m();
                    o0.q_2 materialized = o0.a_2.d(composer, modifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 factory = N0.j_2.b;
                    impl.Y();
                    // After Y(), the node is created through factory when the composer's O flag is
                    // set; otherwise h0() is called. The setters that follow run in both cases.
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.h0();
                    }
                    // The measure policy, scope and materialized modifier are written under
                    // distinct N0.j_2 keys f, e and d. The hash under key g is rewritten only when
                    // O is set or K() differs from it.
                    b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                    b0.d_2.Y(composer, scope, N0.j_2.e);
                    N0.h_2 setKey = N0.j_2.g;
                    if (impl.O || !be.k_2.b(impl.K(), hash)) {
                        L3.a_2.n(hash, impl, hash, setKey);
                    }
                    b0.d_2.Y(composer, materialized, N0.j_2.d);
                    // Content receives only the bits of flags masked by 0xE; for example, flags 22
                    // passes 6.
                    content.invoke(composer, flags & 0xE);
                    // p(true) pairs with the Y() above and must come after content.invoke, so the
                    // content is emitted between the two calls.
                    impl.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return Md.y_2.a;

            case 1:
                y0_2 layout = (y0_2) p1;
                b0.l composer2 = (b0.l) p2;
                int flags2 = ((Number) p3).intValue();
                be.k_2.g(layout, "$this$Button");
                // Same 0x11 test as in BottomSheetContent: the body runs unless the masked flags
                // equal 16 and B() returns true.
                if ((flags2 & 0x11) != 16 || !((b0.p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$FeedbackPanelKt.lambda-3.<anonymous> (FeedbackPanel.kt:175)");
                    }
                    String text = E4.a_2.Y(2131886747, composer2, 0);
                    b0.p_2 impl2 = (b0.p_2) composer2;
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    S0_2 typographyKey = a3_2.a;
                    // Reads a Z2_2 from the composer under key a3_2.a; the bracketing location
                    // string names it as the theme typography, and its field i becomes the style
                    // argument below.
                    Z2_2 typography = (Z2_2) impl2.k(typographyKey);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // Only the text and typography.i carry values here; the other positional
                    // arguments are null, zero or false, and 65534 is the last int argument.
                    R2_2.b(
                            text, null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, typography.i,
                            composer2, 0, 0, 65534);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer2).O();
                }
                return Md.y_2.a;

            case 2:
                t0_2 segment = (t0_2) p1;
                b0.l composer3 = (b0.l) p2;
                ((Number) p3).intValue();
                be.k_2.g(segment, "$this$animateDp");
                b0.p_2 impl3 = (b0.p_2) composer3;
                // U with this fixed key is matched by p(false) on the single return path below, so
                // the two must stay paired.
                impl3.U(-1790597649);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.CustomIndicator.<anonymous> (SkTabs.kt:232)");
                }
                j0_2 spec;
                // When segment.a() is below segment.c(), the second argument is 1000f, otherwise
                // it is 50f; for example, a 0 and c 2 gives q(1f, 1000f, null, 4).
                if (((Number) segment.a()).intValue() < ((Number) segment.c()).intValue()) {
                    spec = y.d_2.q(1.0f, 1000.0f, null, 4);
                } else {
                    spec = y.d_2.q(1.0f, 50.0f, null, 4);
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                impl3.p(false);
                return spec;

            case 3:
                t0_2 segment2 = (t0_2) p1;
                b0.l composer4 = (b0.l) p2;
                ((Number) p3).intValue();
                be.k_2.g(segment2, "$this$animateDp");
                b0.p_2 impl4 = (b0.p_2) composer4;
                impl4.U(-902423242);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.global.CustomIndicator.<anonymous> (SkTabs.kt:217)");
                }
                j0_2 spec2;
                // Mirror of kind 2, so for any segment the two kinds choose opposite values; for
                // example, a 3 and c 1 gives 1000f here and 50f in kind 2.
                if (((Number) segment2.a()).intValue() < ((Number) segment2.c()).intValue()) {
                    spec2 = y.d_2.q(1.0f, 50.0f, null, 4);
                } else {
                    spec2 = y.d_2.q(1.0f, 1000.0f, null, 4);
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                impl4.p(false);
                return spec2;

            default: /* case 4 */
                y0_2 layout2 = (y0_2) p1;
                b0.l composer5 = (b0.l) p2;
                int flags3 = ((Number) p3).intValue();
                be.k_2.g(layout2, "$this$TopAppBar");
                // Inverse form of the same test: O() runs only when flags & 0x11 is 16 and B() is
                // true; otherwise this branch runs just the d0 and c0 calls.
                if ((flags3 & 0x11) == 16 && ((b0.p_2) composer5).B()) {
                    ((b0.p_2) composer5).O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.core.ui.global.SkTopAppBarWithBack.<anonymous> (TopBar.kt:162)");
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
        }
    }

    // Top bar variant; the passed function is not kept.
    public LambdaSingletons(kotlin.jvm.functions.Function0 function) {
        this.kind = 4;
    }
}
