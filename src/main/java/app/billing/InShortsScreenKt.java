package app.billing;

import E.v0_2;
import E.x0_2;
import E.y0_2;

import I.I_2;

import Md.Unit;

import Nd.G_2;

import W0.K_2;

import Y.B0_2;
import Y.E1_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.r0_2;
import Y.x1_2;

import app.flow.ActionLambda;
import actions.IndexedCallback;
import app.flow.InvokeForwarder;
import app.flow.ProviderFactory;

import ae.Function0;
import ae.Function1;
import ae.Function2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.Composer;
import b0.ComposerImpl;
import b0.Q_2;
import b0.R0_2;
import b0.X_2;
import b0.m0_2;
import b0.w_2;

import be.Intrinsics;

import bindings.RecomposeCallback;

import ads.nativecontent.ComposeContentLambda;
import content.DispatchingLambda;

import cricket.live.core.model.data.ICCResponse;
import cricket.live.core.model.data.Player;
import cricket.live.core.model.data.T20;
import cricket.live.core.model.data.Team;

import app.dialogs.ComposableCallWithArgs;
import app.dialogs.ScreenComposables;

import errors.ErrorViewKt;

import fantasy.FantasyStatsState;

import formatting.LogFormatter;

import hashing.ObjectHasher;

import java.util.Collection;
import java.util.List;

import app.latest.n_2;
import app.latest.q_2;

import app.cmc.ui.CmcComposeLambda;
import app.cmc.ui.DetailContentWrapper;
import app.cmc.ui.LaunchInScopeLambda;
import app.cmc.ui.ScreenContentLambda;
import app.cmc.ui.StatsPagerContent;
import app.cmc.ui.StatsUiState;
import app.cmc.ui.StatsViewModel;

import Ne.ComposeScreens;

import theme.ThemeItemCallback;

import app.canvas.M_2;

public abstract class InShortsScreenKt {
    public static B0.f_2 cachedImageVector;
    public static boolean enabled;

    public InShortsScreenKt() {
        // This class only holds static composables, so the constructor always throws to prevent
        // instances.
        throw new UnsupportedOperationException("A DslProxy should never be instantiated");
    }

