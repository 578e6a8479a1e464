package app.billing;

import E.u_2;
import E.v0_2;
import E.x0_2;

import L0.J_2;

import W0.TextStyle;
import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.V;
import Y.a3_2;
import Y.r0_2;

import b0.Composer;
import b0.ComposerImpl;
import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.m0_2;
import b0.w_2;
import java.util.List;

import I.PagerState;
import be.Intrinsics;
import app.latest.Modifier;
import app.latest.n_2;
import shimmer.ShimmerTextRestart;
import unnamed.FilterTabClick;
import unnamed.FilterTabsRestart;
import unnamed.TabIndicatorDraw;

public abstract class InShortsScreenKt {

    public static final void drawShimmerText(String data, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1171367783);
        int dirty;
        // Bits 1-2 of changed (mask 6) describe data. When the caller leaves them zero, they are
        // filled from impl.f(data): 4 if it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier textModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            textModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            textModifier = modifier;
            dirty |= impl.f(modifier) ? 32 : 16;
        } else {
            textModifier = modifier;
        }
        // 0x13 checks bit 0, the low data bit and the low modifier bit. Example: with changed = 0,
        // f(data) false and a default modifier, dirty = 2 | 0x30 = 0x32, and 0x32 & 0x13 = 0x12 =
        // 18, so skipping is allowed. If f(data) is true, dirty & 0x13 is 0x10 and the body always
        // runs.
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                textModifier = n_2.a;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.animation.Shimmer_TextView (AnimationShimmerLoading.kt:161)");
            }
            // Two remembered flags that drive the shimmer modifier
            impl.U(1183517900);
            Object first = impl.K();
            Q_2 empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            if (first == empty) {
                first = b0.d_2.Q(Boolean.FALSE, policy);
                impl.e0(first);
            }
            R0_2 firstState = (X_2) first;
            Object second = N9.f_2.h(impl, false, 1183519948);
            if (second == empty) {
                second = b0.d_2.Q(Boolean.FALSE, policy);
                impl.e0(second);
            }
            R0_2 secondState = (X_2) second;
            impl.p(false);
            Modifier shimmerModifier = applySwipeAnimation(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.u(textModifier,
                    null, 3)), r0_2.b(impl).B, L.e_2.b(25)), (Boolean) firstState.getValue(), (Boolean) secondState.getValue());
            J_2 boxPolicy = u_2.e(o0.b_2.a, false);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, shimmerModifier);
            N0.k_2.R0.getClass();
            N0.i_2 factory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, boxPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key hash is written only on insertion or when the stored value differs. This
            // avoids a redundant write on every pass.
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            R2_2.b(data,
                    androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.u(textModifier, null, 3)),
                    v0.u_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.a(r0_2.c(impl).n, r0_2.b(impl).u, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), impl,
                    dirty & 0xe | 0x180, 0, 65528);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = impl.t();
        if (restartScope != null) {
            // The restart lambda receives the original changed and defaults, not dirty, so a
            // restarted call derives its bits again.
            restartScope.d = new ShimmerTextRestart(data, textModifier, changed, defaults, 0);
        }
    }

    public static final void drawFilterTabs(PagerState pagerState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1183179644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only bits 0-1 are tested. When f(pagerState) was true, dirty & 3 is 0, so skipping never
        // happens.
        if ((dirty & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("SkWrappedTab (CustomTabRow.kt:28)");
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) impl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long selectedColor = colorScheme.x_3;
            Object remembered = impl.K();
            Q_2 empty = b0.k_2.a;
            // The stored value is reused when the slot holds one. A new one is built from the
            // composer only when the slot is empty.
            se.c_2 scope = ((w_2) (remembered == empty ? L3.a_2.c(b0.d_2.B(impl), impl) : remembered)).a;
            impl.U(-661234491);
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.getFilterTitles (StatsScreen.kt:282)");
            }
            // The list order fixes each tab's index. That index is compared with pagerState.j()
            // and passed to FilterTabClick, so reordering the strings changes which tab reacts to
            // which index.
            List titles = Nd.m.b0(new String[]{E4.a_2.Y(2131886757, impl, 0), E4.a_2.Y(2131886133, impl, 0),
                    E4.a_2.Y(2131886149, impl, 0), E4.a_2.Y(2131886114, impl, 0)});
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            impl.p(false);
            n_2 base = n_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 16,
                    0.0F, 2);
            x0_2 rowPolicy = v0_2.b(E.n_2.g, o0.b_2.k, impl, 54);
            int keyHash = b0.d_2.I(impl);
            b0.h0_2 localMap = impl.m();
            Modifier materialized = o0.a_2.d(impl, rowModifier);
            N0.k_2.R0.getClass();
            N0.i_2 factory = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowPolicy, N0.j_2.f);
            b0.d_2.Y(impl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            impl.U(63460166);
            int index = 0;
            for (Object item : titles) {
                int next = index + 1;
                // index starts at 0 and only increments, so this can trigger only after int
                // overflow. Execution never continues past it.
                if (index < 0) {
                    Nd.m.f0();
                    throw null;
                }
                String title = (String) item;
                boolean selected = pagerState.j() == index;
                o0.i_2 center = o0.b_2.e;
                Modifier tabModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                // Remembered click handler for this tab index
                impl.U(816959068);
                // The single | is deliberate: all three checks always run, because it does not
                // short-circuit. The handler is rebuilt when any check is true or when the slot is
                // empty.
                boolean invalid = (dirty & 0xe) == 4 | impl.h(scope) | impl.d(index);
                Object click = impl.K();
                if (invalid || click == empty) {
                    click = new FilterTabClick(scope, pagerState, index, 0);
                    impl.e0(click);
                }
                ae.a_2 onClick = (ae.a_2) click;
                impl.p(false);
                Modifier clickable = androidx.compose.foundation.a_2.g(tabModifier, false, null, onClick, 7);
                J_2 boxPolicy = u_2.e(center, false);
                int tabKeyHash = b0.d_2.I(impl);
                b0.h0_2 tabLocalMap = impl.m();
                Modifier tabMaterialized = o0.a_2.d(impl, clickable);
                N0.k_2.R0.getClass();
                N0.i_2 tabFactory = N0.j_2.b;
                impl.Y();
                if (impl.O) {
                    impl.l(tabFactory);
                } else {
                    impl.h0();
                }
                b0.d_2.Y(impl, boxPolicy, N0.j_2.f);
                b0.d_2.Y(impl, tabLocalMap, N0.j_2.e);
                N0.h_2 setTabKeyHash = N0.j_2.g;
                if (impl.O || !Intrinsics.areEqual(impl.K(), tabKeyHash)) {
                    L3.a_2.n(tabKeyHash, impl, tabKeyHash, setTabKeyHash);
                }
                b0.d_2.Y(impl, tabMaterialized, N0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                Typography typography = (Typography) impl.k(a3_2.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                TextStyle textStyle = typography.n;
                impl.U(981801473);
                long textColor;
                // The selected text uses selectedColor. Other tabs read scheme.C from the theme at
                // the point of use.
                if (selected) {
                    textColor = selectedColor;
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    ColorScheme scheme = (ColorScheme) impl.k(V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    textColor = scheme.C;
                }
                impl.p(false);
                impl.U(981807285);
                Modifier textModifier;
                if (selected) {
                    // The selected tab draws an indicator in the selected color
                    impl.U(981809672);
                    // The draw callback captures selectedColor, so it is rebuilt whenever
                    // impl.e(selectedColor) reports true. Otherwise the indicator would keep an
                    // old color.
                    boolean colorChanged = impl.e(selectedColor);
                    Object draw = impl.K();
                    if (colorChanged || draw == empty) {
                        draw = new TabIndicatorDraw(selectedColor, 0);
                        impl.e0(draw);
                    }
                    ae.c_2 onDraw = (ae.c_2) draw;
                    impl.p(false);
                    Modifier indicator = androidx.compose.ui.draw.a_2.a(base, onDraw);
                    // Both branches use the same 8 padding on each axis. This keeps selected and
                    // unselected text the same size, so switching tabs does not shift the layout.
                    float padding = 8;
                    textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(indicator, padding, padding), center);
                } else {
                    float padding = 8;
                    textModifier = boxScope.a(androidx.compose.foundation.layout.a_2.n(base, padding, padding), center);
                }
                impl.p(false);
                R2_2.b(title, textModifier, textColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl, 0,
                        384, 60920);
                impl.p(true);
                index = next;
            }
            if (L3.a_2.t(impl, false, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = impl.t();
        if (restartScope != null) {
            // As in drawShimmerText, changed is passed unmodified so the restart recomputes dirty.
            restartScope.d = new FilterTabsRestart(pagerState, changed, 0);
        }
    }

    public InShortsScreenKt(int value) {}
}
