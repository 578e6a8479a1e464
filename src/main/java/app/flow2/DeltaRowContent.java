/*
 * Emits the children of one constraint-layout row when run as a two-argument composable lambda,
 * and classId, fixed by the chosen constructor, picks one of two arrangements. Each pass calls d()
 * on the captured scope, takes ten layout references in a fixed order, then emits texts, a
 * clickable annotated text, an async image and, when qualified is TRUE, an icon. Each element is
 * tied by modifier to one reference and constrained through a lambda that captures others. Those
 * lambdas and the click adapter are cached in composer slots and rebuilt only when f reports a
 * change in a captured value or the slot is empty.
 */
package app.flow2;

import M.d0_2;

import Y.R2_2;
import Y.r0_2;

import b0.h0_2;

import app.compose.helpers3.UiHelpers;
import app.compose.widgets.TextHelpers;
import ui.callbacks.NullableConstraintBlock;
import ui.callbacks.RelativeConstraintBlock;

/** Content of a row laid out in a ConstraintLayout; {@link #classId} selects one of two layouts. */
public final class DeltaRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke runs the first arrangement for
     * 0 and the default branch for any other value.
     */
    public final int classId;
    /**
     * Each pass calls d() on this scope before taking references, and casts scope.c().b to p1.n_2
     * to get the object whose b() hands out references.
     */
    public final p1.n_2 $scope;
    /**
     * The first arrangement shows it as is in colour slot y; the second arrangement prefixes "+"
     * when it reads as positive and draws it first.
     */
    public final String $value;
    public final String $detail;
    public final String $title;
    public final String $note;
    public final String $hint;
    /**
     * In the first arrangement, its emptiness picks the link colour, and it is a key of the click
     * adapter; in the second arrangement, it is just a RowText line.
     */
    public final String $badge;
    /**
     * Holds either the kotlin.jvm.functions.Function1 of the first constructor or the LinkClickCallback of the second. In
     * both layouts it is handed to CallbackAdapter, together with badge or suffix.
     */
    public final kotlin.jvm.functions.Function1 $onClick;
    /**
     * In the first arrangement, it is the source passed to SKAsyncImage; in the second
     * arrangement, its emptiness picks the link colour, and it is a key of the click adapter.
     */
    public final String $suffix;
    /**
     * In the first arrangement, it is the last text, in colour slot C; in the second arrangement,
     * it is the SKAsyncImage source and a key of the link's NullableConstraintBlock.
     */
    public final String $label;
    /**
     * The qualified icon is drawn only when be.k_2.b reports this equal to Boolean.TRUE.
     */
    public final Boolean $qualified;
    /**
     * In the first arrangement, it gets a "+" prefix when it reads as positive and sits in its own
     * box; in the second arrangement, it is shown unchanged via RowText.
     */
    public final String $delta;
    /**
     * Supplies the only text of the annotated string built for the clickable link in both
     * arrangements.
     */
    public final String $contentDescription;

    /**
     * Builds the first arrangement; its parameter order differs from the second constructor
     * (onClick before suffix and label, qualified before delta), so callers must match arguments
     * by position for each constructor.
     */
    public DeltaRowContent(p1.n_2 scope, kotlin.jvm.functions.Function0 action, String value, String detail, String title, String note,
            String hint, String badge, kotlin.jvm.functions.Function1 onClick, String suffix, String label, Boolean qualified, String delta,
            String contentDescription) {
        // Arity 2 matches invoke, which takes the composer and a Number of change flags.
        super(2);
        this.classId = 0;
        this.$scope = scope;
        this.$value = value;
        this.$detail = detail;
        this.$title = title;
        this.$note = note;
        this.$hint = hint;
        this.$badge = badge;
        this.$onClick = onClick;
        this.$suffix = suffix;
        this.$label = label;
        this.$qualified = qualified;
        this.$delta = delta;
        this.$contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    b0.l composer = (b0.l) obj;
                    b0.p_2 composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        p1.n_2 scope = this.$scope;
                        scope.d();
                        b0.p_2 composerImpl2 = (b0.p_2) composer;
                        // This group key is balanced by the final p(false) before the return;
                        // every U below is closed by a matching p(false), except the box node,
                        // which closes with p(true).
                        composerImpl2.U(1709915741);
                        // All ten references are taken before any element is emitted, so a
                        // constraint lambda can capture a reference whose element comes later. The
                        // names hold because the calls always run in this order; each element is
                        // attached to one reference and constrained by a lambda built around the
                        // element before it.
                        p1.n_2 refs = (p1.n_2) scope.c().b;
                        p1.g_2 imageRef = refs.b();
                        p1.g_2 linkRef = refs.b();
                        p1.g_2 hintRef = refs.b();
                        p1.g_2 noteRef = refs.b();
                        p1.g_2 titleRef = refs.b();
                        p1.g_2 detailRef = refs.b();
                        p1.g_2 valueRef = refs.b();
                        p1.g_2 deltaRef = refs.b();
                        p1.g_2 labelRef = refs.b();
                        p1.g_2 qualifiedRef = refs.b();
                        o0.n_2 companion = o0.n_2.a;
                        composerImpl2.U(1994820440);
                        Object objK = composerImpl2.K();
                        Object empty = b0.k_2.a;
                        // K() reads the current slot; only when it holds the empty marker b0.k_2.a
                        // is the shared startConstraints stored with e0. No key is compared
                        // because the static instance never changes.
                        if (objK == empty) {
                            objK = ConstraintBlock.startConstraints;
                            composerImpl2.e0(objK);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objK;
                        composerImpl2.p(false);
                        // The delta box is the chain's first element and is placed only against
                        // the parent by startConstraints; every later text hangs off it through
                        // deltaRef.
                        o0.q_2 modifierA = p1.n_2.a(companion, deltaRef, function1);
                        // Box that holds the delta text
                        L0.J_2 measurePolicy = E.u_2.e(o0.b_2.f, false);
                        // The composite key hash and local map are read before the node starts,
                        // then written into it by the Y calls below.
                        int compositeKeyHash = b0.d_2.I(composerImpl2);
                        h0_2 localMap = composerImpl2.m();
                        o0.q_2 modifierA2 = o0.a_2.d(composerImpl2, modifierA);
                        N0.i_2 factory = N0.j_2.b;
                        composerImpl2.Y();
                        // While the composer's O flag is set, a new node is created from the
                        // factory; otherwise, h0() reuses the existing node, and the setters below
                        // update it.
                        if (composerImpl2.O) {
                            composerImpl2.l(factory);
                        } else {
                            composerImpl2.h0();
                        }
                        b0.d_2.Y(composerImpl2, measurePolicy, N0.j_2.f);
                        b0.d_2.Y(composerImpl2, localMap, N0.j_2.e);
                        N0.h_2 setCompositeKeyHash = N0.j_2.g;
                        // The key hash is written on insert, or when the stored value differs from
                        // compositeKeyHash, so unchanged passes skip the write.
                        if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), compositeKeyHash)) {
                            L3.a_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                        }
                        b0.d_2.Y(composerImpl2, modifierA2, N0.j_2.d);
                        String delta = this.$delta;
                        // T yields a Double or null, and null counts as 0.0 in the test below.
                        // Traced: a result of 2.5 shows "+" followed by delta, while results of
                        // 0.0, -1.0 or null leave delta as given.
                        Double dT = ke.o_2.T(delta);
                        // Positive numbers get an explicit plus sign
                        String deltaText = (dT != null ? dT.doubleValue() : 0.0) > 0.0 ? "+".concat(delta) : delta;
                        long j = r0_2.b(composerImpl2).e;
                        W0.K_2 bodyStyle = r0_2.c(composerImpl2).l;
                        b1.z_2 fontWeight = b1.z_2.g;
                        // The body style is copied with only the font weight replaced; the same
                        // copy is repeated for each text below so every text in this arrangement
                        // shares weight b1.z_2.g.
                        W0.K_2 textStyleA = W0.K_2.a(bodyStyle, 0L, 0L, fontWeight, null, 0L, null, null, 0, 0L, null,
                                null, 16777211);
                        R2_2.b(deltaText, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 14, 0.0F, 11),
                                j, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyleA,
                                composerImpl2, 48, 0, 65016);
                        // p(true) ends the box node opened by Y(), so the delta text above becomes
                        // its only child.
                        composerImpl2.p(true);
                        composerImpl2.U(1994843910);
                        // If f reports that deltaRef changed, or the slot is still empty, a new
                        // ConstrainAsLambda is built and stored; otherwise, the cached instance
                        // from the previous pass is reused.
                        boolean zF = composerImpl2.f(deltaRef);
                        Object objK2 = composerImpl2.K();
                        if (zF || objK2 == empty) {
                            // This lambda captures deltaRef but is attached to valueRef, so the
                            // value text is positioned against the delta box; the number selects
                            // which block ConstrainAsLambda applies.
                            objK2 = new ConstrainAsLambda(deltaRef, 2);
                            composerImpl2.e0(objK2);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objK2;
                        composerImpl2.p(false);
                        o0.q_2 modifierA3 = p1.n_2.a(companion, valueRef, function12);
                        // The value text alone uses colour slot y; detail, title, note and hint
                        // use slot e.
                        long j2 = r0_2.b(composerImpl2).y;
                        W0.K_2 textStyleA2 = W0.K_2.a(r0_2.c(composerImpl2).l, 0L, 0L, fontWeight, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        h1.i_2 textAlign = new h1.i_2(3);
                        R2_2.b(this.$value, modifierA3, j2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                0, null, textStyleA2, composerImpl2, 0, 0, 65016);
                        long j3 = r0_2.b(composerImpl2).e;
                        W0.K_2 textStyleA3 = W0.K_2.a(r0_2.c(composerImpl2).l, 0L, 0L, fontWeight, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        composerImpl2.U(1994871578);
                        boolean zF2 = composerImpl2.f(valueRef);
                        Object objK3 = composerImpl2.K();
                        if (zF2 || objK3 == empty) {
                            // Each following block repeats the pattern one step down the chain:
                            // the lambda captures the previous element's reference and is attached
                            // to the next one (value to detail, detail to title, title to note,
                            // note to hint).
                            objK3 = new ConstrainAsLambda(valueRef, 3);
                            composerImpl2.e0(objK3);
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objK3;
                        composerImpl2.p(false);
                        o0.q_2 modifierA4 = p1.n_2.a(companion, detailRef, function13);
                        h1.i_2 textAlign2 = new h1.i_2(3);
                        R2_2.b(this.$detail, modifierA4, j3, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false,
                                0, 0, null, textStyleA3, composerImpl2, 0, 0, 65016);
                        long j4 = r0_2.b(composerImpl2).e;
                        W0.K_2 textStyleA4 = W0.K_2.a(r0_2.c(composerImpl2).l, 0L, 0L, fontWeight, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        composerImpl2.U(1994887896);
                        boolean zF3 = composerImpl2.f(detailRef);
                        Object objK4 = composerImpl2.K();
                        if (zF3 || objK4 == empty) {
                            objK4 = new ConstrainAsLambda(detailRef, 4);
                            composerImpl2.e0(objK4);
                        }
                        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objK4;
                        composerImpl2.p(false);
                        o0.q_2 modifierA5 = p1.n_2.a(companion, titleRef, function14);
                        h1.i_2 textAlign3 = new h1.i_2(3);
                        R2_2.b(this.$title, modifierA5, j4, 0L, null, null, null, 0L, null, textAlign3, 0L, 0, false,
                                0, 0, null, textStyleA4, composerImpl2, 0, 0, 65016);
                        long j5 = r0_2.b(composerImpl2).e;
                        W0.K_2 textStyleA5 = W0.K_2.a(r0_2.c(composerImpl2).l, 0L, 0L, fontWeight, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        composerImpl2.U(1994904152);
                        boolean zF4 = composerImpl2.f(titleRef);
                        Object objK5 = composerImpl2.K();
                        if (zF4 || objK5 == empty) {
                            objK5 = new ConstrainAsLambda(titleRef, 5);
                            composerImpl2.e0(objK5);
                        }
                        kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objK5;
                        composerImpl2.p(false);
                        o0.q_2 modifierA6 = p1.n_2.a(companion, noteRef, function15);
                        h1.i_2 textAlign4 = new h1.i_2(3);
                        R2_2.b(this.$note, modifierA6, j5, 0L, null, null, null, 0L, null, textAlign4, 0L, 0, false,
                                0, 0, null, textStyleA5, composerImpl2, 0, 0, 65016);
                        long j6 = r0_2.b(composerImpl2).e;
                        W0.K_2 textStyleA6 = W0.K_2.a(r0_2.c(composerImpl2).l, 0L, 0L, fontWeight, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        composerImpl2.U(1994920408);
                        boolean zF5 = composerImpl2.f(noteRef);
                        Object objK6 = composerImpl2.K();
                        if (zF5 || objK6 == empty) {
                            objK6 = new ConstrainAsLambda(noteRef, 6);
                            composerImpl2.e0(objK6);
                        }
                        kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objK6;
                        composerImpl2.p(false);
                        o0.q_2 modifierA7 = p1.n_2.a(companion, hintRef, function16);
                        h1.i_2 textAlign5 = new h1.i_2(3);
                        R2_2.b(this.$hint, modifierA7, j6, 0L, null, null, null, 0L, null, textAlign5, 0L, 0, false,
                                0, 0, null, textStyleA6, composerImpl2, 0, 0, 65016);
                        // The annotated string carries only contentDescription, with no spans
                        // added here; the clickable behaviour comes from the handler passed to
                        // d0_2.c.
                        W0.c_2 builder = new W0.c_2();
                        builder.c(this.$contentDescription);
                        W0.f_2 annotatedString = builder.h();
                        String badge = this.$badge;
                        W0.K_2 linkStyle;
                        // A non-empty badge selects colour slot u, and an empty one selects slot
                        // e; each branch opens its own group key so the composer can tell the two
                        // paths apart across passes. A null badge is not handled by this check.
                        if (badge.length() > 0) {
                            composerImpl2.U(1994932448);
                            linkStyle = W0.K_2.a(r0_2.c(composerImpl2).l, r0_2.b(composerImpl2).u, 0L, fontWeight, null,
                                    0L, null, null, 0, 0L, null, null, 16777210);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.U(1994939264);
                            linkStyle = W0.K_2.a(r0_2.c(composerImpl2).l, r0_2.b(composerImpl2).e, 0L, fontWeight, null,
                                    0L, null, null, 0, 0L, null, null, 16777210);
                            composerImpl2.p(false);
                        }
                        composerImpl2.U(1994946296);
                        boolean zF6 = composerImpl2.f(hintRef);
                        Object objK7 = composerImpl2.K();
                        if (zF6 || objK7 == empty) {
                            // This lambda is built around hintRef and attached to linkRef, placing
                            // the clickable text after the hint.
                            objK7 = new ConstrainAsLambda(hintRef, 7);
                            composerImpl2.e0(objK7);
                        }
                        kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) objK7;
                        composerImpl2.p(false);
                        o0.q_2 modifierA8 = p1.n_2.a(companion, linkRef, function17);
                        composerImpl2.U(1994953846);
                        // Both badge and onClick are captured by the adapter, so a change in
                        // either, as reported by f, rebuilds it; | rather than || makes sure f
                        // runs for both keys on every pass.
                        boolean zF7 = composerImpl2.f(badge);
                        kotlin.jvm.functions.Function1 onClick = this.$onClick;
                        boolean zF8 = zF7 | composerImpl2.f(onClick);
                        Object objK8 = composerImpl2.K();
                        if (zF8 || objK8 == empty) {
                            objK8 = new CallbackAdapter(1, badge, onClick);
                            composerImpl2.e0(objK8);
                        }
                        kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) objK8;
                        composerImpl2.p(false);
                        d0_2.c(annotatedString, modifierA8, linkStyle, false, 2, 1, null, function18, composerImpl2,
                                221184, 72);
                        // This modifier chain is built from 20 and the theme's small shape; the
                        // second arrangement uses 24 here.
                        o0.q_2 modifierA9 = U5.j_2.L(androidx.compose.foundation.layout.c_2.m(companion, 20),
                                theme.ShapesLocal.getShapes(composerImpl2).small);
                        composerImpl2.U(1994964767);
                        boolean zF9 = composerImpl2.f(linkRef);
                        Object objK9 = composerImpl2.K();
                        if (zF9 || objK9 == empty) {
                            objK9 = new ConstrainAsLambda(linkRef, 0);
                            composerImpl2.e0(objK9);
                        }
                        kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) objK9;
                        composerImpl2.p(false);
                        // The constraint is added on top of modifierA9 rather than companion, so
                        // the image keeps the size and shape modifiers.
                        o0.q_2 modifierA10 = p1.n_2.a(modifierA9, imageRef, function19);
                        UiHelpers.SKAsyncImage(this.$suffix, modifierA10, null, null, null, composerImpl2, 0, 28);
                        long j7 = r0_2.b(composerImpl2).C;
                        W0.K_2 labelStyle = r0_2.c(composerImpl2).l;
                        composerImpl2.U(1994979367);
                        boolean zF10 = composerImpl2.f(imageRef);
                        Object objK10 = composerImpl2.K();
                        if (zF10 || objK10 == empty) {
                            // The label text is constrained against imageRef, ending the chain
                            // that started at the delta box.
                            objK10 = new ConstrainAsLambda(imageRef, 1);
                            composerImpl2.e0(objK10);
                        }
                        kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) objK10;
                        composerImpl2.p(false);
                        o0.q_2 modifierA11 = p1.n_2.a(companion, labelRef, function110);
                        h1.i_2 textAlign6 = new h1.i_2(3);
                        R2_2.b(this.$label, modifierA11, j7, 0L, null, null, null, 0L, null, textAlign6, 0L, 0, false,
                                0, 0, null, labelStyle, composerImpl2, 0, 0, 65016);
                        // This group opens whether or not the icon is drawn, and the first
                        // p(false) after the if closes it in both cases, keeping the slot layout
                        // balanced.
                        composerImpl2.U(1994989149);
                        Boolean bTrue = Boolean.TRUE;
                        if (be.k_2.b(this.$qualified, bTrue)) {
                            A0.b_2 painter = r4.s_2.I(2131232017, composerImpl2, 0);
                            composerImpl2.U(1994996725);
                            Object objK11 = composerImpl2.K();
                            if (objK11 == empty) {
                                // endConstraints pins the icon to the parent's top and start with
                                // zero margin, independent of the other elements.
                                objK11 = ConstraintBlock.endConstraints;
                                composerImpl2.e0(objK11);
                            }
                            kotlin.jvm.functions.Function1 function111 = (kotlin.jvm.functions.Function1) objK11;
                            composerImpl2.p(false);
                            Nd.G_2.g(painter, "qualified", p1.n_2.a(companion, qualifiedRef, function111), null,
                                    L0.i_2.g, 0.0F, null, composerImpl2, 24624, 104);
                        }
                        // The two closes end the qualified group and the outer group opened at the
                        // start of this branch.
                        composerImpl2.p(false);
                        composerImpl2.p(false);
                    }
                    // The same value is returned whether the pass was skipped or emitted.
                    return Md.y_2.a;
                }
            default:
                {
                    b0.l composer = (b0.l) obj;
                    b0.p_2 composerImpl;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && (composerImpl = (b0.p_2) composer).B()) {
                        composerImpl.O();
                    } else {
                        p1.n_2 scope = this.$scope;
                        scope.d();
                        b0.p_2 composerImpl2 = (b0.p_2) composer;
                        composerImpl2.U(489775812);
                        // This arrangement takes badgeRef in place of labelRef, still ten
                        // references in all, all before any element is emitted.
                        p1.n_2 refs = (p1.n_2) scope.c().b;
                        p1.g_2 imageRef = refs.b();
                        p1.g_2 linkRef = refs.b();
                        p1.g_2 badgeRef = refs.b();
                        p1.g_2 hintRef = refs.b();
                        p1.g_2 noteRef = refs.b();
                        p1.g_2 titleRef = refs.b();
                        p1.g_2 detailRef = refs.b();
                        p1.g_2 valueRef = refs.b();
                        p1.g_2 deltaRef = refs.b();
                        p1.g_2 qualifiedRef = refs.b();
                        String value = this.$value;
                        // As in the first arrangement, a null result from T counts as 0.0, so only
                        // a positive result adds the "+" prefix; here the prefix goes on value
                        // rather than delta.
                        Double dT = ke.o_2.T(value);
                        // Positive numbers get an explicit plus sign
                        if ((dT != null ? dT.doubleValue() : 0.0) > 0.0) {
                            value = "+".concat(value);
                        }
                        o0.n_2 companion = o0.n_2.a;
                        composerImpl2.U(-676933316);
                        Object objK = composerImpl2.K();
                        Object empty = b0.k_2.a;
                        if (objK == empty) {
                            // Here startConstraints anchors the value text instead of a delta box,
                            // making value the chain's first element.
                            objK = ConstraintBlock.startConstraints;
                            composerImpl2.e0(objK);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objK;
                        composerImpl2.p(false);
                        // RowText takes the composer before the text and modifier, unlike R2_2.b.
                        TextHelpers.RowText(0, composerImpl2, value, p1.n_2.a(companion, valueRef, function1));
                        W0.K_2 textStyleA = W0.K_2.a(r0_2.c(composerImpl2).l, 0L, 0L, b1.z_2.g, null, 0L, null, null,
                                0, 0L, null, null, 16777211);
                        long j = r0_2.b(composerImpl2).y;
                        composerImpl2.U(-676915748);
                        boolean zF = composerImpl2.f(valueRef);
                        Object objK2 = composerImpl2.K();
                        if (zF || objK2 == empty) {
                            // RelativeConstraintBlock plays the role ConstrainAsLambda plays in
                            // the first arrangement: it captures the previous reference (valueRef)
                            // and is attached to the next element (detailRef).
                            objK2 = new RelativeConstraintBlock(valueRef, 4);
                            composerImpl2.e0(objK2);
                        }
                        kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objK2;
                        composerImpl2.p(false);
                        o0.q_2 modifierA = p1.n_2.a(companion, detailRef, function12);
                        h1.i_2 textAlign = new h1.i_2(3);
                        // Detail is the only text here drawn with R2_2.b and its own style in
                        // colour slot y; the other lines go through RowText.
                        R2_2.b(this.$detail, modifierA, j, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 0,
                                0, null, textStyleA, composerImpl2, 0, 48, 62968);
                        composerImpl2.U(-676906628);
                        boolean zF2 = composerImpl2.f(detailRef);
                        Object objK3 = composerImpl2.K();
                        if (zF2 || objK3 == empty) {
                            objK3 = new RelativeConstraintBlock(detailRef, 5);
                            composerImpl2.e0(objK3);
                        }
                        kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) objK3;
                        composerImpl2.p(false);
                        o0.q_2 modifierA2 = p1.n_2.a(companion, titleRef, function13);
                        TextHelpers.RowText(0, composerImpl2, this.$title, modifierA2);
                        composerImpl2.U(-676897222);
                        boolean zF3 = composerImpl2.f(titleRef);
                        Object objK4 = composerImpl2.K();
                        if (zF3 || objK4 == empty) {
                            objK4 = new RelativeConstraintBlock(titleRef, 6);
                            composerImpl2.e0(objK4);
                        }
                        kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objK4;
                        composerImpl2.p(false);
                        o0.q_2 modifierA3 = p1.n_2.a(companion, noteRef, function14);
                        TextHelpers.RowText(0, composerImpl2, this.$note, modifierA3);
                        composerImpl2.U(-676887878);
                        boolean zF4 = composerImpl2.f(noteRef);
                        Object objK5 = composerImpl2.K();
                        if (zF4 || objK5 == empty) {
                            objK5 = new RelativeConstraintBlock(noteRef, 7);
                            composerImpl2.e0(objK5);
                        }
                        kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) objK5;
                        composerImpl2.p(false);
                        o0.q_2 modifierA4 = p1.n_2.a(companion, hintRef, function15);
                        TextHelpers.RowText(0, composerImpl2, this.$hint, modifierA4);
                        composerImpl2.U(-676878534);
                        boolean zF5 = composerImpl2.f(hintRef);
                        Object objK6 = composerImpl2.K();
                        if (zF5 || objK6 == empty) {
                            objK6 = new RelativeConstraintBlock(hintRef, 8);
                            composerImpl2.e0(objK6);
                        }
                        kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) objK6;
                        composerImpl2.p(false);
                        // Badge is the last line in the chain: it is constrained after the hint,
                        // through a lambda built around hintRef.
                        o0.q_2 modifierA5 = p1.n_2.a(companion, badgeRef, function16);
                        TextHelpers.RowText(0, composerImpl2, this.$badge, modifierA5);
                        W0.c_2 builder = new W0.c_2();
                        builder.c(this.$contentDescription);
                        W0.f_2 annotatedString = builder.h();
                        String suffix = this.$suffix;
                        W0.K_2 linkStyle;
                        // A non-empty suffix selects colour slot u, and an empty one selects slot
                        // s; this arrangement copies style slot n with no weight change, unlike
                        // the l-based styles of the first arrangement.
                        if (suffix.length() > 0) {
                            composerImpl2.U(-676866543);
                            linkStyle = W0.K_2.a(r0_2.c(composerImpl2).n, r0_2.b(composerImpl2).u, 0L, null, null, 0L,
                                    null, null, 0, 0L, null, null, 16777214);
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.U(-676861293);
                            linkStyle = W0.K_2.a(r0_2.c(composerImpl2).n, r0_2.b(composerImpl2).s, 0L, null, null, 0L,
                                    null, null, 0, 0L, null, null, 16777214);
                            composerImpl2.p(false);
                        }
                        composerImpl2.U(-676855742);
                        String label = this.$label;
                        // NullableConstraintBlock captures label, imageRef and deltaRef, so a
                        // change in any of them rebuilds it. The link it places refers to the
                        // image and delta, which are emitted after it; this works because their
                        // references were taken up front.
                        boolean zF6 = composerImpl2.f(label) | composerImpl2.f(imageRef) | composerImpl2.f(deltaRef);
                        Object objK7 = composerImpl2.K();
                        if (zF6 || objK7 == empty) {
                            objK7 = new NullableConstraintBlock(label, imageRef, deltaRef);
                            composerImpl2.e0(objK7);
                        }
                        kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) objK7;
                        composerImpl2.p(false);
                        o0.q_2 modifierA6 = p1.n_2.a(companion, linkRef, function17);
                        composerImpl2.U(-676847014);
                        boolean zF7 = composerImpl2.f(suffix);
                        kotlin.jvm.functions.Function1 onClick = this.$onClick;
                        boolean zF8 = zF7 | composerImpl2.f(onClick);
                        Object objK8 = composerImpl2.K();
                        if (zF8 || objK8 == empty) {
                            // The adapter gets number 3 and suffix here, while the first
                            // arrangement passes number 1 and badge, with the same onClick field
                            // in both.
                            objK8 = new CallbackAdapter(3, suffix, onClick);
                            composerImpl2.e0(objK8);
                        }
                        kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) objK8;
                        composerImpl2.p(false);
                        d0_2.c(annotatedString, modifierA6, linkStyle, false, 2, 1, null, function18, composerImpl2,
                                221184, 72);
                        o0.q_2 modifierA7 = U5.j_2.L(androidx.compose.foundation.layout.c_2.m(companion, 24),
                                theme.ShapesLocal.getShapes(composerImpl2).small);
                        composerImpl2.U(-676835279);
                        boolean zF9 = composerImpl2.f(deltaRef);
                        Object objK9 = composerImpl2.K();
                        if (zF9 || objK9 == empty) {
                            // The image is constrained against deltaRef, and the delta text below
                            // is constrained against imageRef, so the two are placed relative to
                            // each other.
                            objK9 = new RelativeConstraintBlock(deltaRef, 2);
                            composerImpl2.e0(objK9);
                        }
                        kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) objK9;
                        composerImpl2.p(false);
                        o0.q_2 modifierA8 = p1.n_2.a(modifierA7, imageRef, function19);
                        // Here label, not suffix, is the image source, the same string that keys
                        // the link's constraint block above.
                        UiHelpers.SKAsyncImage(this.$label, modifierA8, null, null, null, composerImpl2, 0, 28);
                        composerImpl2.U(-676824526);
                        boolean zF10 = composerImpl2.f(imageRef);
                        Object objK10 = composerImpl2.K();
                        if (zF10 || objK10 == empty) {
                            objK10 = new RelativeConstraintBlock(imageRef, 3);
                            composerImpl2.e0(objK10);
                        }
                        kotlin.jvm.functions.Function1 function110 = (kotlin.jvm.functions.Function1) objK10;
                        composerImpl2.p(false);
                        o0.q_2 modifierA9 = p1.n_2.a(companion, deltaRef, function110);
                        // Delta is shown as given here; only value received the sign prefix in
                        // this arrangement.
                        TextHelpers.RowText(0, composerImpl2, this.$delta, modifierA9);
                        composerImpl2.U(-676816510);
                        Boolean bTrue = Boolean.TRUE;
                        // The qualified icon follows the same rule as in the first arrangement: it
                        // is drawn only when the flag equals Boolean.TRUE, and its group opens
                        // either way.
                        if (be.k_2.b(this.$qualified, bTrue)) {
                            A0.b_2 painter = r4.s_2.I(2131232017, composerImpl2, 0);
                            composerImpl2.U(-676808934);
                            Object objK11 = composerImpl2.K();
                            if (objK11 == empty) {
                                objK11 = ConstraintBlock.endConstraints;
                                composerImpl2.e0(objK11);
                            }
                            kotlin.jvm.functions.Function1 function111 = (kotlin.jvm.functions.Function1) objK11;
                            composerImpl2.p(false);
                            Nd.G_2.g(painter, "qualified", p1.n_2.a(companion, qualifiedRef, function111), null,
                                    L0.i_2.g, 0.0F, null, composerImpl2, 24624, 104);
                        }
                        // These close the qualified group and the outer group opened with key
                        // 489775812.
                        composerImpl2.p(false);
                        composerImpl2.p(false);
                    }
                    return Md.y_2.a;
                }
        }
    }

    /**
     * Builds the second arrangement; unlike the first constructor, onClick comes after suffix and
     * label, and delta comes before qualified.
     */
    public DeltaRowContent(p1.n_2 scope, kotlin.jvm.functions.Function0 action, String value, String detail, String title, String note,
            String hint, String badge, String suffix, String label, kotlin.jvm.functions.Function1 onClick, String delta,
            Boolean qualified, String contentDescription) {
        super(2);
        this.classId = 1;
        this.$scope = scope;
        this.$value = value;
        this.$detail = detail;
        this.$title = title;
        this.$note = note;
        this.$hint = hint;
        this.$badge = badge;
        this.$suffix = suffix;
        this.$label = label;
        this.$onClick = onClick;
        this.$delta = delta;
        this.$qualified = qualified;
        this.$contentDescription = contentDescription;
    }
}
