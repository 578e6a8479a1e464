package app.billing;

import E.A_2;
import E.C_2;
import E.u_2;
import E.v0_2;
import E.x0_2;

import L0.J_2;

import Nd.G_2;

import W0.K_2;

import Y.B0_2;
import Y.D_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.r0_2;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import b0.Q_2;
import b0.X_2;
import b0.m0_2;
import b0.p_2;
import java.util.List;

import app.latest.n_2;
import app.latest.q_2;

import app.compose.util.x_2;

import app.ui.support.s_2;

import app.canvas.M_2;

import app.cricket.ui2.ActionWrapper;
import callbacks.ProgressProvider;
import callbacks.SwipeGestureRestarter;
import cricket.fantasy.ui.ProductCardContent;
import app.matches.ui.NegatedBooleanAction;
import app.navigation.ScreenConfigurator;
import ads.DispatchingLambda;
import effects.SwipeHintEffect;
import app.compose.tabs.DismissAction;
import measure.StateCallback;
import Za.FilterTabAction;
import Za.PlayerRole;
import recompose.ChipCardRestarter;
import recompose.SwitchItemRestarter;
import ui.animation.ShimmerModifier;
import style.BorderStrokes;
import theme.ShapesLocal;

/**
 * UI functions that take a composer and a changed bit set. Each parameter owns a three-bit slot in
 * changed and dirty: slot 0 is bits 2 and 4, slot 1 is 16 and 32, slot 2 is 128 and 256, and so
 * on. Bit 1 is kept apart from the slots.
 */
public abstract class InShortsScreenKt {
    public static B0.f_2 cachedValue;
    public static boolean flag;

