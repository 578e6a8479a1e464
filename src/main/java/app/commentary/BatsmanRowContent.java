/*
 * Supplies two unrelated two-argument bodies behind one class, picked by kind. Kind 0, from the
 * first constructor, lays out a bowler row: wickets, a runs string with an optional bracketed
 * economy value, an icon and the name. Each of those items is placed through p1.n_2.a with one of
 * five references taken from the scope, plus a constraint lambda that names a neighbouring
 * reference. Kind 1, from the second constructor, draws one crossfade child whose alpha animates
 * between 0 and 1, then calls the stored content with the child's state. The four Object fields
 * hold different things for each kind.
 */
package app.commentary;

import E.J0_2;
import E.u_2;

import L0.J_2;

import Md.y_2;

import Nd.G_2;

import W0.K_2;

import Y.R2_2;
import Y.r0_2;

import b0.h0_2;

import constraints.ConstrainToRefLambda;

import cricket.live.data.remote.models.response.cmc.Bowlers;

import o0.q_2;

import app.ui.support.s_2;

import y.C0_2;
import y.C_2;
import y.E0_2;
import y.F0_2;
import y.v0_2;
import y.y0_2;

public final class BatsmanRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 for the bowler row, 1 for the crossfade child; any value
     * other than 0 reaches the crossfade branch.
     */
    public final int kind;
    /**
     * Layout scope for kind 0, transition for kind 1.
     */
    public final Object target;
    /**
     * Bowlers record for kind 0, animation spec for kind 1.
     */
    public final Object payload;
    /**
     * Nullable economy Float for kind 0, the child's target state for kind 1.
     */
    public final Object content;
    /**
     * Prefix string put before runs conceded for kind 0, content lambda called with the target
     * state for kind 1.
     */
    public final Object callback;

    /**
     * Sets kind 0 and maps the scope, bowler, economy value and prefix string onto the shared
     * fields.
     */
    public BatsmanRowContent(p1.n_2 boxWithConstraintsScope, kotlin.jvm.functions.Function0 function0, Bowlers bowlers, Float f, String str) {
        super(2);
        this.kind = 0;
        this.target = boxWithConstraintsScope;
        this.payload = bowlers;
        this.content = f;
        this.callback = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Both branches, including both early skip paths, return this Unit value.
        kotlin.Unit unit = y_2.a;
        switch (i) {
            case 0:
                // Bowler row: wickets, runs (with optional economy), icon and name
                b0.l composer = (b0.l) obj;
                // With flags 2, 2 & 11 is 2, so if composerImpl.B() is true only O() runs and
                // nothing is drawn. With flags 3, 3 & 11 is 3, so the row is drawn.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        break;
                    }
                }
                p1.n_2 boxWithConstraintsScope = (p1.n_2) this.target;
                boxWithConstraintsScope.d();
                b0.p_2 composerImpl2 = (b0.p_2) composer;
                composerImpl2.U(-1198954712);
                // Five references come from successive b() calls. Below, alignment3 places
                // wickets, alignment4 runs, alignment5 economy, alignment the icon and alignment2
                // the name.
                p1.n_2 boxWithConstraintsScopeImpl = (p1.n_2) boxWithConstraintsScope.c().b;
                p1.g_2 alignment = boxWithConstraintsScopeImpl.b();
                p1.g_2 alignment2 = boxWithConstraintsScopeImpl.b();
                p1.g_2 alignment3 = boxWithConstraintsScopeImpl.b();
                p1.g_2 alignment4 = boxWithConstraintsScopeImpl.b();
                p1.g_2 alignment5 = boxWithConstraintsScopeImpl.b();
                Bowlers bowlers = (Bowlers) this.payload;
                String valueOf = String.valueOf(bowlers.getWickets());
                long j = r0_2.b(composerImpl2).e;
                K_2 textStyle = r0_2.c(composerImpl2).i;
                o0.n_2 companion = o0.n_2.a;
                composerImpl2.U(1623898740);
                // The wickets constraint lambda names alignment4, the runs reference. It is
                // rebuilt only when f(alignment4) reports a change or K() returns the b0.k_2.a
                // marker; otherwise the instance K() returned is reused. The same pattern recurs
                // for every remembered value below.
                boolean changed = composerImpl2.f(alignment4);
                Object rememberedValue = composerImpl2.K();
                if (changed || rememberedValue == b0.k_2.a) {
                    rememberedValue = new ConstrainToRefLambda(alignment4, 19);
                    composerImpl2.e0(rememberedValue);
                }
                composerImpl2.p(false);
                R2_2.b(valueOf, p1.n_2.a(companion, alignment3, (kotlin.jvm.functions.Function1) rememberedValue), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65528);
                String str = (String) this.callback;
                Float f = (Float) this.content;
                if (f != null) {
                    // This branch and the else branch open different keys with U, and each key is
                    // closed by its own p(false) at the end of its branch.
                    composerImpl2.U(-1198576947);
                    // Example: prefix "x" and 34 runs conceded give "x34"; this text's lambda
                    // names alignment5, the economy reference.
                    String runsText = str + bowlers.getRuns_conceded();
                    long j2 = r0_2.b(composerImpl2).C;
                    K_2 textStyle2 = r0_2.c(composerImpl2).l;
                    composerImpl2.U(1623911423);
                    boolean changed2 = composerImpl2.f(alignment5);
                    Object rememberedValue2 = composerImpl2.K();
                    if (changed2 || rememberedValue2 == b0.k_2.a) {
                        rememberedValue2 = new ConstrainToRefLambda(alignment5, 20);
                        composerImpl2.e0(rememberedValue2);
                    }
                    composerImpl2.p(false);
                    R2_2.b(runsText, p1.n_2.a(companion, alignment4, (kotlin.jvm.functions.Function1) rememberedValue2), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl2, 0, 0, 65528);
                    // With f equal to 7.5f the economy text reads "(7.5)".
                    String str2 = "(" + f + ")";
                    long j3 = r0_2.b(composerImpl2).e;
                    K_2 textStyle3 = r0_2.c(composerImpl2).i;
                    composerImpl2.U(1623923019);
                    Object rememberedValue3 = composerImpl2.K();
                    // The shared ConstrainAsLambda instances need no change check, so only the
                    // b0.k_2.a marker causes them to be stored.
                    if (rememberedValue3 == b0.k_2.a) {
                        rememberedValue3 = ConstrainAsLambda.SubtitleLayout;
                        composerImpl2.e0(rememberedValue3);
                    }
                    composerImpl2.p(false);
                    R2_2.b(str2, p1.n_2.a(companion, alignment5, (kotlin.jvm.functions.Function1) rememberedValue3), j3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composerImpl2, 0, 0, 65528);
                    composerImpl2.p(false);
                } else {
                    // Without economy, only the runs text is drawn. It is constrained by the
                    // shared LabelLayout rather than a lambda over alignment5, so nothing is
                    // placed at alignment5.
                    composerImpl2.U(-1197840139);
                    String runsText2 = str + bowlers.getRuns_conceded();
                    long j4 = r0_2.b(composerImpl2).C;
                    K_2 textStyle4 = r0_2.c(composerImpl2).l;
                    composerImpl2.U(1623936171);
                    Object rememberedValue4 = composerImpl2.K();
                    if (rememberedValue4 == b0.k_2.a) {
                        rememberedValue4 = ConstrainAsLambda.LabelLayout;
                        composerImpl2.e0(rememberedValue4);
                    }
                    composerImpl2.p(false);
                    R2_2.b(runsText2, p1.n_2.a(companion, alignment4, (kotlin.jvm.functions.Function1) rememberedValue4), j4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl2, 0, 0, 65528);
                    composerImpl2.p(false);
                }
                // The icon is loaded by resource id, padded by 15 and placed at alignment with
                // FooterLayout.
                A0.b_2 painterResource = s_2.I(2131232041, composerImpl2, 0);
                q_2 paddedModifier = androidx.compose.foundation.layout.c_2.m(companion, 15);
                composerImpl2.U(1623948757);
                Object rememberedValue5 = composerImpl2.K();
                if (rememberedValue5 == b0.k_2.a) {
                    rememberedValue5 = ConstrainAsLambda.FooterLayout;
                    composerImpl2.e0(rememberedValue5);
                }
                composerImpl2.p(false);
                G_2.g(painterResource, "Batsman", p1.n_2.a(paddedModifier, alignment, (kotlin.jvm.functions.Function1) rememberedValue5), null, null, 0.0f, null, composerImpl2, 48, 120);
                String name = bowlers.getName();
                long j5 = r0_2.b(composerImpl2).e;
                K_2 textStyle5 = r0_2.c(composerImpl2).l;
                composerImpl2.U(1623962036);
                // The name's lambda names alignment, the icon's reference.
                boolean changed3 = composerImpl2.f(alignment);
                Object rememberedValue6 = composerImpl2.K();
                if (changed3 || rememberedValue6 == b0.k_2.a) {
                    rememberedValue6 = new ConstrainToRefLambda(alignment, 21);
                    composerImpl2.e0(rememberedValue6);
                }
                composerImpl2.p(false);
                // Unlike the other texts, this call passes 2 and 1 where they pass 0 and 0, and
                // 3120 and 55288 where they pass 0 and 65528.
                R2_2.b(name, p1.n_2.a(companion, alignment2, (kotlin.jvm.functions.Function1) rememberedValue6), j5, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle5, composerImpl2, 0, 3120, 55288);
                // Closes the key opened by U(-1198954712).
                composerImpl2.p(false);
                break;
            default:
                // Crossfade child: fades its content in or out as the transition moves
                b0.l composer2 = (b0.l) obj;
                // The crossfade branch masks the flags with 3 rather than 11. Flags 6 give 6 & 3 =
                // 2, so they take the same O() path as flags 2 when B() is true.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    b0.p_2 skipComposer = (b0.p_2) composer2;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        break;
                    }
                }
                // Trace calls run only when b0.d_2.M() is true, and each d0 below is paired with a
                // c0 under the same check.
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous> (Crossfade.kt:127)");
                }
                J0_2 specProvider = new J0_2((C_2) this.payload, 7);
                E0_2 converter = F0_2.a;
                y0_2 transition = (y0_2) this.target;
                Object currentState = transition.a.h();
                b0.p_2 composerImpl3 = (b0.p_2) composer2;
                composerImpl3.U(-438678252);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                }
                Object targetState = this.content;
                boolean isCurrent = be.k_2.b(currentState, targetState);
                float targetAlpha = 0.0f;
                // initialAlpha is 1 only when this child's state equals the transition's current
                // state.
                float initialAlpha = isCurrent ? 1.0f : 0.0f;
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composerImpl3.p(false);
                Float initialValue = initialAlpha;
                Object value = transition.d.getValue();
                composerImpl3.U(-438678252);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.animation.Crossfade.<anonymous>.<anonymous>.<anonymous> (Crossfade.kt:129)");
                }
                // targetAlpha is 1 only when the value in transition.d equals this child's state.
                // Example: moving from A to B, the child for B animates from 0 to 1 and the child
                // for A from 1 to 0, while a child for neither stays at 0.
                if (be.k_2.b(value, targetState)) {
                    targetAlpha = 1.0f;
                }
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composerImpl3.p(false);
                // Animates a Float between those two values, using converter F0_2.a and the spec
                // that J0_2 derives from the stored animation spec and transition.f().
                v0_2 animate = C0_2.b(transition, initialValue, targetAlpha, (C_2) specProvider.a(transition.f(), composerImpl3, 0), converter, composerImpl3, 0);
                o0.n_2 companion2 = o0.n_2.a;
                boolean changed4 = composerImpl3.f(animate);
                Object rememberedValue7 = composerImpl3.K();
                // The layer lambda over animate is rebuilt only when f(animate) reports a change.
                if (changed4 || rememberedValue7 == b0.k_2.a) {
                    rememberedValue7 = new Z.K_2(animate, 3);
                    composerImpl3.e0(rememberedValue7);
                }
                q_2 graphicsLayer = androidx.compose.ui.graphics.a_2.a(companion2, (kotlin.jvm.functions.Function1) rememberedValue7);
                J_2 measurePolicy = u_2.e(o0.b_2.a, false);
                int i2 = b0.d_2.I(composerImpl3);
                h0_2 currentCompositionLocalScope = composerImpl3.m();
                q_2 materialize = o0.a_2.d(composerImpl3, graphicsLayer);
                N0.i_2 constructor = N0.j_2.b;
                // Node setup: Y() comes first, then l(constructor) when O is true or h0()
                // otherwise. The measure policy, the local scope and the materialized modifier are
                // then written in with b0.d_2.Y.
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.l(constructor);
                } else {
                    composerImpl3.h0();
                }
                b0.d_2.Y(composerImpl3, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composerImpl3, currentCompositionLocalScope, N0.j_2.e);
                N0.h_2 composeBlock = N0.j_2.g;
                // The key i2 is handed to L3.a_2.n when O is true or when K() returns a value that
                // differs from i2.
                if (composerImpl3.O || !be.k_2.b(composerImpl3.K(), i2)) {
                    L3.a_2.n(i2, composerImpl3, i2, composeBlock);
                }
                b0.d_2.Y(composerImpl3, materialize, N0.j_2.d);
                ((j0.a_2) this.callback).a(targetState, composerImpl3, 0);
                // The content has already been called with the target state; p(true) then closes
                // the node that Y() opened.
                composerImpl3.p(true);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                break;
        }
        return unit;
    }

    /**
     * Sets kind 1 and maps the transition, spec, target state and content onto the shared fields.
     */
    public BatsmanRowContent(y0_2 transition, C_2 animationSpec, Object targetState, j0.a_2 content) {
        super(2);
        this.kind = 1;
        this.target = transition;
        this.payload = animationSpec;
        this.content = targetState;
        this.callback = content;
    }
}
