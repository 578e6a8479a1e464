/*
 * Builds composable UI for one of two layouts, chosen by the kind fixed in the constructor. Kind 0
 * runs in a modal bottom sheet scope. It emits an outer column filled with a gradient or a solid
 * color depending on darkTheme, then an inner column styled by modifier that holds a handle bar
 * between two 16 spacers, and then calls content. Any other kind runs in an animated-visibility
 * scope. It emits a padded column holding a tinted row with a title, a clickable action text and a
 * clickable close icon, and their clicks reach the Function0 callbacks kept in modifier and
 * content. Every group opened with U is closed with p(false) before the branch goes on.
 */
package app.compose.tabs;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import Y.R2_2;
import Y.p0_2;
import Y.r0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.S0_2;
import b0.h0_2;

import java.util.List;

import app.flow.ActionLambda;

/**
 * One instance serves one kind for its whole life, and a() reads only final fields, so the same
 * instance can be invoked on every recomposition.
 */
public final class SheetContentLambda implements ae.f_2 {
    /**
     * 0 selects the sheet-body branch of a(), and every other value, negative ones included,
     * selects the banner branch.
     */
    public final int kind;
    /**
     * For kind 0 this picks a gradient or a solid sheet background; for other kinds it picks
     * colorScheme.u or colorScheme.a as the banner tint.
     */
    public final boolean darkTheme;
    public final Object modifier;
    public final kotlin.Function content;

    /**
     * With kind 0, modifier must be an o0.q_2 and content a j0.a_2. With any other kind, both must
     * be kotlin.jvm.functions.Function0 callbacks: the action and the close handler. A wrong type only fails, with
     * ClassCastException, once a() runs, not here.
     */
    public SheetContentLambda(int kind, kotlin.Function content, Object modifier, boolean darkTheme) {
        this.kind = kind;
        this.darkTheme = darkTheme;
        this.modifier = modifier;
        this.content = content;
    }