    /**
     * Returns a pair of measurePolicy and onRemeasure. Both share one scopeState and the given
     * remeasureRequesterState.
     */
    public static final Md.i_2 rememberRemeasureHandler(p1.n_2 scope, X_2 remeasureRequesterState, p1.r_2 measurer, b0.l composer) {
        be.k_2.g(scope, "scope");
        be.k_2.g(remeasureRequesterState, "remeasureRequesterState");
        be.k_2.g(measurer, "measurer");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-441911751);
        composerImpl.V(-3687241);
        Object rememberedScope = composerImpl.K();
        Q_2 emptyMarker = b0.k_2.a;
        // scopeState is built from the scope seen when the slot is empty and is reused after that.
        if (rememberedScope == emptyMarker) {
            rememberedScope = new p1.p_2(scope);
            composerImpl.e0(rememberedScope);
        }
        composerImpl.p(false);
        p1.p_2 scopeState = (p1.p_2) rememberedScope;
        // The key is the constant 257. The pair is rebuilt when the slot is empty or when
        // keyChanged is true for that constant.
        Integer key = 257;
        composerImpl.V(-3686930);
        boolean keyChanged = composerImpl.f(key);
        Object rememberedPair = composerImpl.K();
        if (keyChanged || rememberedPair == emptyMarker) {
            p1.k_2 measurePolicy = new p1.k_2(measurer, scopeState, remeasureRequesterState);
            StateCallback onRemeasure = new StateCallback(22, remeasureRequesterState, scopeState);
            rememberedPair = new Md.i_2(measurePolicy, onRemeasure);
            composerImpl.e0(rememberedPair);
        }
        composerImpl.p(false);
        Md.i_2 pair = (Md.i_2) rememberedPair;
        // This closes the group opened first at the top. The three p(false) calls mirror the three
        // V calls and must stay in this order.
        composerImpl.p(false);
        return pair;
    }

    /**
     * Count is clamped to the list size, so 5 on a 3-item list gives subList(0, 3). A negative
     * count is not clamped, and subList then throws IndexOutOfBoundsException. The result is a
     * view backed by list, not a copy.
     */
    public static final List takeFirstItems(int count, List list) {
        int size = list.size();
        if (count > size) {
            count = size;
        }
        return list.subList(0, count);
    }

    /**
     * With skipAnimation true the modifier comes back unchanged. Otherwise the shimmer is layered
     * on top of it.
     */
    public static q_2 applySwipeAnimation(q_2 modifier, boolean skipAnimation, boolean alternate) {
        be.k_2.g(modifier, "<this>");
        q_2 shimmerModifier = modifier;
        if (!skipAnimation) {
            shimmerModifier = o0.a_2.b(modifier, new ShimmerModifier(alternate, 1000, 500, 270.0F));
        }
        return shimmerModifier;
    }

    public static final void SwipeGestureAnimation(int changed, ae.a_2 onDismiss, b0.l composer, q_2 modifier, boolean enabled) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1092165882);
        int dirty;
        // The slots here are modifier (6), onDismiss (48) and enabled (384). This does not follow
        // the Java parameter order, so callers must build changed in this slot order.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(enabled) ? 256 : 128;
        }
        // 147 covers bit 1 plus the low two bits of the three slots. 146 is 2|16|128, so the body
        // may be skipped only when every slot reports unchanged and bit 1 is clear.
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.AnimationSwipeGesture (InShortsScreen.kt:749)");
            }
            composerImpl.U(-1821078635);
            Object rememberedState = composerImpl.K();
            Q_2 emptyMarker = b0.k_2.a;
            if (rememberedState == emptyMarker) {
                rememberedState = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl.e0(rememberedState);
            }
            X_2 mutableState = (X_2) rememberedState;
            composerImpl.p(false);
            composerImpl.U(-1821076389);
            boolean enabledChanged = (dirty & 896) == 256;
            Object rememberedEffect = composerImpl.K();
            // The effect is rebuilt only when the enabled slot reports a change (256).
            // mutableState is created once with false and is shared by every rebuilt effect.
            if (enabledChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new SwipeHintEffect(enabled, mutableState, null);
                composerImpl.e0(rememberedEffect);
            }
            ae.e_2 effect = (ae.e_2) rememberedEffect;
            composerImpl.p(false);
            b0.d_2.f(Boolean.TRUE, effect, composerImpl, 6);
            // The overlay is only composed once the effect has set the state to true
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.U(-1821062585);
                boolean dismissChanged = (dirty & 112) == 32;
                Object rememberedDismiss = composerImpl.K();
                // DismissAction captures onDismiss and mutableState. Only onDismiss can change, so
                // only its slot (32) forces a rebuild.
                if (dismissChanged || rememberedDismiss == emptyMarker) {
                    rememberedDismiss = new DismissAction(onDismiss, mutableState, 5);
                    composerImpl.e0(rememberedDismiss);
                }
                ae.a_2 dismissAction = (ae.a_2) rememberedDismiss;
                composerImpl.p(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier, false, null, dismissAction, 7);
                C_2 outerPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
                int outerHash = b0.d_2.I(composerImpl);
                b0.h0_2 outerLocals = composerImpl.m();
                q_2 outerModifier = o0.a_2.d(composerImpl, clickableModifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
                N0.h_2 setLocals = N0.j_2.e;
                b0.d_2.Y(composerImpl, outerLocals, setLocals);
                N0.h_2 setHash = N0.j_2.g;
                // The hash is written on insert, or when the stored value differs from outerHash.
                // The four setters run in the same order for every node built in this file.
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), outerHash)) {
                    L3.a_2.n(outerHash, composerImpl, outerHash, setHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(composerImpl, outerModifier, setModifier);
                float horizontalPadding = 16;
                q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 170);
                o0.g_2 centerAlignment = o0.b_2.n;
                C_2 innerPolicy = A_2.a(E.n_2.d, centerAlignment, composerImpl, 54);
                int innerHash = b0.d_2.I(composerImpl);
                b0.h0_2 innerLocals = composerImpl.m();
                q_2 innerModifier = o0.a_2.d(composerImpl, paddedModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, innerPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, innerLocals, setLocals);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), innerHash)) {
                    L3.a_2.n(innerHash, composerImpl, innerHash, setHash);
                }
                b0.d_2.Y(composerImpl, innerModifier, setModifier);
                a5.n_2 compositionResult = x_2.J(new a5.o_2(2131820551), composerImpl);
                a5.h_2 animationState = p6.c_2.s((W4.a_2) compositionResult.getValue(), Integer.MAX_VALUE, composerImpl);
                W4.a_2 composition = (W4.a_2) compositionResult.getValue();
                composerImpl.U(-267068515);
                boolean animationStateChanged = composerImpl.f(animationState);
                Object rememberedProgress = composerImpl.K();
                // ProgressProvider wraps animationState and is rebuilt when that state object
                // changes.
                if (animationStateChanged || rememberedProgress == emptyMarker) {
                    rememberedProgress = new ProgressProvider(animationState, 2);
                    composerImpl.e0(rememberedProgress);
                }
                ae.a_2 progressProvider = (ae.a_2) rememberedProgress;
                composerImpl.p(false);
                p6.d_2.f(composition, progressProvider, null, false, false, false, 0, false, null, null, false, false, null, 0, false, composerImpl,
                        0, 0);
                String title = E4.a_2.Y(2131886752, composerImpl, 0);
                long titleColor = r0_2.b(composerImpl).y;
                K_2 titleStyle = r0_2.c(composerImpl).e;
                n_2 modifierCompanion = n_2.a;
                q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float verticalPadding = 8;
                R2_2.b(title, androidx.compose.foundation.layout.a_2.n(fullWidthModifier, horizontalPadding, verticalPadding), titleColor, 0L, null, null, null, 0L, null,
                        new h1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                String subtitle = E4.a_2.Y(2131886756, composerImpl, 0);
                long subtitleColor = r0_2.b(composerImpl).C;
                K_2 subtitleStyle = r0_2.c(composerImpl).l;
                R2_2.b(subtitle,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), horizontalPadding,
                        verticalPadding), subtitleColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                        65016);
                // These close the inner column first and then the outer one, in reverse of how
                // they were opened.
                composerImpl.p(true);
                composerImpl.p(true);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // The restart gets the caller's original changed, not dirty, so every comparison is
            // made again on the next pass.
            recomposeScope.d = new SwipeGestureRestarter(modifier, onDismiss, enabled, changed, 3);
        }
    }

    public static final void BattingBowlingSwitch(q_2 modifier, PlayerRole selectedFilter, ae.c_2 onOverviewFilterClicked, ae.a_2 startFromFirst, b0.l composer, int changed) {
        be.k_2.g(selectedFilter, "selectedFilter");
        be.k_2.g(onOverviewFilterClicked, "onOverviewFilterClicked");
        be.k_2.g(startFromFirst, "startFromFirst");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1837213562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(selectedFilter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onOverviewFilterClicked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(startFromFirst) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four slots report unchanged and bit 1 is clear.
        if ((dirty & 1171) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.BattingBowlingSwitch (BattingBowlingSwitch.kt:32)");
            }
            J_2 boxPolicy = u_2.e(o0.b_2.e, false);
            int boxHash = b0.d_2.I(composerImpl);
            b0.h0_2 boxLocals = composerImpl.m();
            q_2 boxModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, boxLocals, setLocals);
            N0.h_2 setHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxHash)) {
                L3.a_2.n(boxHash, composerImpl, boxHash, setHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, boxModifier, setModifier);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(Clipping.clip(n_2.a,
                    ShapesLocal.current(composerImpl).cornerShape), r0_2.b(composerImpl).l, M_2.a), 2);
            o0.h_2 verticalCenter = o0.b_2.k;
            x0_2 rowPolicy = v0_2.b(E.n_2.e, verticalCenter, composerImpl, 54);
            int rowHash = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowHash)) {
                L3.a_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            b0.d_2.Y(composerImpl, rowMaterialized, setModifier);
            PlayerRole batting = PlayerRole.BATTING;
            boolean battingSelected = batting == selectedFilter;
            composerImpl.U(-2117111952);
            int startFromFirstBits = dirty & 7168;
            int onClickBits = dirty & 896;
            // Both flags are checked because FilterTabAction captures both callbacks, so a change
            // to either one rebuilds the action. The last constructor argument is 0 here and 1 for
            // bowling, and that is the only difference between the two tab actions.
            boolean battingCallbacksChanged = (onClickBits == 256) | (startFromFirstBits == 2048);
            Object rememberedBattingClick = composerImpl.K();
            Q_2 emptyMarker = b0.k_2.a;
            if (battingCallbacksChanged || rememberedBattingClick == emptyMarker) {
                rememberedBattingClick = new FilterTabAction(startFromFirst, onOverviewFilterClicked, 0);
                composerImpl.e0(rememberedBattingClick);
            }
            ae.c_2 onBattingClick = (ae.c_2) rememberedBattingClick;
            composerImpl.p(false);
            composerImpl.U(-2117103756);
            long battingColor;
            // The selected tab is tinted v0.u_2.d. An unselected tab uses the theme color C, which
            // the item also uses for unselected text.
            if (batting == selectedFilter) {
                battingColor = v0.u_2.d;
            } else {
                battingColor = r0_2.b(composerImpl).C;
            }
            composerImpl.p(false);
            // The SDK level is read once and reused for both tabs.
            int sdkInt = Build.VERSION.SDK_INT;
            v0.m blendFilters = v0.m.a;
            ColorFilter battingFilter;
            // From API 29 the filter comes from blendFilters. Below that, the same color and mode
            // 5 are wrapped in a PorterDuffColorFilter, so both branches must keep the same mode
            // number.
            if (sdkInt >= 29) {
                battingFilter = blendFilters.a(battingColor, 5);
            } else {
                int argb = M_2.G(battingColor);
                PorterDuff.Mode mode = M_2.J(5);
                battingFilter = new PorterDuffColorFilter(argb, mode);
            }
            // 24576 sets both low bits of the label slot, so the literal label is never compared
            // inside the item.
            BattingBowlingSwitchItem(null, battingSelected, onBattingClick, 2131232040, "Batting", new v0.l(battingColor, 5, battingFilter), composerImpl, 24576);
            PlayerRole bowling = PlayerRole.BOWLING;
            boolean bowlingSelected = bowling == selectedFilter;
            composerImpl.U(-2117096167);
            boolean bowlingCallbacksChanged = (onClickBits == 256) | (startFromFirstBits == 2048);
            Object rememberedBowlingClick = composerImpl.K();
            if (bowlingCallbacksChanged || rememberedBowlingClick == emptyMarker) {
                rememberedBowlingClick = new FilterTabAction(startFromFirst, onOverviewFilterClicked, 1);
                composerImpl.e0(rememberedBowlingClick);
            }
            ae.c_2 onBowlingClick = (ae.c_2) rememberedBowlingClick;
            composerImpl.p(false);
            composerImpl.U(-2117088460);
            long bowlingColor;
            if (bowling == selectedFilter) {
                bowlingColor = v0.u_2.d;
            } else {
                bowlingColor = r0_2.b(composerImpl).C;
            }
            composerImpl.p(false);
            ColorFilter bowlingFilter;
            if (sdkInt >= 29) {
                bowlingFilter = blendFilters.a(bowlingColor, 5);
            } else {
                int argb = M_2.G(bowlingColor);
                PorterDuff.Mode mode = M_2.J(5);
                bowlingFilter = new PorterDuffColorFilter(argb, mode);
            }
            BattingBowlingSwitchItem(null, bowlingSelected, onBowlingClick, 2131232039, "Bowling", new v0.l(bowlingColor, 5, bowlingFilter), composerImpl, 24576);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // As with the other functions, the restart gets the original changed flags.
            recomposeScope.d = new DispatchingLambda(modifier, selectedFilter, onOverviewFilterClicked, startFromFirst, changed, 9);
        }
    }

    public static final void BattingBowlingSwitchItem(q_2 modifier, boolean selected, ae.c_2 onClick, int iconRes, String label, v0.l colorFilter, b0.l composer, int changed) {
        be.k_2.g(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(441671651);
        // The modifier slot is forced to 6, so it never triggers a comparison and never blocks
        // skipping.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.d(iconRes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(label) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(colorFilter) ? 131072 : 65536;
        }
        q_2 usedModifier;
        // 74899 covers bit 1 and the low two bits of all six slots. 74898 means every slot reports
        // unchanged. For example, a caller passing 24576 sets both low bits of the label slot, so
        // the literal label is never compared.
        if ((74899 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.O();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.BattingBowlingSwitchItem (BattingBowlingSwitch.kt:75)");
            }
            composerImpl.U(689296019);
            boolean clickChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object rememberedClick = composerImpl.K();
            // The click action captures both onClick and selected, so it is rebuilt when either
            // slot reports a change.
            if (clickChanged || rememberedClick == b0.k_2.a) {
                rememberedClick = new NegatedBooleanAction(onClick, selected, 3);
                composerImpl.e0(rememberedClick);
            }
            ae.a_2 clickAction = (ae.a_2) rememberedClick;
            composerImpl.p(false);
            q_2 clippedModifier = Clipping.clip(androidx.compose.foundation.a_2.g(modifierCompanion, false, null, clickAction, 7), ShapesLocal.current(composerImpl).cornerShape);
            composerImpl.U(689300505);
            // A selected item gets a fixed background. Other items use the theme color l, the same
            // color as the switch's row background.
            long backgroundColor = selected ? M_2.e(4279576917L) : r0_2.b(composerImpl).l;
            composerImpl.p(false);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, M_2.a), 14, 6);
            o0.h_2 verticalCenter = o0.b_2.k;
            x0_2 rowPolicy = v0_2.b(E.n_2.a, verticalCenter, composerImpl, 48);
            int rowHash = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, paddedModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, rowLocals, N0.j_2.e);
            N0.h_2 setHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowHash)) {
                L3.a_2.n(rowHash, composerImpl, rowHash, setHash);
            }
            b0.d_2.Y(composerImpl, rowMaterialized, N0.j_2.d);
            // (dirty >> 9) & 14 moves the iconRes slot (bits 1024 to 4096) down into slot 0 of the
            // image call. (dirty << 3) & 3670016 moves the colorFilter slot up one slot, to where
            // colorFilter sits as the seventh argument. 25008 sets both low bits for slots 1, 2
            // and 4.
            G_2.g(s_2.I(iconRes, composerImpl, (dirty >> 9) & 14), null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 4,
                    0.0F, 11), 20), null, L0.i_2.g, 0.0F, colorFilter, composerImpl, ((dirty << 3) & 3670016) | 25008, 40);
            K_2 textStyle = r0_2.c(composerImpl).k;
            composerImpl.U(-1329988538);
            long textColor = selected ? v0.u_2.d : r0_2.b(composerImpl).C;
            composerImpl.p(false);
            // (dirty >> 12) & 14 moves the label slot down into the first slot of the text call.
            R2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 12) & 14,
                    0, 65530);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            usedModifier = modifierCompanion;
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchItemRestarter(usedModifier, selected, onClick, iconRes, label, colorFilter, changed);
        }
    }

    public static final void FantasyChipCard(int changed, ae.a_2 onClick, b0.l composer, String teamA, boolean selected) {
        be.k_2.g(onClick, "onClick");
        be.k_2.g(teamA, "teamA");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1320308251);
        int dirty;
        // The slots here are onClick (6), selected (48) and teamA (384). This differs from the
        // Java parameter order, so changed must be built in this slot order.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(teamA) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.ChipCard (RecentMatchesOnVenue.kt:180)");
            }
            n_2 modifierCompanion = n_2.a;
            composerImpl.U(924733477);
            Object rememberedSemantics = composerImpl.K();
            Q_2 emptyMarker = b0.k_2.a;
            // The semantics block depends on no input, so it is created once and never rebuilt.
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new ScreenConfigurator(16);
                composerImpl.e0(rememberedSemantics);
            }
            ae.c_2 semanticsBlock = (ae.c_2) rememberedSemantics;
            composerImpl.p(false);
            q_2 semanticsModifier = U0.k_2.a(modifierCompanion, false, semanticsBlock);
            composerImpl.U(924734847);
            // Only onClick is captured, so only its slot (mask 14, value 4 for changed) matters
            // here.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.K();
            if (onClickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ActionWrapper(21, onClick);
                composerImpl.e0(rememberedClick);
            }
            ae.a_2 clickAction = (ae.a_2) rememberedClick;
            composerImpl.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.g(semanticsModifier, false, null, clickAction, 7);
            L.d_2 cardShape = L.e_2.b(25);
            z.u_2 border = selected ? BorderStrokes.stroke(v0.u_2.g, 0) : BorderStrokes.stroke(M_2.e(4286611584L), 1);
            D_2 cardColors;
            // A selected card takes its container color from the color scheme. An unselected card
            // uses v0.u_2.g, the same color as the selected border.
            if (selected) {
                composerImpl.U(924742975);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) composerImpl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                cardColors = B0_2.l(colorScheme.x_3, composerImpl, 0);
            } else {
                composerImpl.U(924745029);
                cardColors = B0_2.l(v0.u_2.g, composerImpl, 6);
            }
            composerImpl.p(false);
            // 196608 sets both low bits of the content lambda's slot, so that lambda is not
            // compared.
            B0_2.b(clickableModifier, cardShape, cardColors, null, border, j0.b_2.c(1152321385, new ProductCardContent(selected, teamA), composerImpl), composerImpl, 196608, 8);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipCardRestarter(onClick, selected, teamA, changed);
        }
    }
}