    public static final void StatsRoute(q_2 modifier, FantasyStatsState fantasyStats, FantasyStatsState fantasyStatsState,
                                        Function0 onBackClicked, StatsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1026405844);
        // The modifier slot is forced to 6 without comparison, because the default branch below
        // always replaces the modifier.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= impl.h(fantasyStats) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(fantasyStatsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onBackClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The viewModel slot is set to 8192 without comparison, so the view model never blocks
            // skipping on its own. These bits are cleared again before forwarding.
            dirty |= 8192;
        }
        // 9363 is 8192+1024+128+16+2+1. The masked value equals 9362 only when bits 16, 128, 1024,
        // 8192 and 2 are all set and bit 1 is clear, so every tracked parameter must be in its
        // "impl.h returned false" state before impl.B() is consulted.
        if ((dirty & 9363) == 9362 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            // With bit 1 of changed set and impl.z() false, the caller's modifier and viewModel
            // are kept. Otherwise both are replaced below.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
            } else {
                modifier = n_2.a;
                impl.V(1890788296);
                // A ViewModelStoreOwner is required here. Without one this composable throws
                // instead of building a StatsViewModel.
                ViewModelStoreOwner owner = r2.b_2.a(0, impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 factory = a6.e_2.w(owner, impl);
                impl.V(1729797275);
                // Owners that do not implement HasDefaultViewModelProviderFactory fall back to the
                // q2.a_2.b extras.
                q2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q2.a_2.b;
                ViewModel created = p6.d_2.T(StatsViewModel.class, owner, factory, creationExtras, impl);
                impl.p(false);
                impl.p(false);
                viewModel = (StatsViewModel) created;
            }
            // -57345 clears bits 13 to 15 (57344 = 8192+16384+32768), dropping the viewModel bits
            // because StatsScreen has no viewModel parameter.
            int dirtyWithoutViewModel = dirty & -57345;
            impl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.StatsRoute (StatsScreen.kt:69)");
            }
            R0_2 collectAsState = W7.b_2.B(viewModel.uiState, impl);
            Unit unit = Unit.INSTANCE;
            impl.U(1051818485);
            boolean changedInstance = impl.h(viewModel);
            Object rememberedValue = impl.K();
            Q_2 empty = b0.k_2.a;
            // The lambda is rebuilt only when the viewModel instance differs or the slot is empty,
            // so recompositions reuse the same object.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new LaunchInScopeLambda(viewModel, null);
                impl.e0(rememberedValue);
            }
            Function2 launchEffect = (Function2) rememberedValue;
            impl.p(false);
            b0.d_2.f(unit, launchEffect, impl, 6);
            StatsUiState statsUiState = (StatsUiState) collectAsState.getValue();
            impl.U(1051825693);
            boolean changedInstance2 = impl.h(viewModel);
            Object rememberedValue2 = impl.K();
            // The refresh callback follows the same rule and keeps its identity until the
            // viewModel instance changes.
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new InvokeForwarder(viewModel, 2);
                impl.e0(rememberedValue2);
            }
            Function0 onRefreshClicked = (Function0) rememberedValue2;
            impl.p(false);
            // StatsScreen inserts uiState at slot 1, so every later parameter moves up three bits.
            // For example, fantasyStats at 32 becomes 256 inside 896, and onBackClicked at 2048
            // becomes 16384 inside 57344. The modifier bits (& 14) pass through unshifted.
            int shifted = dirtyWithoutViewModel << 3;
            StatsScreen(modifier, statsUiState, fantasyStats, fantasyStatsState, onBackClicked, onRefreshClicked, impl,
                    (dirtyWithoutViewModel & 14) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // This is registered whether or not the body ran. It re-invokes with the original changed
        // value, not the computed dirty bits.
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DispatchingLambda(modifier, fantasyStats, fantasyStatsState, onBackClicked, viewModel, changed, 1);
        }
    }

    public static final void StatsScreen(q_2 modifier, StatsUiState uiState, FantasyStatsState fantasyStats,
                                         FantasyStatsState fantasyStatsState, Function0 onBackClicked, Function0 onRefreshClicked,
                                         Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onRefreshClicked, "onRefreshClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1344486978);
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= impl.f(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(fantasyStats) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(fantasyStatsState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.h(onBackClicked) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= impl.h(onRefreshClicked) ? 131072 : 65536;
        }
        // 74897 is 65536+8192+1024+128+16+1. The modifier slot (bits 2 and 4) is not part of the
        // mask, so only uiState, fantasyStats, fantasyStatsState and the two callbacks decide
        // skipping.
        if ((dirty & 74897) == 74896 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.StatsScreen (StatsScreen.kt:96)");
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) impl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long background = colorScheme.j;
            E1_2.a(null, j0.b_2.c(594723962, new ScreenComposables(1, onBackClicked), impl), null, null, null, 0, background, 0L, null,
                    j0.b_2.c(-1342480305, new CmcComposeLambda(uiState, fantasyStats, fantasyStatsState, onRefreshClicked, 0), impl),
                    impl, 805306416, 445);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableCallWithArgs(modifier, uiState, fantasyStats, fantasyStatsState, onBackClicked, onRefreshClicked, changed, 1);
        }
    }

    public static final void T20ODITestTabView(StatsUiState uiState, FantasyStatsState fantasyStats, FantasyStatsState fantasyStatsState,
                                               Function0 onRefreshClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRefreshClicked, "onRefreshClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1931813756);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.f(uiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(fantasyStats) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(fantasyStatsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onRefreshClicked) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The masked value equals 1170 only when all four parameters read
        // 2, 16, 128 and 1024 and bit 1 is clear.
        if ((dirty & 1171) == 1170 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.T20ODITestTabView (StatsScreen.kt:132)");
            }
            impl.U(-465601120);
            Object rememberedValue = impl.K();
            Q_2 empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            List<Player> allRounders = null;
            ICCResponse iccResponse = uiState.iccResponse;
            // The team list is seeded only while the slot is empty. A later iccResponse arriving
            // in uiState does not replace it. A null iccResponse or a null T20 leaves the state
            // holding null.
            if (rememberedValue == empty) {
                T20 t20;
                List<Team> team;
                if (iccResponse != null && (t20 = iccResponse.getT20()) != null) {
                    team = t20.getTeam();
                } else {
                    team = null;
                }
                rememberedValue = b0.d_2.Q(team, policy);
                impl.e0(rememberedValue);
            }
            X_2 mutableState = (X_2) rememberedValue;
            Object rememberedValue2 = ObjectHasher.restartGroupAndRemember(impl, false, -465598493);
            // The batting list has the same seed-once rule as the team list.
            if (rememberedValue2 == empty) {
                T20 t20;
                List<Player> batting;
                if (iccResponse != null && (t20 = iccResponse.getT20()) != null) {
                    batting = t20.getBatting();
                } else {
                    batting = null;
                }
                rememberedValue2 = b0.d_2.Q(batting, policy);
                impl.e0(rememberedValue2);
            }
            X_2 mutableState2 = (X_2) rememberedValue2;
            Object rememberedValue3 = ObjectHasher.restartGroupAndRemember(impl, false, -465595773);
            // The bowling list has the same seed-once rule.
            if (rememberedValue3 == empty) {
                T20 t20;
                List<Player> bowling;
                if (iccResponse != null && (t20 = iccResponse.getT20()) != null) {
                    bowling = t20.getBowling();
                } else {
                    bowling = null;
                }
                rememberedValue3 = b0.d_2.Q(bowling, policy);
                impl.e0(rememberedValue3);
            }
            X_2 mutableState3 = (X_2) rememberedValue3;
            Object rememberedValue4 = ObjectHasher.restartGroupAndRemember(impl, false, -465592954);
            // The all-rounder list has the same seed-once rule. allRounders stays null unless both
            // iccResponse and its T20 are present.
            if (rememberedValue4 == empty) {
                if (iccResponse != null) {
                    T20 t20 = iccResponse.getT20();
                    if (t20 != null) {
                        allRounders = t20.getAllRounder();
                    }
                }
                rememberedValue4 = b0.d_2.Q(allRounders, policy);
                impl.e0(rememberedValue4);
            }
            X_2 mutableState4 = (X_2) rememberedValue4;
            Object rememberedValue5 = ObjectHasher.restartGroupAndRemember(impl, false, -465588694);
            if (rememberedValue5 == empty) {
                rememberedValue5 = new ProviderFactory(3);
                impl.e0(rememberedValue5);
            }
            Function0 pageCount = (Function0) rememberedValue5;
            impl.p(false);
            // This pager state drives T20OdiTabBar, the header labels and the second pager. It is
            // kept separate from rememberPagerState2, which drives the tab row and the first
            // pager.
            I.d_2 rememberPagerState = I_2.b(0, pageCount, impl, 390);
            impl.U(-465586166);
            Object rememberedValue6 = impl.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ProviderFactory(4);
                impl.e0(rememberedValue6);
            }
            Function0 tabPageCount = (Function0) rememberedValue6;
            impl.p(false);
            I.d_2 rememberPagerState2 = I_2.b(0, tabPageCount, impl, 390);
            Object rememberedValue7 = impl.K();
            // The scope is created only when the slot is empty and is reused afterwards, so the
            // tab row content always receives the same scope.
            se.c_2 coroutineScope = ((w_2) (rememberedValue7 == empty
                    ? LogFormatter.createComposerState(b0.d_2.B(impl), impl) : rememberedValue7)).a;
            n_2 base = n_2.a;
            float verticalGap = 12;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, verticalGap), impl, 6);
            float horizontalPadding = 16;
            q_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base,
                    horizontalPadding, 0.0F, 2), 1.0F), 36);
            float borderWidth = 1;
            q_2 tabRowModifier = FillDefaults.borderModifier(height, borderWidth, r0_2.b(impl).t, L.e_2.b(28));
            ComposeScreens.tabRow(rememberPagerState2.j(), 384, impl,
                    j0.b_2.c(-737602288, new ComposeContentLambda(1, rememberPagerState2, coroutineScope), impl), tabRowModifier);
            android.support.v4.media.session.c_2.e(rememberPagerState2, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, j0.b_2.c(1018013350, new StatsPagerContent(rememberPagerState, mutableState, uiState, mutableState2, mutableState3, mutableState4), impl),
                    impl, 0, 3072, 8190);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, verticalGap), impl, 6);
            T20OdiTabBar(rememberPagerState, impl, 0);
            B0_2.c(null, borderWidth, r0_2.b(impl).t, impl, 48, 1);
            float smallGap = 6;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, smallGap), impl, 6);
            q_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), horizontalPadding,
                    4);
            // Header row above the player list
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
            int compositeKeyHash = b0.d_2.I(impl);
            b0.h0_2 currentScope = impl.m();
            q_2 materializedModifier = o0.a_2.d(impl, padding);
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            // impl.O selects between building the row node with constructor and reusing the
            // existing node.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(impl, currentScope, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The composite key hash is reapplied only when impl.O is set or the stored value
            // differs from compositeKeyHash.
            if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKeyHash)) {
                LogFormatter.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materializedModifier, N0.j_2.d);
            q_2 width = androidx.compose.foundation.layout.c_2.p(base, 50);
            String stringResource = E4.a_2.Y(2131886681, impl, 0);
            K_2 textStyle = r0_2.c(impl).n;
            R2_2.b(stringResource, width, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, textStyle,
                    impl, 48, 0, 65016);
            // The start padding follows rememberPagerState's current page: 15 on page 0 and 25 on
            // any other page.
            q_2 padding2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.p(base, 150),
                    rememberPagerState.j() == 0 ? 15 : 25, 0.0F, 0.0F, 0.0F, 14);
            String stringResource2;
            // The middle label also follows the current page: page 0 uses 2131886757 and any other
            // page uses 2131886658. The 50 and 150 widths above keep the three header columns
            // aligned.
            if (rememberPagerState.j() == 0) {
                impl.U(-924751706);
                stringResource2 = E4.a_2.Y(2131886757, impl, 0);
                impl.p(false);
            } else {
                impl.U(-924749274);
                stringResource2 = E4.a_2.Y(2131886658, impl, 0);
                impl.p(false);
            }
            K_2 textStyle2 = r0_2.c(impl).n;
            R2_2.b(stringResource2, padding2, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, textStyle2,
                    impl, 0, 0, 65016);
            q_2 fillWidth = y0_2.b(base, 1.0F);
            K_2 textStyle3 = r0_2.c(impl).n;
            R2_2.b(E4.a_2.Y(2131886683, impl, 0), fillWidth, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0,
                    false, 0, 0, null, textStyle3, impl, 0, 0, 65016);
            impl.p(true);
            B0_2.c(null, borderWidth, r0_2.b(impl).t, impl, 48, 1);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, smallGap), impl, 6);
            android.support.v4.media.session.c_2.e(rememberPagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, j0.b_2.c(310849565, new ScreenContentLambda(mutableState, fantasyStats, onRefreshClicked, mutableState2, fantasyStatsState, mutableState3, mutableState4), impl),
                    impl, 0, 3072, 8190);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeCallback(uiState, fantasyStats, fantasyStatsState, onRefreshClicked, changed, 3);
        }
    }

    public static final void TeamBar(List list, FantasyStatsState fantasyStats, Function0 onRefreshClicked, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRefreshClicked, "onRefreshClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1897955359);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.h(list) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.h(fantasyStats) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(onRefreshClicked) ? 256 : 128;
        }
        // 147 is 128+16+2+1. The masked value equals 146 only when list, fantasyStats and
        // onRefreshClicked read 2, 16 and 128 and bit 1 is clear.
        if ((dirty & 147) == 146 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.TeamBar (StatsScreen.kt:301)");
            }
            impl.U(-734686524);
            Collection collection = (Collection) list;
            Q_2 empty = b0.k_2.a;
            // Nothing to show: render the error view with a retry action instead
            if (collection == null || collection.isEmpty()) {
                String message = E4.a_2.Y(2131886589, impl, 0);
                impl.U(-734681369);
                // Bits 7 to 9 hold onRefreshClicked. The retry lambda is rebuilt only when they
                // read 256 or the slot is empty.
                boolean refreshChanged = (dirty & 896) == 256;
                Object rememberedValue = impl.K();
                if (refreshChanged || rememberedValue == empty) {
                    rememberedValue = new IndexedCallback(2, onRefreshClicked);
                    impl.e0(rememberedValue);
                }
                Function0 onRetry = (Function0) rememberedValue;
                impl.p(false);
                ErrorViewKt.ErrorView(null, message, null, true, onRetry, false, null, null, impl, 3072, 229);
                // This matches impl.U(-734686524), just as impl.p(false) after the if does on the
                // non-empty path.
                impl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The early return skips the shared tail below, so this path registers its own
                // restart callback. It uses variant 0, while the tail uses variant 1.
                m0_2 recomposeScope = impl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new DetailContentWrapper(list, fantasyStats, onRefreshClicked, changed, 0);
                }
                return;
            }
            impl.p(false);
            impl.U(-734676504);
            // The content lambda is rebuilt when impl.h(list) is true or the fantasyStats bits
            // read 32.
            boolean changedInputs = impl.h(list) | ((dirty & 112) == 32);
            Object rememberedValue = impl.K();
            if (changedInputs || rememberedValue == empty) {
                rememberedValue = new ActionLambda(6, list, fantasyStats);
                impl.e0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            impl.p(false);
            c6.a_2.o(null, null, null, false, null, null, null, false, content, impl, 0, 255);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailContentWrapper(list, fantasyStats, onRefreshClicked, changed, 1);
        }
    }

    public static final void ThemeItem(int iconRes, String title, boolean selected, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-497900957);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.d(iconRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.g(selected) ? 256 : 128;
        }
        // 147 is 128+16+2+1. Skipping requires iconRes, title and selected to read 2, 16 and 128
        // and bit 1 to be clear.
        if ((dirty & 147) == 146 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.feature.more.views.ThemeItem (LanguageBottomSheet.kt:168)");
            }
            n_2 base = n_2.a;
            q_2 padding = androidx.compose.foundation.layout.a_2.o(base, 16, 0.0F, 2);
            o0.h_2 centerVertically = o0.b_2.k;
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, centerVertically, impl, 48);
            int compositeKeyHash = b0.d_2.I(impl);
            b0.h0_2 currentScope = impl.m();
            q_2 materializedModifier = o0.a_2.d(impl, padding);
            N0.i_2 constructor = N0.j_2.b;
            impl.Y();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            b0.d_2.Y(impl, rowMeasurePolicy, N0.j_2.f);
            b0.d_2.Y(impl, currentScope, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), compositeKeyHash)) {
                LogFormatter.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materializedModifier, N0.j_2.d);
            // dirty & 14 forwards iconRes's slot bits unchanged, since iconRes is also slot 0 of
            // this call.
            A0.b_2 painterResource = r4.s_2.I(iconRes, impl, dirty & 14);
            v0.m blendModeFilters = v0.m.a;
            v0.l colorFilter;
            // Blend-mode tint on API 29+, Porter-Duff tint on older versions
            if (selected) {
                impl.U(1159481011);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) impl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                long tint = colorScheme.x_3;
                // A selected item tints with colorScheme.x_3. Mode 5 is passed both to v0.l and to
                // the platform filter so the two stay consistent.
                colorFilter = new v0.l(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(tint, 5) : new PorterDuffColorFilter(M_2.G(tint), M_2.J(5)));
            } else {
                impl.U(1159482833);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) impl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                long tint = colorScheme.C;
                // An unselected item tints with colorScheme.C. The two branches differ only in
                // their group key and this color.
                colorFilter = new v0.l(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? blendModeFilters.a(tint, 5) : new PorterDuffColorFilter(M_2.G(tint), M_2.J(5)));
            }
            impl.p(false);
            G_2.g(painterResource, "", null, null, null, 0.0F, colorFilter, impl, 48, 60);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(base, 12), impl, 6);
            long textColor;
            if (selected) {
                impl.U(1159488499);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) impl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // A selected title uses x_3, the same color as the selected icon tint. An
                // unselected title uses colorScheme.e, not the icon's C.
                textColor = colorScheme.x_3;
            } else {
                impl.U(1159489754);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                T colorScheme = (T) impl.k(V.a);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                textColor = colorScheme.e;
            }
            impl.p(false);
            K_2 textStyle = K_2.a(r0_2.c(impl).i, 0L, a6.c_2.M(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // dirty >> 3 & 14 moves title's bits (4 to 6) down to slot 0 of the text call. For
            // example, 32 becomes 4.
            R2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl,
                    dirty >> 3 & 14, 0, 65018);
            E.e_2.b(y0_2.b(base, 1.0F), impl, 0);
            // dirty >> 6 & 14 moves selected's bits (7 to 9) to slot 0. For example, 256 becomes
            // 4. The | 48 sets fixed bits for slot 1.
            x1_2.a(selected, null, null, false, B0_2.o(r0_2.b(impl).x_3, r0_2.b(impl).C, impl), null, impl, dirty >> 6 & 14 | 48, 44);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // The callback captures the original changed value, so a restart re-runs with the
            // caller's bits rather than dirty.
            recomposeScope.d = new ThemeItemCallback(iconRes, changed, title, selected);
        }
    }
}