    /**
     * Both branches return Md.y_2.a. receiver is the scope object, composerArg is the composer,
     * and changedArg is a boxed Number whose bits drive the skip check in kind 0 only.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    E.D_2 modalSheetScope = (E.D_2) receiver;
                    b0.l composer = (b0.l) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    be.k_2.g(modalSheetScope, "$this$ModalBottomSheet");
                    b0.p_2 skippingComposer;
                    // Masking with 0x11 keeps bits 0 and 4: changedArg 16 or 18 gives 16, so B()
                    // decides whether O() replaces the whole body; 17 or 0 fails the test and the
                    // body is emitted.
                    if ((intValue & 0x11) == 16 && (skippingComposer = (b0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // d0 here and c0 at the end are both gated by M(), so they either run as a
                        // pair or not at all.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("cricket.live.core.ui.global.SkBottomSheet.<anonymous> (BottomSheet.kt:45)");
                        }
                        // modifierCompanion is the bare starting point that every modifier chain
                        // below grows from.
                        o0.n_2 modifierCompanion = o0.n_2.a;
                        o0.q_2 sheetModifier;
                        // Both themes start from colorScheme.l: the dark branch runs a gradient
                        // from l to c, and the light branch fills solid l with shape M_2.a.
                        if (this.darkTheme) {
                            // Gradient background built from two theme colors
                            b0.p_2 composerImpl = (b0.p_2) composer;
                            // The keys 460160176 and 460173503 differ, so the two theme branches
                            // occupy separate groups, and each one closes its own with p(false).
                            composerImpl.U(460160176);
                            o0.q_2 wrappedModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            S0_2 localColorScheme = Y.V.a;
                            // k reads the value held by localColorScheme, and it is read a second
                            // time below for the end color through the same local.
                            Y.T colorScheme = (Y.T) composerImpl.k(localColorScheme);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            long startColorValue = colorScheme.l;
                            v0.u_2 startColor = new v0.u_2(startColorValue);
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            Y.T secondColorScheme = (Y.T) composerImpl.k(localColorScheme);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            // The array keeps l at index 0 and c at index 1, Nd.m.b0 turns it into
                            // a list in that order, and F_2 receives the list along with its
                            // remaining fixed arguments.
                            v0.u_2[] gradientColors = new v0.u_2[2];
                            gradientColors[0] = startColor;
                            long endColorValue = secondColorScheme.c;
                            gradientColors[1] = new v0.u_2(endColorValue);
                            List colorList = Nd.m.b0(gradientColors);
                            sheetModifier = androidx.compose.foundation.a_2.a(wrappedModifier,
                                    new app.canvas.F_2(colorList, null, 0L, 9187343241974906880L, 0), null, 6);
                            // This matches the U above. Without it, everything emitted afterwards
                            // would sit one group deeper than the light branch.
                            composerImpl.p(false);
                        } else {
                            b0.p_2 composerImpl = (b0.p_2) composer;
                            composerImpl.U(460173503);
                            o0.q_2 wrappedModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion, null, 3);
                            if (b0.d_2.M()) {
                                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                            }
                            Y.T colorScheme = (Y.T) composerImpl.k(Y.V.a);
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            sheetModifier = androidx.compose.foundation.a_2.b(wrappedModifier, colorScheme.l, app.canvas.M_2.a);
                            composerImpl.p(false);
                        }
                        // The outer column uses E.n_2.c with o0.b_2.m and flags 0, and it ends up
                        // holding the top spacer, the handle column and content.
                        E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                        // The key hash, local map and materialized modifier are captured before
                        // the node opens because the setters applied right after it need them.
                        int compositeKeyHash = b0.d_2.I(composer);
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        h0_2 localMap = composerImpl.m();
                        o0.q_2 materializedModifier = o0.a_2.d(composer, sheetModifier);
                        N0.k_2.R0.getClass();
                        N0.i_2 nodeFactory = N0.j_2.b;
                        composerImpl.Y();
                        // O chooses between l(nodeFactory) and h0(), and either way the same four
                        // setters are then applied to the current node.
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        N0.h_2 setMeasurePolicy = N0.j_2.f;
                        b0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                        N0.h_2 setLocalMap = N0.j_2.e;
                        b0.d_2.Y(composer, localMap, setLocalMap);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        // The key-hash setter runs only when O is true or K() differs from the
                        // hash; for example, with 42 stored and 42 current and O false, n is not
                        // called.
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                            L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        N0.h_2 setModifier = N0.j_2.d;
                        b0.d_2.Y(composer, materializedModifier, setModifier);
                        // The same 16 sizes the spacers above and below the handle, so changing it
                        // moves both gaps together.
                        float spacing = 16;
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 6);
                        o0.g_2 horizontalAlignment = o0.b_2.n;
                        // The inner column centers children with horizontalAlignment under E.n_2.e
                        // and flags 54, and its modifier comes from this.modifier.
                        E.C_2 handleColumnPolicy = E.A_2.a(E.n_2.e, horizontalAlignment, composer, 54);
                        int handleKeyHash = b0.d_2.I(composer);
                        h0_2 handleLocalMap = composerImpl.m();
                        o0.q_2 handleColumnModifier = o0.a_2.d(composer, (o0.q_2) this.modifier);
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
                        // The handle is sized 60 then 4, colored through M_2.e and shaped with
                        // L.e_2.a(40), and HorizontalAlignElement centers it with the column's own
                        // alignment.
                        b0.d_2.Y(composer, handleColumnModifier, setModifier);
                        // Drag handle bar
                        E.e_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                                60), 4), app.canvas.M_2.e(4292467161L), L.e_2.a(40)).h(new HorizontalAlignElement(horizontalAlignment)), composer, 0);
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing), composer, 6);
                        // This p(true) closes the inner column, so content lands in the outer
                        // column below the handle group rather than inside it.
                        composerImpl.p(true);
                        // content is invoked with a changed value of 0 and no other arguments.
                        Integer changed = 0;
                        ((j0.a_2) this.content).invoke(composer, changed);
                        // This closes the outer column. The two p(true) calls pair with the two
                        // Y() node openings above, the inner one first.
                        composerImpl.p(true);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    // The same Md.y_2.a comes back whether the body was emitted or skipped.
                    return Md.y_2.a;
                }
            default:
                {
                    // The changed flags are unboxed but never tested, so unlike kind 0 this branch
                    // has no skip path and emits the whole banner on every call.
                    x.r_2 visibilityScope = (x.r_2) receiver;
                    b0.l composer = (b0.l) composerArg;
                    ((Number) changedArg).intValue();
                    be.k_2.g(visibilityScope, "$this$AnimatedVisibility");
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:204)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    float verticalPadding = 8;
                    // Only the fourth padding value is non-zero (8), and the same 8 is reused as
                    // the row's second padding argument.
                    o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                    // The outer column repeats the kind-0 outer column's policy arguments and the
                    // same node-setter sequence, with the padded modifier.
                    E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                    int compositeKeyHash = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    h0_2 localMap = composerImpl.m();
                    o0.q_2 materializedModifier = o0.a_2.d(composer, paddedModifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    b0.d_2.Y(composer, localMap, setLocalMap);
                    N0.h_2 setCompositeKeyHash = N0.j_2.g;
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                        L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.d_2.Y(composer, materializedModifier, setModifier);
                    o0.h_2 verticalAlignment = o0.b_2.k;
                    // Banner tint depends on the theme flag
                    long tintColor;
                    // The keys 931907279 and 931910024 keep the dark and light tint lookups in
                    // separate groups, and each is closed with p(false).
                    if (this.darkTheme) {
                        composerImpl.U(931907279);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 localColorScheme = Y.V.a;
                        Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(localColorScheme);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        tintColor = colorScheme.u;
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(931910024);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        S0_2 localColorScheme = Y.V.a;
                        Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(localColorScheme);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        tintColor = colorScheme.a;
                        composerImpl.p(false);
                    }
                    // The chosen tint goes through v0.u_2.b with 0.15F before it becomes the
                    // background, with shape M_2.a.
                    o0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, v0.u_2.b(tintColor, 0.15F), app.canvas.M_2.a);
                    float horizontalPadding = 16;
                    // Padding of 16 and 8 is added after the background in the chain, so the
                    // tinted area includes the padded space.
                    o0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, horizontalPadding, verticalPadding);
                    // The row uses arrangement E.n_2.a, vertical alignment o0.b_2.k and flags 48,
                    // and it holds, in order, the title, the action text, the y0_2 element and the
                    // close icon.
                    x0_2 rowPolicy = v0_2.b(E.n_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = b0.d_2.I(composer);
                    h0_2 rowLocalMap = composerImpl.m();
                    o0.q_2 rowMaterializedModifier = o0.a_2.d(composer, rowModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                        L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                    }
                    b0.d_2.Y(composer, rowMaterializedModifier, setModifier);
                    // Both texts come from resource ids through E4.a_2.Y, while their styles and
                    // colors come from r0_2.c and r0_2.b lookups on the composer.
                    String titleText = E4.a_2.Y(2131886704, composer, 0);
                    W0.K_2 titleStyle = r0_2.c(composer).i;
                    R2_2.b(titleText, null, r0_2.b(composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65530);
                    String actionText = E4.a_2.Y(2131886781, composer, 0);
                    W0.K_2 actionStyle = r0_2.c(composer).n;
                    long actionColor = r0_2.b(composer).u;
                    // The action text gets 16 in the first and third padding slots, 0 in the
                    // others, with mask 10.
                    o0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    // Remembered click handler for the action text
                    composerImpl.U(-37468103);
                    kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.modifier;
                    boolean actionChanged = composerImpl.f(onAction);
                    Object actionCallback = composerImpl.K();
                    Object emptyValue = b0.k_2.a;
                    // A new InvokeForwarder is stored only on first composition (the slot holds the
                    // empty marker) or when onAction changed. Otherwise the stored instance is
                    // reused, so the click modifier keeps receiving the same callback.
                    if (actionChanged || actionCallback == emptyValue) {
                        actionCallback = new app.flow.InvokeForwarder(5, onAction);
                        composerImpl.e0(actionCallback);
                    }
                    kotlin.jvm.functions.Function0 rememberedAction = (kotlin.jvm.functions.Function0) actionCallback;
                    composerImpl.p(false);
                    // g wraps actionModifier with false, null and the remembered callback, so
                    // tapping the text reaches onAction through the stored forwarder.
                    R2_2.b(actionText, androidx.compose.foundation.a_2.g(actionModifier, false, null, rememberedAction, 7), actionColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 0, 0, 65528);
                    // The y0_2.b element with 1.0F sits between the action text and the close
                    // icon, emitted with flags 0.
                    E.e_2.b(y0_2.b(modifierCompanion, 1.0F), composer, 0);
                    B0.f_2 closeIcon = E4.a_2.I();
                    // Remembered click handler for the close icon
                    composerImpl.U(-37454329);
                    // This follows the action handler's pattern in its own group keyed -37454329
                    // and reuses emptyValue, so a new onClose replaces only this slot.
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.content;
                    boolean closeChanged = composerImpl.f(onClose);
                    Object closeCallback = composerImpl.K();
                    if (closeChanged || closeCallback == emptyValue) {
                        closeCallback = new app.flow.InvokeForwarder(6, onClose);
                        composerImpl.e0(closeCallback);
                    }
                    kotlin.jvm.functions.Function0 rememberedClose = (kotlin.jvm.functions.Function0) closeCallback;
                    composerImpl.p(false);
                    // The icon has the literal description Close and the tint r0_2.b(composer).q,
                    // and its click modifier carries the remembered close forwarder.
                    p0_2.b(closeIcon, "Close", androidx.compose.foundation.a_2.g(modifierCompanion, false, null, rememberedClose, 7), r0_2.b(composer).q, composer, 48,
                            0);
                    // No p(true) is issued here. t gets two true flags while the row and the
                    // column are both open, and c0 runs only when t returns true.
                    if (L3.a_2.t(composerImpl, true, true)) {
                        b0.d_2.c0();
                    }
                    // The banner branch always reaches this return, since it has no skip path.
                    return Md.y_2.a;
                }
        }
    }
}
