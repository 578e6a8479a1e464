/*
 * Supplies eight shared, stateless composable bodies, one per static instance, and invoke picks a
 * body by kind. Each body first masks the changed value with 3; when the result is 2 and B()
 * agrees, it calls O() and emits nothing. Kind 0 draws a centered column with a 16 spacer and a 40
 * by 4 handle filled with colorScheme.e. Kinds 1 and 2 compose nothing. Kinds 3 and 6 draw the
 * same Logo image, kinds 4 and 5 draw a Back icon (kind 5 with a 24 size modifier), and kind 7
 * draws an icon from another drawable.
 */
package app.compose.tabs;

import Y.p0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.S0_2;
import b0.h0_2;

/**
 * Implements Function2 over (composer, changed) and keeps only kind, so any caller can reuse the
 * shared static instances.
 */
public final class SingletonLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Instance names count from 1 while kind counts from 0: lambda1 holds kind 0 and lambda8 holds
     * kind 7.
     */
    public static final SingletonLambda lambda1 = new SingletonLambda(0);
    public static final SingletonLambda lambda2 = new SingletonLambda(1);
    public static final SingletonLambda lambda3 = new SingletonLambda(2);
    public static final SingletonLambda lambda4 = new SingletonLambda(3);
    public static final SingletonLambda lambda5 = new SingletonLambda(4);
    public static final SingletonLambda lambda6 = new SingletonLambda(5);
    public static final SingletonLambda lambda7 = new SingletonLambda(6);
    public static final SingletonLambda lambda8 = new SingletonLambda(7);
    /**
     * The statics use only 0 through 7, and any other value passed to the public constructor also
     * runs the default branch.
     */
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 7 has no case of its own and is handled by the default branch.
        switch (this.kind) {
            case 0:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    // Masking with 3 keeps the low two bits: changedArg 2 or 6 gives 2, so B()
                    // decides whether to skip; 1, 3 or 0 never equals 2, so the body is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$FeedbackPanelKt.lambda-1.<anonymous> (FeedbackPanel.kt:73)");
                        }
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        o0.g_2 horizontalAlignment = o0.b_2.n;
                        // The outer column centers its children with horizontalAlignment under
                        // E.n_2.e and flags 54, on the bare modifierCompanion.
                        E.C_2 outerColumnPolicy = E.A_2.a(E.n_2.e, horizontalAlignment, composer, 54);
                        int compositeKeyHash = b0.d_2.I(composer);
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        h0_2 localMap = composerImpl.m();
                        o0.q_2 materializedModifier = o0.a_2.d(composer, modifierCompanion);
                        N0.k_2.R0.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        b0.d_2.Y(composer, outerColumnPolicy, setMeasurePolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        b0.d_2.Y(composer, localMap, setLocalMap);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        // As in every node here, the key-hash setter runs only when O is true or
                        // the stored K() differs from compositeKeyHash.
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                            L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.d_2.Y(composer, materializedModifier, setModifier);
                        // The 16 spacer sits above the handle inside the outer column.
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 16), composer, 6);
                        // Rounded handle bar, centered horizontally
                        o0.q_2 handleSizeModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                                40), 4);
                        // The color scheme is read only to get e for the handle fill.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 localColorScheme = Y.V.a;
                        Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(localColorScheme);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        // The handle is filled with colorScheme.e in shape L.e_2.b(30), and
                        // HorizontalAlignElement centers it with the same alignment as the outer
                        // column.
                        o0.q_2 handleModifier = androidx.compose.foundation.a_2.b(handleSizeModifier, colorScheme.e, L.e_2.b(30))
                                .h(new HorizontalAlignElement(horizontalAlignment));
                        // The handle is itself an empty column node, so its modifier chain alone
                        // gives it size, color and shape.
                        E.C_2 handleColumnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                        int handleKeyHash = b0.d_2.I(composer);
                        h0_2 handleLocalMap = composerImpl.m();
                        o0.q_2 handleMaterializedModifier = o0.a_2.d(composer, handleModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        b0.d_2.Y(composer, handleColumnPolicy, setMeasurePolicy);
                        b0.d_2.Y(composer, handleLocalMap, setLocalMap);
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), handleKeyHash)) {
                            L3.a_2.n(handleKeyHash, composerImpl, handleKeyHash, setCompositeKeyHash);
                        }
                        b0.d_2.Y(composer, handleMaterializedModifier, setModifier);
                        // No p(true) is issued. t gets two true flags while the outer and handle
                        // columns are both open, and c0 follows only if t returns true.
                        if (L3.a_2.t(composerImpl, true, true)) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 1:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$SkTabsKt.lambda-1.<anonymous> (SkTabs.kt:111)");
                        }
                        // Nothing is composed between the paired d0 and c0 calls, so kinds 1 and 2
                        // fill a composable slot without adding UI.
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 2:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$SkTabsKt.lambda-2.<anonymous> (SkTabs.kt:168)");
                        }
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 3:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$TopBarKt.lambda-1.<anonymous> (TopBar.kt:143)");
                        }
                        // Drawable 2131231837 is loaded through r4.s_2.I and drawn by Nd.G_2.g
                        // with the description Logo, flags 48 and mask 124.
                        Nd.G_2.g(r4.s_2.I(2131231837, composer, 0), "Logo", null, null, null, 0.0F, null, composer, 48, 124);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 4:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$TopBarKt.lambda-2.<anonymous> (TopBar.kt:158)");
                        }
                        // The Back icon has no modifier, flags 48 and mask 12; kind 5 makes the
                        // same call plus a size modifier.
                        p0_2.b(V5.d_2.z(), "Back", null, 0L, composer, 48, 12);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 5:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$TopBarKt.lambda-3.<anonymous> (TopBar.kt:220)");
                        }
                        // m(o0.n_2.a, 24) fixes the icon size at 24, and flags 432 with mask 8
                        // replace kind 4's 48 and 12.
                        p0_2.b(V5.d_2.z(), "Back", androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 24), 0L, composer, 432,
                                8);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            case 6:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$TopBarKt.lambda-4.<anonymous> (TopBar.kt:243)");
                        }
                        // This is the same call as kind 3, so both kinds render the same image.
                        Nd.G_2.g(r4.s_2.I(2131231837, composer, 0), "Logo", null, null, null, 0.0F, null, composer, 48, 124);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    b0.l composer = (b0.l) composerArg;
                    b0.p_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.ComposableSingletons$TopBarKt.lambda-5.<anonymous> (TopBar.kt:256)");
                        }
                        // Only this branch uses p0_2.a instead of p0_2.b, with drawable 2131231955
                        // and a null description.
                        p0_2.a(r4.s_2.I(2131231955, composer, 0), null, null, 0L, composer, 48, 12);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
