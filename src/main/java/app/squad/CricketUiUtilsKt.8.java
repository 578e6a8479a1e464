package app.squad;

import E.A_2;
import E.C_2;
import E.H0_2;
import E.K0;
import E.n_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import L0.J_2;

import N0.i_2;

import Nd.G_2;

import O0.l0_2;

import W0.K_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;

import b0.Q_2;
import b0.S0_2;
import b0.X_2;
import b0.d_2;
import b0.h0_2;
import b0.l;
import b0.m0_2;
import b0.p_2;

import be.k_2;
import com.google.android.gms.measurement.internal.zzab;
import cricket.live.line.navigation.TopLevelDestination;
import java.util.Iterator;
import java.util.WeakHashMap;

import app.latest.b_2;
import app.latest.g_2;
import app.latest.h_2;
import app.latest.q_2;

import app.ui.support.s_2;

import app.canvas.M_2;

import z4.e_2;

public abstract class CricketUiUtilsKt {
    public static zzab measurementState;

    /**
     * Bottom navigation row with one clickable item per destination, each holding an icon, an
     * optional badge and a label. Tint and label colour depend on whether the destination is
     * selected.
     */
    public static final void bottomBar(final Ud.a_2 topLevelDestinations, final be.i_2 onNavigateToDestination,
            final F3.D_2 currentDestination, final Dc.a_2 searchViewModel, final Boolean isRegionChanged,
            final X_2 selectedAppPage, final ae.a_2 notificationOnClick, final X_2 appState,
            final ae.a_2 toOpenInnerShorts, final String exploreType, final l composer, final int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(773376960);
        // Compose "changed" bitmask: three bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(topLevelDestinations) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(onNavigateToDestination) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(currentDestination) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(searchViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(isRegionChanged) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.f(selectedAppPage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(notificationOnClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.f(appState) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(toOpenInnerShorts) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composerImpl.f(exploreType) ? 536870912 : 268435456) : dirty;
        // Mask 0x12492493 is bit 0 plus the low bit of each of the ten three-bit groups, and
        // 306783378 is 0x12492492. The O() path is taken only when bit 0 is clear, every group has
        // that low bit set, and B() holds. With ten parameters the groups fill bits 1 to 30.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (d_2.M()) {
                d_2.d0("cricket.live.line.ui.components.SkBottomBar (AlteDorRoot.kt:356)");
            }
            long selectedIndicatorColor = q4.x_2.q(2131099727, composerImpl, 6);
            D0.a_2 hapticFeedback = (D0.a_2) composerImpl.k(l0_2.j);
            composerImpl.S(1242025320, exploreType);
            o0.n_2 modifierCompanion = o0.n_2.a;
            q_2 rowModifier = E.e_2.j(c_2.e(modifierCompanion, 1.0F));
            if (d_2.M()) {
                d_2.d0("androidx.compose.foundation.layout.<get-navigationBars> (WindowInsets.android.kt:184)");
            }
            WeakHashMap insetsCache = H0_2.v;
            H0_2 insetsHolder = E.d_2.e(composerImpl);
            if (d_2.M()) {
                d_2.c0();
            }
            q_2 paddedModifier = K0.a(rowModifier, insetsHolder.e);
            float borderWidth = 1;
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            T colorScheme = (T) composerImpl.k(localColorScheme);
            if (d_2.M()) {
                d_2.c0();
            }
            long borderColor = colorScheme.B;
            r5.k_2 rectangleShape = M_2.a;
            q_2 borderedModifier = U5.j_2.I(paddedModifier, borderWidth, borderColor, rectangleShape);
            if (d_2.M()) {
                d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T backgroundScheme = (T) composerImpl.k(localColorScheme);
            if (d_2.M()) {
                d_2.c0();
            }
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(borderedModifier, backgroundScheme.l, rectangleShape);
            x0_2 rowMeasurePolicy = v0_2.b(n_2.g, b_2.k, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, backgroundModifier);
            N0.k_2.R0.getClass();
            i_2 rowNodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(rowNodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowMeasurePolicy, N0.j_2.f);
            d_2.Y(composerImpl, rowLocals, N0.j_2.e);
            N0.h_2 rowSetKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            d_2.Y(composerImpl, rowMaterialized, N0.j_2.d);
            composerImpl.U(1476023203);
            // topLevelDestinations is cast to Iterable<TopLevelDestination>, so it must hold only
            // destinations. An empty one emits the row with no items.
            for (TopLevelDestination destination : (Iterable<TopLevelDestination>) topLevelDestinations) {
                // A destination is selected when it is the last one after a region change,
                // or when its name matches a route in the current destination's hierarchy
                int selected;
                selection: {
                    // Comparing with Boolean.TRUE lets a null isRegionChanged count as false. A
                    // true value does not skip the hierarchy search for the other destinations, so
                    // the last destination and a route match can both be selected in the same
                    // pass.
                    if (k_2.b(isRegionChanged, Boolean.TRUE) && destination == Nd.l.s0(topLevelDestinations)) {
                        selected = 1;
                    } else {
                        hierarchySearch: {
                            // With a null currentDestination, only the region rule can select a
                            // destination.
                            if (currentDestination != null) {
                                int navDestinationCompanion = F3.D_2.i;
                                Iterator hierarchy = e_2.A(currentDestination).iterator();
                                String route;
                                do {
                                    if (!hierarchy.hasNext()) {
                                        break hierarchySearch;
                                    }
                                    route = ((F3.D_2) hierarchy.next()).g;
                                } while (route != null ? !ke.i_2.h0(route, destination.name(), true) : true);
                                selected = 1;
                                break selection;
                            }
                        }
                        selected = 0;
                    }
                }
                q_2 itemModifier = y0_2.b(c_2.g(modifierCompanion, 60), 0.2F);
                composerImpl.U(1056324193);
                // Each masked test checks one parameter's group in dirtyAll for the value written
                // when f or h reported a change. 0x70 is onNavigateToDestination (bits 4-6),
                // 0xe000 is isRegionChanged, 0x380000 is notificationOnClick and 0xe000000 is
                // toOpenInnerShorts. hapticFeedback, destination and searchViewModel are compared
                // directly. Any value added to BottomBarItemClick must be added here too, or the
                // cached click keeps the old one. Bitwise | rather than || makes every comparison
                // run on each pass, so the sequence of f and h calls stays fixed.
                boolean clickChanged = composerImpl.h(hapticFeedback) | composerImpl.f(destination)
                        | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0xe000000) == 67108864
                        | (dirtyAll & 0x70) == 32 | composerImpl.h(searchViewModel) | (dirtyAll & 0xe000) == 16384;
                Object cachedClick = composerImpl.K();
                Q_2 emptyMarker = b0.k_2.a;
                if (clickChanged || cachedClick == emptyMarker) {
                    app.compose2.BottomBarItemClick itemClick = new app.compose2.BottomBarItemClick(hapticFeedback, destination,
                            notificationOnClick, toOpenInnerShorts, onNavigateToDestination, searchViewModel,
                            isRegionChanged);
                    composerImpl.e0(itemClick);
                    cachedClick = itemClick;
                }
                ae.a_2 onClick = (ae.a_2) cachedClick;
                composerImpl.p(false);
                q_2 clickableModifier = androidx.compose.foundation.a_2.g(itemModifier, false, null, onClick, 7);
                o0.i_2 topStartAlignment = b_2.a;
                J_2 boxMeasurePolicy = u_2.e(topStartAlignment, false);
                int boxKeyHash = d_2.I(composerImpl);
                h0_2 boxLocals = composerImpl.m();
                q_2 boxMaterialized = o0.a_2.d(composerImpl, clickableModifier);
                N0.k_2.R0.getClass();
                i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                d_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                N0.h_2 setLocals = N0.j_2.e;
                d_2.Y(composerImpl, boxLocals, setLocals);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !k_2.b(composerImpl.K(), boxKeyHash)) {
                    L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                d_2.Y(composerImpl, boxMaterialized, setModifier);
                g_2 itemHorizontalAlignment = b_2.n;
                C_2 columnMeasurePolicy = A_2.a(n_2.d, itemHorizontalAlignment, composerImpl, 54);
                int columnKeyHash = d_2.I(composerImpl);
                h0_2 columnLocals = composerImpl.m();
                q_2 columnMaterialized = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !k_2.b(composerImpl.K(), columnKeyHash)) {
                    L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, columnMaterialized, setModifier);
                J_2 iconBoxMeasurePolicy = u_2.e(topStartAlignment, false);
                int iconBoxKeyHash = d_2.I(composerImpl);
                h0_2 iconBoxLocals = composerImpl.m();
                q_2 iconBoxMaterialized = o0.a_2.d(composerImpl, modifierCompanion);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                d_2.Y(composerImpl, iconBoxMeasurePolicy, setMeasurePolicy);
                d_2.Y(composerImpl, iconBoxLocals, setLocals);
                if (composerImpl.O || !k_2.b(composerImpl.K(), iconBoxKeyHash)) {
                    L3.a_2.n(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
                }
                d_2.Y(composerImpl, iconBoxMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                A0.b_2 iconPainter = s_2.I(destination.getSelectedIcon(), composerImpl, 0);
                long iconTint;
                // Icon tint and label colour both take field e when selected and field C
                // otherwise. Change both together so they stay in step.
                if (selected != 0) {
                    composerImpl.U(-568773979);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T tintScheme = (T) composerImpl.k(V.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    iconTint = tintScheme.e;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-568770340);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T tintScheme = (T) composerImpl.k(V.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    iconTint = tintScheme.C;
                    composerImpl.p(false);
                }
                float smallSpacing = 6;
                float iconHorizontalPadding = 16;
                p0_2.a(iconPainter, null, androidx.compose.foundation.layout.a_2.q(modifierCompanion, iconHorizontalPadding,
                        smallSpacing, iconHorizontalPadding, 0.0F, 8), iconTint, composerImpl, 48, 0);
                boolean showNewBadge = k_2.b(appState.getValue(), app.main.NewBadge.INSTANCE);
                o0.i_2 badgeAlignment = b_2.c;
                // The "New" badge on INSHORTS takes precedence, so the dot branch is never reached
                // for INSHORTS while appState holds NewBadge. The EXPLORE dot follows
                // selectedAppPage and the INSHORTS dot follows appState.
                if (showNewBadge && destination == TopLevelDestination.INSHORTS) {
                    composerImpl.U(-451669796);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                    }
                    Z2_2 typography = (Z2_2) composerImpl.k(a3_2.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    // 16777214 is 2^24 − 2, every flag except bit 0. Only the colour argument is
                    // applied and the remaining style fields keep their defaults.
                    K_2 badgeTextStyle = K_2.a(typography.o, v0.u_2.d, 0L, null, null, 0L, null, null, 0, 0L, null, null,
                            16777214);
                    q_2 badgeOffset = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, smallSpacing);
                    if (d_2.M()) {
                        d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T badgeScheme = (T) composerImpl.k(V.a);
                    if (d_2.M()) {
                        d_2.c0();
                    }
                    R2_2.b("New",
                            boxScope.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(badgeOffset,
                            badgeScheme.x_3, L.e_2.b(100)), 4, 0.0F, 2), badgeAlignment), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, badgeTextStyle, composerImpl, 6, 0, 65532);
                    composerImpl.p(false);
                } else {
                    Object selectedPage = selectedAppPage.getValue();
                    app.main.DotBadge dotBadge = app.main.DotBadge.INSTANCE;
                    if (k_2.b(selectedPage, dotBadge) && destination == TopLevelDestination.EXPLORE
                            || k_2.b(appState.getValue(), dotBadge) && destination == TopLevelDestination.INSHORTS) {
                        composerImpl.U(-450562600);
                        // The dot is 6 across, shifted by −8 and 8 before it is aligned with
                        // badgeAlignment, the same alignment the "New" badge uses.
                        q_2 dotModifier = c_2.m(androidx.compose.foundation.layout.a_2.j(modifierCompanion, -8, 8),
                                smallSpacing);
                        if (d_2.M()) {
                            d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T dotScheme = (T) composerImpl.k(V.a);
                        if (d_2.M()) {
                            d_2.c0();
                        }
                        u_2.a(boxScope.a(androidx.compose.foundation.a_2.b(dotModifier, dotScheme.x_3, L.e_2.a(100)),
                                badgeAlignment), composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        // The empty group makes the no-badge path open and close a group under its
                        // own key, like the other two branches.
                        composerImpl.U(-449990805);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(true);
                String label = E4.a_2.Y(destination.getIconTextId(), composerImpl, 0);
                K_2 labelStyle = r0_2.c(composerImpl).b;
                long labelColor;
                if (selected != 0) {
                    composerImpl.U(-819897978);
                    labelColor = r0_2.b(composerImpl).e;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-819894595);
                    labelColor = r0_2.b(composerImpl).C;
                    composerImpl.p(false);
                }
                composerImpl.U(-819891970);
                q_2 labelModifier;
                // A selected label gets the indicator drawn behind it and bottom padding of 6
                // instead of 2, so its box is 4 taller than an unselected label's. Top padding is
                // 4 either way.
                if (selected != 0) {
                    composerImpl.U(-819889245);
                    // The draw lambda is cached and rebuilt only when selectedIndicatorColor
                    // compares different or no value is stored yet.
                    boolean colorChanged = composerImpl.e(selectedIndicatorColor);
                    Object cachedDraw = composerImpl.K();
                    if (colorChanged || cachedDraw == emptyMarker) {
                        cachedDraw = new unnamed.DrawBehindLambda(selectedIndicatorColor, 2);
                        composerImpl.e0(cachedDraw);
                    }
                    ae.c_2 drawIndicator = (ae.c_2) cachedDraw;
                    composerImpl.p(false);
                    labelModifier = c_2.e(androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.ui.draw.a_2.a(modifierCompanion, drawIndicator), 0.0F, 4, 0.0F, smallSpacing, 5),
                            1.0F).h(new HorizontalAlignElement(itemHorizontalAlignment));
                } else {
                    labelModifier = c_2.e(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 4, 0.0F, 2, 5),
                            1.0F).h(new HorizontalAlignElement(itemHorizontalAlignment));
                }
                composerImpl.p(false);
                R2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0,
                        0, null, labelStyle, composerImpl, 0, 384, 60920);
                // The icon box was closed after the badges. These two calls close the column and
                // then the clickable item box, innermost first, reversing the order in which they
                // were opened.
                composerImpl.p(true);
                composerImpl.p(true);
            }
            if (N9.f_2.o(composerImpl, false, true, false)) {
                d_2.c0();
            }
        }
        final m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda receives the caller's changed rather than dirtyAll, and lists all
            // ten parameters in declaration order.
            scope.d = new Ja.RecomposeLambdaGroup(topLevelDestinations, onNavigateToDestination, currentDestination,
                    searchViewModel, isRegionChanged, selectedAppPage, notificationOnClick, appState, toOpenInnerShorts,
                    exploreType, changed, 3);
        }
    }

    /**
     * A clickable column holding a row with the image and the headline, followed by p6.c_2.c.
     * headline and onItemClicked go through k_2.g before any composer call.
     */
    public static final void threeLineText(q_2 modifier, String imageUrl, String headline, ae.a_2 onItemClicked,
            q_2 clickableModifier, l composer, int changed) {
        k_2.g(headline, "headline");
        k_2.g(onItemClicked, "onItemClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(318563376);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composerImpl.f(imageUrl) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(headline) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onItemClicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(clickableModifier) ? 16384 : 8192;
        }
        q_2 resultModifier;
        // Mask 0x2491 covers bit 0 and the low bit of the groups for imageUrl, headline,
        // onItemClicked and clickableModifier, and 9360 is 0x2490. The group for modifier (bits
        // 1-3) is never computed or tested, so it plays no part in this decision.
        if ((dirty & 0x2491) == 9360 && composerImpl.B()) {
            composerImpl.O();
            resultModifier = modifier;
        } else {
            o0.n_2 modifierCompanion = o0.n_2.a;
            if (d_2.M()) {
                d_2.d0("com.altedor.feature.cmc.views.info.SkTextThreeLineWithoutPadding (SKNewsThreeLineTextWithoutExtraPadding.kt:31)");
            }
            composerImpl.U(628478568);
            // 0x1c00 is onItemClicked's group (bits 10-12), and 2048 is the value stored when h
            // reported a change. The click wrapper is rebuilt only then, or when nothing is cached
            // yet.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composerImpl.K();
            if (clickChanged != 0 || cachedClick == b0.k_2.a) {
                cachedClick = new ui.callbacks.ClickLambdaGroup(1, onItemClicked);
                composerImpl.e0(cachedClick);
            }
            ae.a_2 onClick = (ae.a_2) cachedClick;
            composerImpl.p(false);
            q_2 clickable = androidx.compose.foundation.a_2.g(clickableModifier, false, null, onClick, 7);
            C_2 columnMeasurePolicy = A_2.a(n_2.c, b_2.n, composerImpl, 54);
            int columnKeyHash = d_2.I(composerImpl);
            h0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = o0.a_2.d(composerImpl, clickable);
            N0.k_2.R0.getClass();
            i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            d_2.Y(composerImpl, columnLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            d_2.Y(composerImpl, columnMaterialized, setModifier);
            float spacing = 12;
            // The same spacing of 12 sets the row's vertical padding and its arrangement, so
            // changing it moves both.
            q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, spacing, 1);
            h_2 verticalAlignment = b_2.j;
            x0_2 rowMeasurePolicy = v0_2.b(n_2.g(spacing), verticalAlignment, composerImpl, 54);
            int rowKeyHash = d_2.I(composerImpl);
            h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowPadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            d_2.Y(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            d_2.Y(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            d_2.Y(composerImpl, rowMaterialized, setModifier);
            // dirty >> 3 & 0xe moves imageUrl's group from bits 4-6 down to bits 1-3, the
            // first-parameter slot for the callee. For example 32 becomes 4 and 16 becomes 2.
            G_2.g(G4.q_2.g(imageUrl, composerImpl, dirty >> 3 & 0xe), "none",
                    U5.j_2.L(c_2.g(c_2.p(modifierCompanion, 84), 80), Yb.j_2.a(composerImpl).b), null, L0.i_2.a, 0.0F,
                    null, composerImpl, 24624, 104);
            K_2 headlineStyle = r0_2.c(composerImpl).i;
            // dirty >> 6 & 0xe moves headline's group from bits 7-9 down to bits 1-3, so 256
            // becomes 4 and 128 becomes 2.
            R2_2.b(headline, null, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0,
                    null, headlineStyle, composerImpl, dirty >> 6 & 0xe, 3120, 55290);
            composerImpl.p(true);
            p6.c_2.c(null, 0L, composerImpl, 0, 3);
            composerImpl.p(true);
            if (d_2.M()) {
                d_2.c0();
            }
            resultModifier = modifierCompanion;
        }
        final m0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new Cc.RestartLambdaGroup(resultModifier, imageUrl, headline, onItemClicked, clickableModifier,
                    changed, 13);
        }
    }
}
