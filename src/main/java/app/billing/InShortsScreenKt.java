package app.billing;

import E.v0_2;
import E.x0_2;
import E.y0_2;
import I.I_2;
import Nd.G_2;
import W0.K_2;
import Y.B0_2;
import Y.E1_2;
import Y.R2_2;
import Y.T;
import Y.V;
import Y.r0_2;
import Y.x1_2;
import app.flow.InvokeForwarder;
import app.flow.ProviderFactory;
import kotlin.jvm.functions.Function0;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;
import b0.ComposerImpl;
import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;
import b0.m0_2;
import b0.w_2;
import kotlin.jvm.internal.Intrinsics;
import ads.nativecontent.ComposeContentLambda;
import ads.nativecontent.DispatchingLambda;
import cricket.live.core.model.data.ICCResponse;
import cricket.live.core.model.data.Player;
import cricket.live.core.model.data.T20;
import cricket.live.core.model.data.Team;
import app.dialogs.ComposableCallWithArgs;
import app.dialogs.ScreenComposables;
import navhost.FantasyStatsState;
import hashing.ObjectHasher;
import java.util.Collection;
import java.util.List;
import o0.n_2;
import o0.q_2;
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
import E.u_2;
import L0.J_2;
import M.DynamicViewMeasurePolicy;
import Nd.r_2;
import O0.l0_2;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import E.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import b0.S0_2;
import b0.p_2;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import ne.N_2;
import org.json.JSONArray;
import app.ui.support.s_2;
import E.A_2;
import E.C_2;
import Y.D_2;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import app.compose.util.x_2;
import app.cricket.ui2.ActionWrapper;
import callbacks.ProgressProvider;
import callbacks.SwipeGestureRestarter;
import cricket.fantasy.ui.ProductCardContent;
import app.matches.ui.NegatedBooleanAction;
import app.navigation.ScreenConfigurator;
import effects.SwipeHintEffect;
import app.compose.tabs.DismissAction;
import measure.StateCallback;
import Za.FilterTabAction;
import Za.PlayerRole;
import recompose.ChipCardRestarter;
import recompose.SwitchItemRestarter;
import ui.animation.ShimmerModifier;
import app.compose.helpers.ComposeHelpers;
import theme.ShapesLocal;
import ads.AdBannerLambda;

import ads.nativecontent.ComposeSlotFunction;
import Y.p0_2;
import Y.t_2;
import app.callbacks.CallbackLambda;
import app.compose.blocks.ComposableSwitcher;
import app.compose.header.HeaderContentComposable;
import app.feed.actions.DispatchLambda;
import app.feedback.FeedbackButtonSingletons;
import app.feedback.FeedbackClickLambda;
import app.loader.ComposableLambda;
import logging.LogFormatter;
import app.progress.ProgressMessageCycler;
import app.recompose.ChipsRowRecompose;
import theme.ColorPalette;
import cricket.fantasy.ui.NoOpNestedScrollFirst;
import app.feed.actions.MultiActionLambda;
import content.InShortFeedContent;
import app.handlers.DisposableEffectFactory;
import format.StringConcat;
import app.dialogs.StateActionHandler;
import app.home.actions.ActionLambda;
import app.loader.LikeAction;
import Md.y_2;
import recompose.RecomposeLambda;
import app.matches.ui.StateSetterLambda;
import app.animation.SwipeLaunchJob;
import text.StringTrimmer;
import Y.Z2_2;
import Y.a3_2;
import y.D0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import ads.BannerAdsKt;
import ads.BillingResult;
import app.cmc.screen.CmcScreenKt;
import app.cmc.screen2.CmcEventHandler;
import app.cricket.compose.CricketComposables;
import app.feed.InShortsPageContent;
import app.feed.LoadContextCoroutine;
import app.feed.LoadInShortsCoroutine;
import app.feed.ScreenContent;
import app.feed.SyncIndexJob;
import app.flow.ImageTaskFunction;
import app.handlers.LifecycleAwareCallback;
import app.handlers.ShareActionHandler;
import app.matches.ViewModelFunctionReference;
import app.references.FunctionReferenceAdapter;
import app.search.ActionAdapter;
import app.ui.compose.AppComposeHelpers;
import inshorts.HomeLiveMatchesUiState;
import inshorts.InShortFeedItem;
import inshorts.InShortsUiState;
import inshorts.InShortsViewModel;
import notification.series.SettingsActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ke.e_2;
import kotlin.text.StringsKt;
import ae.f_2;
import ae.g_2;
import app.feature.ui.ComposeUiUtils;
import androidx.compose.ui.text.TextStyle;
import W7.CricketComposeKt;
import androidx.compose.foundation.pager.PagerState;
import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;
import cricket.fantasy.ui.MatchSummaryUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.compose.util.ComposeUtils;
import app.commentary.MatchSummaryContent;
import app.cmc.screen2.UrlOpener;
import app.cmc.ui.LazyListBuilder;
import app.cmc.ui.ListContentWrapper;
import app.more.screen.LanguageBottomSheetUpdater;
import app.more.screen.BottomSheetContent;
import app.feed.AnimateAfterDelayJob;
import app.feed.CollectFlowJob;
import app.feed.ListContent;
import app.feed.ShortsPagerPage;
import app.compose.helpers3.UiHelpers;
import app.settings.BottomSheetViewModel;
import U5.j_2;
import Y.q0_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.data.remote.models.response.cmc.FantasyTeam;
import kotlin.NoWhenBranchMatchedException;
import Y.ColorScheme;
import Y.Typography;
import androidx.compose.ui.Modifier;
import ui.animation.ComposableAction;
import unnamed.FilterTabClick;
import unnamed.FilterTabsRestart;
import unnamed.TabIndicatorDraw;

/**
 * Every method is static and receives its composer as a parameter, so the class is only a holder;
 * no method reads or writes instance state.
 */
public abstract class InShortsScreenKt {
    public static B0.f_2 cachedImageVector;
    public static boolean enabled;

    /**
     * new InShortsScreenKt() with no arguments always ends in this exception and never returns an
     * object; only the int-taking constructor at the end of the class completes.
     */
    public InShortsScreenKt() {
        throw new UnsupportedOperationException("A DslProxy should never be instantiated");
    }

    /**
     * Entry point for the stats screen. It obtains a StatsViewModel, reads the viewModel's
     * uiState, builds a LaunchInScopeLambda and a refresh callback, and passes everything to
     * StatsScreen. The passed modifier and viewModel are only kept on the path where (changed & 1)
     * is set and impl.z() is false. On every other composing pass both are replaced, so a caller
     * cannot inject its own modifier or viewModel through this route.
     */
    public static final void StatsRoute(q_2 modifier, FantasyStatsState fantasyStats, FantasyStatsState fantasyStatsState,
                                        Function0 onBackClicked, StatsViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1026405844);
        // OR-ing 6 fills both bits of the modifier slot, and the viewModel slot gets 8192 below
        // without any comparison, so neither of these two parameters can by itself make the body
        // run again.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            // Each compared parameter gets one of two bits in its three-bit slot: 32 when impl.h
            // reports true, 16 otherwise. The later slots repeat the pattern three bits higher
            // (256/128, 2048/1024). A slot the caller already filled is left exactly as the caller
            // set it.
            dirty |= impl.h(fantasyStats) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.h(fantasyStatsState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.h(onBackClicked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        // 9363 = 1+2+16+128+1024+8192 keeps bit 1 and the low bit of all five slots. The value
        // equals 9362 only when each slot shows its no-change bit and bit 1 is clear. Because the
        // modifier and viewModel slots are forced above, only fantasyStats, fantasyStatsState and
        // onBackClicked can force the body. For example, a new onBackClicked sets 2048 instead of
        // 1024, the masked value becomes 8338, and the body runs.
        if ((dirty & 9363) == 9362 && impl.B()) {
            impl.O();
        } else {
            impl.Q();
            // With bit 1 of changed set and impl.z() false, impl.O() runs and the caller's
            // modifier and viewModel are kept untouched; every other pass goes to the else branch,
            // which overwrites both.
            if ((changed & 1) != 0 && !impl.z()) {
                impl.O();
            } else {
                // The caller's modifier is discarded on this branch and the empty modifier n_2.a
                // is used instead, both for StatsScreen and for the restart lambda registered at
                // the end.
                modifier = n_2.a;
                impl.V(1890788296);
                // A missing owner fails fast with IllegalStateException, before any factory or
                // creation extras are requested.
                ViewModelStoreOwner owner = r2.b_2.a(0, impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = a6.e_2.w(owner, impl);
                impl.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory provide their own
                // default creation extras; any other owner falls back to q2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q2.a_2.b;
                // The StatsViewModel is taken from the owner's store through the factory and
                // extras above. It then overwrites the viewModel parameter, so the launch lambda,
                // the refresh callback and the restart lambda all use this instance.
                ViewModel created = p6.d_2.T(StatsViewModel.class, owner, factory, creationExtras, impl);
                impl.p(false);
                impl.p(false);
                viewModel = (StatsViewModel) created;
            }
            // -57345 is the complement of 57344 (8192+16384+32768), so this clears the viewModel's
            // slot. The mask handed on to StatsScreen therefore carries no bits about the
            // viewModel, which StatsScreen never receives.
            int dirtyWithoutViewModel = dirty & -57345;
            impl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.StatsRoute (StatsScreen.kt:69)");
            }
            // CricketComposeKt.collectFlowAsState turns uiState into a State. Its getValue() is
            // read only after the launch lambda is set up, so statsUiState is the value at this
            // pass.
            State collectAsState = W7.CricketComposeKt.collectFlowAsState(viewModel.uiState, impl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            impl.U(1051818485);
            boolean changedInstance = impl.h(viewModel);
            Object rememberedValue = impl.K();
            Object empty = b0.k_2.a;
            // A new LaunchInScopeLambda is built only when impl.h(viewModel) returns true or the
            // slot still holds the empty marker b0.k_2.a. e0 stores the new instance, so later
            // passes with the same viewModel get the same object back.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new LaunchInScopeLambda(viewModel, null);
                impl.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) rememberedValue;
            impl.p(false);
            // The first argument is Unit.INSTANCE, which is identical on every pass; only the
            // lambda built above depends on the viewModel.
            b0.d_2.f(unit, launchEffect, impl, 6);
            StatsUiState statsUiState = (StatsUiState) collectAsState.getValue();
            impl.U(1051825693);
            boolean changedInstance2 = impl.h(viewModel);
            Object rememberedValue2 = impl.K();
            if (changedInstance2 || rememberedValue2 == empty) {
                // ImageTaskFunction with tag 2 wraps the viewModel and becomes the
                // onRefreshClicked handed to StatsScreen. Like the launch lambda, it is rebuilt
                // only for a viewModel that compares as changed, or when the slot is empty.
                rememberedValue2 = new app.flow.ImageTaskFunction(viewModel, 2);
                impl.e0(rememberedValue2);
            }
            Function0 onRefreshClicked = (Function0) rememberedValue2;
            impl.p(false);
            int shifted = dirtyWithoutViewModel << 3;
            // Shifting left by 3 moves each slot up one parameter, because StatsScreen inserts
            // uiState as its second parameter. fantasyStats bits 16/32 become 128/256 (mask 896),
            // fantasyStatsState becomes 1024/2048 (mask 7168), and onBackClicked becomes
            // 8192/16384 (mask 57344). The modifier bits pass unshifted through & 14. For example,
            // an unchanged fantasyStats (16) arrives as 128, so StatsScreen skips its own
            // comparison for that slot. uiState and onRefreshClicked get no bits, so StatsScreen
            // compares them itself.
            StatsScreen(modifier, statsUiState, fantasyStats, fantasyStatsState, onBackClicked, onRefreshClicked, impl,
                    (dirtyWithoutViewModel & 14) | (shifted & 896) | (shifted & 7168) | (shifted & 57344));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // DispatchingLambda with tag 1 keeps the same five objects and the caller's changed,
            // not dirty. After the else branch, modifier and viewModel hold the replaced values,
            // so a re-run repeats the call with n_2.a and the store's viewModel.
            recomposeScope.d = new DispatchingLambda(modifier, fantasyStats, fantasyStatsState, onBackClicked, viewModel, changed, 1);
        }
    }

    /**
     * Lays out the stats page: null checks on four arguments, change bits for five of them, and a
     * call to E1_2.a with a top-bar lambda built from onBackClicked and a body lambda built from
     * the stats state and refresh callback. The modifier is checked for null but never passed to
     * E1_2.a; it only reaches the restart lambda.
     */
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
        // uiState takes the second slot (16/32) and is compared with impl.f, while the later
        // parameters use impl.h. The first slot, for the modifier, is never filled in this method,
        // so its bits come only from the caller.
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
        // 74897 = 1+16+128+1024+8192+65536 keeps bit 1 and the low bit of slots two to six. It
        // equals 74896 only when uiState, both stats states and both callbacks report no change.
        // The modifier slot lies outside the mask, so a new modifier alone never forces this body
        // to run.
        if ((dirty & 74897) == 74896 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.StatsScreen (StatsScreen.kt:96)");
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            // The colour scheme comes from the composition local V.a cast to T. Only its field j
            // is used, as the background colour given to E1_2.a.
            T colorScheme = (T) impl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long background = colorScheme.j;
            // E1_2.a receives two content lambdas. The second position holds one built from
            // ScreenComposables(1, onBackClicked), and the tenth holds one from CmcComposeLambda
            // carrying uiState, both stats states and onRefreshClicked. The first position is null
            // rather than the modifier.
            E1_2.a(null, j0.b_2.c(594723962, new ScreenComposables(1, onBackClicked), impl), null, null, null, 0, background, 0L, null,
                    j0.b_2.c(-1342480305, new CmcComposeLambda(uiState, fantasyStats, fantasyStatsState, onRefreshClicked, 0), impl),
                    impl, 805306416, 445);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // ComposableCallWithArgs with tag 1 keeps all six arguments and the caller's changed,
            // so a later re-run replays this exact call.
            recomposeScope.d = new ComposableCallWithArgs(modifier, uiState, fantasyStats, fantasyStatsState, onBackClicked, onRefreshClicked, changed, 1);
        }
    }

    /**
     * T20ODITestTabView as the stats screen's content lambda calls it (app/cmc/ui/CmcComposeLambda), with the two
     * navigation callbacks typed as functions; they are the same FantasyStatsState objects.
     */
    public static final void T20OdiTestTabView(StatsUiState uiState, kotlin.jvm.functions.Function1 fantasyStats,
            kotlin.jvm.functions.Function1 fantasyStatsState, Function0 onRefreshClicked, b0.l composer, int changed) {
        // The casts throw ClassCastException unless both function arguments really are
        // FantasyStatsState objects and composer is a Composer; changed is forwarded unchanged.
        T20ODITestTabView(uiState, (FantasyStatsState) fantasyStats, (FantasyStatsState) fantasyStatsState, onRefreshClicked, (Composer) composer, changed);
    }

    /**
     * Builds the stats tab body from uiState.iccResponse. Four states are seeded with the T20
     * team, batting, bowling and all-rounder lists, and two pager states are created. The second
     * pager state drives a tab row and a StatsPagerContent pager. The first drives drawFilterTabs,
     * a three-label header row, and a final pager built from ScreenContentLambda. Only that final
     * pager receives the FantasyStatsState values and onRefreshClicked.
     */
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
        if ((dirty & 1171) == 1170 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.T20ODITestTabView (StatsScreen.kt:132)");
            }
            // The four states are seeded only while their slot holds the empty marker, and no
            // uiState comparison feeds that test. A later uiState with a different iccResponse
            // therefore leaves the team, batting, bowling and all-rounder states at their first
            // values.
            impl.U(-465601120);
            Object rememberedValue = impl.K();
            Object empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            List<Player> allRounders = null;
            ICCResponse iccResponse = uiState.iccResponse;
            if (rememberedValue == empty) {
                T20 t20;
                List<Team> team;
                // A null iccResponse or a null T20 section stores null as the state's value, not
                // an empty list, so anything reading mutableState has to handle null.
                if (iccResponse != null && (t20 = iccResponse.getT20()) != null) {
                    team = t20.getTeam();
                } else {
                    team = null;
                }
                // b0.d_2.Q receives the list and the policy Q_2.f; the same policy object is
                // shared by all four states created here.
                rememberedValue = b0.d_2.Q(team, policy);
                impl.e0(rememberedValue);
            }
            X_2 mutableState = (X_2) rememberedValue;
            Object rememberedValue2 = ObjectHasher.restartGroupAndRemember(impl, false, -465598493);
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
            // allRounders was declared as null, so when iccResponse or its T20 part is null the
            // state simply receives that null without an else branch.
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
                // ProviderFactory(3) is built once and stays in the slot; it is the second
                // argument to I_2.b, whose first argument is 0.
                rememberedValue5 = new ProviderFactory(3);
                impl.e0(rememberedValue5);
            }
            Function0 pageCount = (Function0) rememberedValue5;
            impl.p(false);
            // This first state object governs the lower half of the tab. Its j() value chooses the
            // header labels and their padding, it is passed to drawFilterTabs, and the
            // ScreenContentLambda pager at the end runs on it.
            I.d_2 rememberPagerState = I_2.b(0, pageCount, impl, 390);
            impl.U(-465586166);
            Object rememberedValue6 = impl.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new ProviderFactory(4);
                impl.e0(rememberedValue6);
            }
            Function0 tabPageCount = (Function0) rememberedValue6;
            impl.p(false);
            // The second state object, built with ProviderFactory(4), feeds only the upper part:
            // the tab row's j() input, the tab row's content lambda and the StatsPagerContent
            // pager.
            I.d_2 rememberPagerState2 = I_2.b(0, tabPageCount, impl, 390);
            Object rememberedValue7 = impl.K();
            // The coroutine scope is read from the slot, or created with
            // LogFormatter.createComposerState when the slot is empty, and taken from field a of
            // the w_2 holder. Only the tab row's content lambda uses it.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (rememberedValue7 == empty
                    ? logging.LogFormatter.createComposerState(b0.d_2.B(impl), impl) : rememberedValue7)).a;
            n_2 base = n_2.a;
            float verticalGap = 12;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, verticalGap), impl, 6);
            float horizontalPadding = 16;
            q_2 height = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(base,
                    horizontalPadding, 0.0F, 2), 1.0F), 36);
            float borderWidth = 1;
            // tabRowModifier chains a_2.o(base, 16, 0, 2), c_2.e(…, 1.0F) and c_2.g(…, 36), then
            // FeedsScreenKt.borderModifier with width 1, colour t from r0_2.b(impl) and shape
            // L.e_2.b(28); q_2.of converts the result to the modifier type tabRow expects.
            q_2 tabRowModifier = q_2.of(FeedsScreenKt.borderModifier(height, borderWidth, r0_2.b(impl).t, L.e_2.b(28)));
            // tabRow gets the second state's j() value and a ComposeContentLambda holding that
            // same state plus coroutineScope. Both the index and the lambda come from the second
            // state, never from the first.
            ComposeScreens.tabRow(rememberPagerState2.j(), 384, impl,
                    j0.b_2.c(-737602288, new ComposeContentLambda(1, rememberPagerState2, coroutineScope), impl), tabRowModifier);
            // StatsPagerContent receives the second state, the four seeded states and uiState
            // itself, so its pages can read both the first-pass lists and the current uiState; it
            // gets neither callback.
            android.support.v4.media.session.c_2.e(rememberPagerState2, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, j0.b_2.c(1018013350, new StatsPagerContent(rememberPagerState2, mutableState, uiState, mutableState2, mutableState3, mutableState4), impl),
                    impl, 0, 3072, 8190);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, verticalGap), impl, 6);
            // drawFilterTabs gets the first state, so its highlighted title is computed from the
            // same j() value that picks the header labels below and drives the bottom pager.
            drawFilterTabs(rememberPagerState, impl, 0);
            B0_2.c(null, borderWidth, r0_2.b(impl).t, impl, 48, 1);
            float smallGap = 6;
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, smallGap), impl, 6);
            q_2 padding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F), horizontalPadding,
                    4);
            // Header row above the player list
            x0_2 rowMeasurePolicy = v0_2.b(E.n_2.a, o0.b_2.j, impl, 0);
            // The key hash, the locals from m() and the materialized modifier are gathered before
            // Y(), then written through the N0.j_2 setters after the node step. The key hash is
            // written again only when impl.O is true or the value read back by K() differs from
            // it.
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
                logging.LogFormatter.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materializedModifier, N0.j_2.d);
            // The first header label gets a fixed c_2.p width of 50, colour C, style n and
            // h1.i_2(5); 48 in its mask covers the constant modifier argument.
            q_2 width = androidx.compose.foundation.layout.c_2.p(base, 50);
            String stringResource = E4.a_2.Y(2131886681, impl, 0);
            K_2 textStyle = r0_2.c(impl).n;
            R2_2.b(stringResource, width, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, textStyle,
                    impl, 48, 0, 65016);
            // The second label's start padding depends on the first state: 15 when j() is 0, and
            // 25 for any other index, e.g. 25 for j() == 2. Its width is fixed at 150.
            q_2 padding2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.p(base, 150),
                    rememberPagerState.j() == 0 ? 15 : 25, 0.0F, 0.0F, 0.0F, 14);
            String stringResource2;
            // The label text follows the same test: index 0 picks one string resource and every
            // other index another. Each branch sits in its own U(key)…p(false) pair with a
            // distinct key.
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
            // The third label uses h1.i_2(6) where the first two use h1.i_2(5), and y0_2.b(base,
            // 1.0F) in place of a fixed c_2.p width.
            R2_2.b(E4.a_2.Y(2131886683, impl, 0), fillWidth, r0_2.b(impl).C, 0L, null, null, null, 0L, null, new h1.i_2(6), 0L, 0,
                    false, 0, 0, null, textStyle3, impl, 0, 0, 65016);
            impl.p(true);
            // B0_2.c is called with the same width 1 and colour t as before the header row, so the
            // row is bracketed by identical calls on both sides.
            B0_2.c(null, borderWidth, r0_2.b(impl).t, impl, 48, 1);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(base, smallGap), impl, 6);
            // The bottom pager runs on the first state. ScreenContentLambda receives the four
            // seeded states, both FantasyStatsState values and onRefreshClicked; of the two
            // pagers, only this one gets the callbacks.
            android.support.v4.media.session.c_2.e(rememberPagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    null, j0.b_2.c(310849565, new ScreenContentLambda(mutableState, fantasyStats, onRefreshClicked, mutableState2, fantasyStatsState, mutableState3, mutableState4), impl),
                    impl, 0, 3072, 8190);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // ads.DispatchingLambda with tag 3 keeps uiState, both stats states, onRefreshClicked
            // and the caller's changed for a re-run.
            recomposeScope.d = new ads.DispatchingLambda(uiState, fantasyStats, fantasyStatsState, onRefreshClicked, changed, 3);
        }
    }

    /**
     * Shows the list built from list and fantasyStats, or, when list is null or empty, an error
     * view whose retry calls onRefreshClicked. The two outcomes register restart lambdas that
     * differ only in DetailContentWrapper's last argument: 0 on the error path and 1 on the list
     * path.
     */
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
        if ((dirty & 147) == 146 && impl.B()) {
            impl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.TeamBar (StatsScreen.kt:301)");
            }
            impl.U(-734686524);
            // The raw List is viewed as a Collection only for the null-or-empty test; a null list
            // takes the error path instead of throwing.
            Collection collection = (Collection) list;
            Object empty = b0.k_2.a;
            // Nothing to show: render the error view with a retry action instead
            if (collection == null || collection.isEmpty()) {
                String message = E4.a_2.Y(2131886589, impl, 0);
                impl.U(-734681369);
                // (dirty & 896) == 256 holds only when the onRefreshClicked slot reports a change,
                // so the retry wrapper is rebuilt then, or when its slot is empty.
                boolean refreshChanged = (dirty & 896) == 256;
                Object rememberedValue = impl.K();
                if (refreshChanged || rememberedValue == empty) {
                    // InvokeForwarder with tag 2 wraps onRefreshClicked and becomes the retry
                    // action given to ErrorView in its fifth position.
                    rememberedValue = new InvokeForwarder(2, onRefreshClicked);
                    impl.e0(rememberedValue);
                }
                Function0 onRetry = (Function0) rememberedValue;
                impl.p(false);
                ComposeUiUtils.ErrorView(null, message, null, true, onRetry, false, null, null, impl, 3072, 229);
                // This p(false) matches the U(-734686524) opened before the empty test. The
                // restart lambda is registered right here because the return below skips the
                // registration at the end of the method.
                impl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                m0_2 recomposeScope = impl.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new DetailContentWrapper(list, fantasyStats, onRefreshClicked, changed, 0);
                }
                return;
            }
            // On the list path the same U(-734686524) is matched here instead, before the content
            // lambda is prepared.
            impl.p(false);
            impl.U(-734676504);
            // The content lambda is rebuilt when impl.h(list) is true or the fantasyStats slot
            // holds 32. A new onRefreshClicked alone does not rebuild it, since the list path
            // never receives that callback.
            boolean changedInputs = impl.h(list) | ((dirty & 112) == 32);
            Object rememberedValue = impl.K();
            if (changedInputs || rememberedValue == empty) {
                rememberedValue = new app.flow.ActionLambda(6, list, fantasyStats);
                impl.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
            impl.p(false);
            // c6.a_2.o gets null or false in every position except the content lambda, with 0 and
            // 255 as its final two ints.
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

    /**
     * One row of the language sheet: an icon tinted by selection, a 12-wide gap, the title, a
     * y0_2.b weight spacer, and x1_2.a driven by selected. Selected rows use the colour scheme's
     * x_3 for the icon and title. Unselected rows use C for the icon and e for the title. x1_2.a
     * always gets colours built from x_3 and C.
     */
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
        // 147 = 1+2+16+128. The body is skipped only when bit 1 is clear and all three slots hold
        // their no-change bit, giving 146. A new title sets 32 in place of 16, the masked value
        // drops to 130, and the row is rebuilt.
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
                logging.LogFormatter.applyCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(impl, materializedModifier, N0.j_2.d);
            // dirty & 14 passes the iconRes slot straight through, so the painter lookup sees the
            // same change bits that the row computed for iconRes.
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
                // v0.l keeps the tint and mode 5 together with the platform filter made for it.
                // Both branches produce a v0.l with the same mode and differ only in tint colour
                // and which platform filter they wrap.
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
            // The title style is typography field i copied through K_2.a with a6.c_2.M(13) in its
            // third position; every other position keeps the default.
            K_2 textStyle = K_2.a(r0_2.c(impl).i, 0L, a6.c_2.M(13), null, null, 0L, null, null, 0, 0L, null, null, 16777213);
            // dirty >> 3 & 14 moves the title slot from 16/32 down to 2/4, the first slot of
            // R2_2.b. For example, a changed title (32) arrives as 4.
            R2_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, impl,
                    dirty >> 3 & 14, 0, 65018);
            E.e_2.b(y0_2.b(base, 1.0F), impl, 0);
            // dirty >> 6 & 14 moves the selected slot from 128/256 down to 2/4, so a changed
            // selected (256) arrives as 4. The added 48 fills the second slot, whose argument is
            // the constant null.
            x1_2.a(selected, null, null, false, B0_2.o(r0_2.b(impl).x_3, r0_2.b(impl).C, impl), null, impl, dirty >> 6 & 14 | 48, 44);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = impl.t();
        if (recomposeScope != null) {
            // ThemeItemCallback keeps iconRes, the caller's changed, title and selected so the row
            // can be replayed with the same inputs.
            recomposeScope.d = new ThemeItemCallback(iconRes, changed, title, selected);
        }
    }

    public static B0.f_2 cachedIcon;
    /**
     * Read only by reportCrashFeature, which does nothing at all while this is false; no method in
     * this class assigns it.
     */
    public static boolean debugEnabled;

    /**
     * Draws the image block of a feed item inside a box. The inner box stacks a background copy of
     * the thumbnail under a foreground copy. A full-width row then holds a badge box with the
     * InScoops icon and an actions box with an optional heart and a share button. The heart is
     * composed only when isLiked is true, and HeartButtonInScoops receives isFollowing in its
     * isLiked position. InShortsPageFeedContent passes its liked state as isFollowing and
     * showShadow as isLiked, so there the heart appears only when showShadow is true.
     */
    public static final void showTopImageSection(String thumbnail, q_2 modifier, InShortFeed feed, kotlin.jvm.functions.Function1 onToggleLike,
            boolean isFollowing, boolean isLiked, b0.l composer, int i) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(45877216);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(thumbnail) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.h(feed) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.h(onToggleLike) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.g(isFollowing) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composerImpl.g(isLiked) ? 131072 : 65536;
        }
        // 0x12493 (74899) keeps bit 1 and the low bit of all six slots. The value equals 74898
        // only when thumbnail, modifier, feed, onToggleLike and both flags all report no change,
        // and bit 1 is clear.
        if ((0x12493 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.inshorts.views.TopImageSectionOfInShorts (InShortsScreen.kt:661)");
            }
            // The context from LocalContext is needed to create both image request builders below;
            // it is read on every pass that runs the body.
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            o0.i_2 topStart = o0.b_2.a;
            J_2 outerPolicy = u_2.e(topStart, false);
            int outerKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 outerLocals = composerImpl.m();
            q_2 outerModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, outerPolicy, setMeasurePolicy);
            N0.h_2 setCompositionLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, outerLocals, setCompositionLocals);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), outerKeyHash)) {
                L3.a_2.n(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, outerModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            n_2 emptyModifier = n_2.a;
            q_2 imagePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, 0.0F, 12, 7);
            J_2 imagePolicy = u_2.e(topStart, false);
            int imageKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 imageLocals = composerImpl.m();
            q_2 imageModifier = o0.a_2.d(composerImpl, imagePadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, imagePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, imageLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), imageKeyHash)) {
                L3.a_2.n(imageKeyHash, composerImpl, imageKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, imageModifier, setModifier);
            // Blurred background copy of the thumbnail
            Q4.h_2 backgroundRequestBuilder = new Q4.h_2(context);
            // The same thumbnail string goes into field c of both builders; a null thumbnail is
            // stored as is and passed on in the requests.
            backgroundRequestBuilder.c = thumbnail;
            kotlinx.coroutines.CoroutineDispatcher dispatchers = N_2.a;
            kotlinx.coroutines.CoroutineDispatcher dispatcher = ue.d_2.c;
            // Both requests use the dispatcher ue.d_2.c, and b() is called before a() produces the
            // coil ImageRequest. The background and foreground requests are separate objects built
            // from the same thumbnail.
            backgroundRequestBuilder.c(dispatcher);
            backgroundRequestBuilder.b();
            coil.request.ImageRequest backgroundRequest = backgroundRequestBuilder.a();
            L0.N_2 cropScale = L0.i_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float dp16 = 16;
            q_2 roundedImage = U5.j_2.L(fillMaxSize, L.e_2.d(dp16, dp16, 0.0F, 0.0F, 12));
            // On API 31 and later the background copy goes through clipToRadius with 35. Older
            // versions instead draw it at alpha 0.2, so about a fifth of its opacity shows behind
            // the foreground.
            G4.q_2.c(backgroundRequest, "Feed thumbnail",
                    Build.VERSION.SDK_INT >= 31 ? clipToRadius(roundedImage, 35) : q_2.of(androidx.compose.ui.draw.AlphaKt.alpha(roundedImage, 0.2F)),
                    cropScale, null, composerImpl, 1572912, 4024);
            // Foreground thumbnail with placeholder drawables
            Q4.h_2 thumbnailRequestBuilder = new Q4.h_2(context);
            thumbnailRequestBuilder.c = thumbnail;
            thumbnailRequestBuilder.c(dispatcher);
            thumbnailRequestBuilder.b();
            coil.request.ImageRequest thumbnailRequest = thumbnailRequestBuilder.a();
            // The same drawable id is loaded three times for three painter positions of G4.q_2.b,
            // so each of those positions shows the same image.
            A0.b_2 painter = s_2.I(2131231948, composerImpl, 0);
            A0.b_2 painter2 = s_2.I(2131231948, composerImpl, 0);
            A0.b_2 painter3 = s_2.I(2131231948, composerImpl, 0);
            L0.N_2 fitScale = L0.i_2.c;
            // The foreground image is aligned with boxScope.a(…, o0.b_2.e), fills the box, and
            // uses the same L.e_2.d top-corner shape of 16 as the background copy, with L0.i_2.c
            // as its scale.
            G4.q_2.b(thumbnailRequest, "Feed thumbnail",
                    U5.j_2.L(boxScope.a(emptyModifier, o0.b_2.e).h(fillMaxSize), L.e_2.d(dp16, dp16, 0.0F, 0.0F, 12)),
                    painter, painter2, painter3, fitScale, composerImpl, 48, 6, 64448);
            composerImpl.p(true);
            // The overlay row spans the full width and is placed in the outer box with o0.b_2.g,
            // with E.n_2.g arrangement and o0.b_2.l alignment for its children.
            q_2 rowModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), o0.b_2.g);
            x0_2 rowPolicy = v0_2.b(E.n_2.g, o0.b_2.l, composerImpl, 54);
            int rowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocals = composerImpl.m();
            q_2 rowMaterialized = o0.a_2.d(composerImpl, rowModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                L3.a_2.n(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, rowMaterialized, setModifier);
            q_2 badgePadding = androidx.compose.foundation.layout.a_2.q(emptyModifier, dp16, 0.0F, 0.0F, 0.0F, 14);
            float dp4 = 4;
            q_2 badgeClip = U5.j_2.L(badgePadding, L.e_2.b(dp4));
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            T colorScheme = (T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long badgeColor = colorScheme.a;
            androidx.compose.ui.graphics.Shape rectangleShape = M_2.a;
            // The badge box and the actions box below both use colour scheme field a on M_2.a,
            // each after its own L.e_2.b(4) clip, so they share background and corner values.
            q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
            J_2 badgePolicy = u_2.e(topStart, false);
            int badgeKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 badgeLocals = composerImpl.m();
            q_2 badgeMaterialized = o0.a_2.d(composerImpl, badgeBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, badgePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, badgeLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), badgeKeyHash)) {
                L3.a_2.n(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, badgeMaterialized, setModifier);
            // The badge box holds only the icon with content description "InScoops", wrapped with
            // a_2.m(emptyModifier, 5).
            G_2.g(s_2.I(2131231978, composerImpl, 0), "InScoops", androidx.compose.foundation.layout.a_2.m(emptyModifier, 5),
                    null, null, 0.0F, null, composerImpl, 432, 120);
            composerImpl.p(true);
            q_2 actionsClip = U5.j_2.L(androidx.compose.foundation.layout.a_2.q(emptyModifier, 0.0F, 0.0F, dp16, 0.0F, 11),
                    L.e_2.b(dp4));
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme2 = (T) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            q_2 actionsBackground = androidx.compose.foundation.a_2.b(actionsClip, colorScheme2.a, rectangleShape);
            J_2 actionsBoxPolicy = u_2.e(topStart, false);
            int actionsBoxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 actionsBoxLocals = composerImpl.m();
            q_2 actionsBoxMaterialized = o0.a_2.d(composerImpl, actionsBackground);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, actionsBoxPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, actionsBoxLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), actionsBoxKeyHash)) {
                L3.a_2.n(actionsBoxKeyHash, composerImpl, actionsBoxKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, actionsBoxMaterialized, setModifier);
            x0_2 actionsRowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
            int actionsRowKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 actionsRowLocals = composerImpl.m();
            q_2 actionsRowMaterialized = o0.a_2.d(composerImpl, emptyModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, actionsRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, actionsRowLocals, setCompositionLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), actionsRowKeyHash)) {
                L3.a_2.n(actionsRowKeyHash, composerImpl, actionsRowKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, actionsRowMaterialized, setModifier);
            composerImpl.U(1144884987);
            // The heart is inside a U(1144884987)…p(false) pair, so its presence can flip between
            // passes. In its mask, dirty >> 9 & 0x70 moves isFollowing (8192/16384) into the
            // heart's second slot (16/32), while the feed (0x380) and onToggleLike (0x1c00) slots
            // keep their positions.
            if (isLiked) {
                HeartButtonInScoops(null, isFollowing, feed, onToggleLike, composerImpl,
                        dirty >> 9 & 0x70 | dirty & 0x380 | dirty & 0x1c00);
            }
            composerImpl.p(false);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), composerImpl, 6);
            // The share button gets the same onToggleLike as the heart. dirty >> 9 & 0xe moves
            // that callback's slot (1024/2048) down to the first slot (2/4).
            ShareButton(onToggleLike, composerImpl, dirty >> 9 & 0xe);
            composerImpl.p(true);
            composerImpl.p(true);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // ReelPlayerContent keeps all six arguments and the caller's i, so a re-run applies
            // the same heart condition with the same flags.
            recomposeScope.d = new app.reels.screen.ReelPlayerContent(thumbnail, modifier, feed, onToggleLike, isFollowing, isLiked, i);
        }
    }

    /**
     * Appends one value to sb. A non-null valueTransform wins and its CharSequence result is
     * appended. Otherwise null or a CharSequence is appended directly, a Character as a single
     * char, and anything else as its String.valueOf text.
     */
    public static void appendValue(StringBuilder sb, Object value, kotlin.jvm.functions.Function1 valueTransform) throws IOException {
        if (valueTransform != null) {
            sb.append((CharSequence) valueTransform.invoke(value));
        } else if (value == null ? true : value instanceof CharSequence) {
            sb.append((CharSequence) value);
        } else if (value instanceof Character) {
            sb.append(((Character) value).charValue());
        } else {
            // Any other value, e.g. Integer 42, goes through String.valueOf and appends "42".
            sb.append((CharSequence) String.valueOf(value));
        }
    }

    /**
     * Applies androidx.compose.ui.graphics.a_2.a to the modifier with s0.a_2(radius, radius, 0,
     * true); showTopImageSection calls this with 35 on API 31 and later.
     */
    public static q_2 clipToRadius(q_2 modifier, float radius) {
        float zero = 0;
        if (Float.compare(radius, zero) > 0) {
            Float.compare(radius, zero);
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, new s0.a_2(radius, radius, 0, true));
    }

    public static final void bindMeasurables(p1.s_2 state, List measurables) {
        be.k_2.g(state, "state");
        be.k_2.g(measurables, "measurables");
        int lastIndex = measurables.size() - 1;
        // An empty list gives lastIndex -1, so nothing is bound. Otherwise the while(true) loop
        // visits indices 0 to lastIndex once each and exits through the return.
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int next = index + 1;
                L0.I_2 measurable = (L0.I_2) measurables.get(index);
                Object id = androidx.compose.ui.layout.a_2.a(measurable);
                // A measurable whose id from a_2.a is null gets a fresh f6.g_2(28) object as its
                // id, so state.a is asked about a new object for every such measurable.
                if (id == null) {
                    measurable.B();
                    id = new f6.g_2(28);
                }
                t1.b_2 reference = state.a(id);
                // A null reference skips the binding, and g0 is updated only when the reference's
                // J is non-null.
                if (reference != null) {
                    reference.I = measurable;
                    u1.d_2 widget = reference.J;
                    if (widget != null) {
                        widget.g0 = measurable;
                    }
                }
                measurable.B();
                if (next > lastIndex) {
                    return;
                }
                index = next;
            }
        }
    }

    /**
     * Adds no checks of its own: the three arguments go unchanged to the WorkManager utility, and
     * whatever that call throws reaches the caller.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, androidx.work.Configuration configuration, androidx.work.impl.WorkContinuationImpl continuation) {
        // WorkManager's own check (EnqueueUtils.checkContentUriTriggerWorkerLimits), merged into this class.
        androidx.work.impl.utils.EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation);
    }

    /**
     * Does nothing unless debugEnabled is set. For each stack frame, it maps the frame's class
     * name to the first feature whose package prefix it starts with. For each match, it writes a
     * shared-preferences flag and records the feature name. If com.facebook.y_2.c() is true and
     * any feature matched, the names are written as a JSON array into an analysis record.
     */
    public static void reportCrashFeature(Throwable th) {
        if (debugEnabled) {
            HashSet hashSet = new HashSet<>();
            StackTraceElement[] stackTrace = th.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTrace) {
                String className = stackTraceElement.getClassName();
                HashMap featureMapping = f6.p_2.a;
                HashMap mapping;
                // Lazily fill the feature-to-package-prefix table
                synchronized (f6.p_2.class) {
                    mapping = f6.p_2.a;
                    if (mapping.isEmpty()) {
                        mapping.put(f6.o_2.AAM, new String[]{"com.facebook.appevents.aam."});
                        mapping.put(f6.o_2.CodelessEvents, new String[]{"com.facebook.appevents.codeless."});
                        mapping.put(f6.o_2.ErrorReport, new String[]{"com.facebook.internal.instrument.errorreport."});
                        mapping.put(f6.o_2.PrivacyProtection, new String[]{"com.facebook.appevents.ml."});
                        mapping.put(f6.o_2.SuggestedEvents, new String[]{"com.facebook.appevents.suggestedevents."});
                        mapping.put(f6.o_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        mapping.put(f6.o_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        mapping.put(f6.o_2.EventDeactivation, new String[]{"com.facebook.appevents.eventdeactivation."});
                        mapping.put(f6.o_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        mapping.put(f6.o_2.Monitoring, new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                Iterator iterator = mapping.entrySet().iterator();
                f6.o_2 feature;
                // The inner loop scans one entry's prefixes. Running out continues the labelled
                // outer loop with the next entry, and a match breaks the inner loop and then the
                // outer one. For example, a class named com.facebook.appevents.ml.Model matches
                // PrivacyProtection. A class under no listed prefix ends with Unknown once the
                // iterator is exhausted.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        feature = f6.o_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String[] prefixes = (String[]) entry.getValue();
                    int length = prefixes.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            continue search;
                        }
                        if (className.startsWith(prefixes[index])) {
                            feature = (f6.o_2) entry.getKey();
                            break;
                        }
                        index++;
                    }
                    break;
                }
                // The preference key is "FBSDKFeature" followed by the feature name. It is written
                // once per matching frame, so a feature seen in ten frames is written ten times
                // with the same value.
                if (feature != f6.o_2.Unknown) {
                    HashSet loggingBehaviors = com.facebook.k_2.a;
                    f6.h_2.h();
                    com.facebook.k_2.h.getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                            .putString("FBSDKFeature".concat(feature.toString()), "8.2.0").apply();
                    // The HashSet keeps each feature name once, so the JSON array below lists
                    // distinct features no matter how many frames matched.
                    hashSet.add(feature.toString());
                }
            }
            HashSet loggingBehaviors2 = com.facebook.k_2.a;
            // Nothing is built when com.facebook.y_2.c() returns false or no frame matched; an
            // empty hashSet never produces a record.
            if (com.facebook.y_2.c() && !hashSet.isEmpty()) {
                JSONArray jSONArray = new JSONArray(hashSet);
                g6.b_2 instrumentData = new g6.b_2();
                instrumentData.b = g6.a_2.Analysis;
                // Milliseconds are divided by 1000 using long division, so 5999 ms gives 5 and the
                // file name becomes analysis_log_5.json; two reports in the same second get the
                // same name.
                Long timestamp = instrumentData.g = System.currentTimeMillis() / 1000L;
                instrumentData.c = jSONArray;
                instrumentData.a = new StringBuffer("analysis_log_").append(timestamp.toString()).append(".json").toString();
                // The record is handed to V5.d_2.R, with its name and string form, only when
                // instrumentData.a() returns true.
                if (instrumentData.a()) {
                    V5.d_2.R(instrumentData.a, instrumentData.toString());
                }
            }
        }
    }

    /**
     * Finds the Application behind a context by first checking the context itself, then unwrapping
     * ContextWrapper layers through getBaseContext().
     */
    public static Application findApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        Context current = context;
        // The loop stops at the first base context that is not a ContextWrapper, including a null
        // base. Because Application is itself a ContextWrapper, the instanceof Application test
        // runs inside each step.
        while (current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        // Reached when the chain ends without an Application; the message includes the original
        // context's string form, not the last one unwrapped.
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    /**
     * Sends one codeless event. It builds parameters from the event and both views, converts
     * "_valueToSum" to a double, marks the bundle with "_is_fb_codeless" = "1", and runs a U5.a_2
     * task on the executor from com.facebook.k_2.a(). The whole method is skipped while
     * InShortsScreenKt.class is in the set i6.a_2.a, and every Throwable is passed to i6.a_2.a
     * with this class.
     */
    public static void logCodelessEvent(V5.a_2 event, View view, View view2) {
        Set crashingObjects = i6.a_2.a;
        if (crashingObjects.contains(InShortsScreenKt.class)) {
            return;
        }
        try {
            String eventName = event.a;
            Bundle parameters = U5.h_2.h(event, view, view2);
            // The set is checked again after the bundle is built, so a failure recorded during
            // U5.a_2.h skips the parameter edits but still lets the event be dispatched.
            if (!crashingObjects.contains(InShortsScreenKt.class)) {
                try {
                    String string = parameters.getString("_valueToSum");
                    if (string != null) {
                        // The String under "_valueToSum" is replaced by the double that Y5.c_2.d
                        // returns for it, so that key changes type from String to double in the
                        // bundle.
                        parameters.putDouble("_valueToSum", Y5.c_2.d(string));
                    }
                    parameters.putString("_is_fb_codeless", "1");
                } catch (Throwable th) {
                    i6.a_2.a(InShortsScreenKt.class, th);
                }
            }
            com.facebook.k_2.a().execute(new U5.a_2(eventName, 0, parameters));
        } catch (Throwable th2) {
            i6.a_2.a(InShortsScreenKt.class, th2);
        }
    }

    /**
     * Emits one layout node using a DynamicViewMeasurePolicy that holds two int states starting at
     * 0, and runs columnAlignPolicy inside it. It then returns the two state values, each passed
     * through density.R and wrapped in j1.e_2. It registers no restart lambda and returns a value
     * to its caller.
     */
    public static final List measureDynamicView(j0.a_2 columnAlignPolicy, b0.l composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.U(-1036145484);
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.common.util.measureDynamicView (MeasureDynamicView.kt:12)");
        }
        composerImpl.U(-1016203881);
        Object objK = composerImpl.K();
        Object composerEmpty = b0.k_2.a;
        Q_2 policy = Q_2.f;
        if (objK == composerEmpty) {
            // Each state is created once with 0 and the policy Q_2.f; only the measure policy
            // below receives them, so only it can change their values.
            objK = b0.d_2.Q(0, policy);
            composerImpl.e0(objK);
        }
        State mutableState = (X_2) objK;
        Object objH = N9.f_2.h(composerImpl, false, -1016202089);
        if (objH == composerEmpty) {
            objH = b0.d_2.Q(0, policy);
            composerImpl.e0(objH);
        }
        State mutableState2 = (X_2) objH;
        composerImpl.p(false);
        // The density comes from composition local l0_2.f and is read on every call, so the
        // conversion uses the current value.
        j1.b_2 density = (j1.b_2) composerImpl.k(l0_2.f);
        composerImpl.U(-1016197658);
        Object objK2 = composerImpl.K();
        if (objK2 == composerEmpty) {
            // The measure policy is built once and keeps the same two state objects for as long as
            // its slot holds it.
            objK2 = new DynamicViewMeasurePolicy(1, mutableState, mutableState2);
            composerImpl.e0(objK2);
        }
        J_2 measurePolicy = (J_2) objK2;
        composerImpl.p(false);
        n_2 emptyModifier = n_2.a;
        int compositeKeyHash = b0.d_2.I(composerImpl);
        b0.h0_2 currentCompositionLocalMap = composerImpl.m();
        q_2 materialized = o0.a_2.d(composerImpl, emptyModifier);
        N0.k_2.R0.getClass();
        N0.i_2 nodeConstructor = N0.j_2.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
        } else {
            composerImpl.h0();
        }
        b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
        b0.d_2.Y(composerImpl, currentCompositionLocalMap, N0.j_2.e);
        N0.h_2 setCompositeKeyHash = N0.j_2.g;
        if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
            L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.d_2.Y(composerImpl, materialized, N0.j_2.d);
        // columnAlignPolicy runs after the node's setters and before p(true), so its content is
        // placed inside this node with the measure policy above.
        columnAlignPolicy.invoke(composerImpl, 6);
        composerImpl.p(true);
        // On the first pass both states still hold 0, so the list is [j1.e_2(density.R(0)),
        // j1.e_2(density.R(0))]. Later values depend on what the measure policy writes into the
        // two states; the list holds the values at the time of this pass.
        List listB0 = Nd.m.b0(new j1.e_2[]{new j1.e_2(density.R(((Number) mutableState.getValue()).intValue())),
                new j1.e_2(density.R(((Number) mutableState2.getValue()).intValue()))});
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        composerImpl.p(false);
        return listB0;
    }

    public static B0.f_2 cachedValue;
    public static boolean flag;

    /**
     * Returns a Pair of a p1.k_2 measure object and a StateCallback, both built from measurer, a
     * p1.p_2 wrapping scope, and remeasureRequesterState. The scope wrapper and the pair are both
     * stored in the composer, so repeat calls get the same objects back.
     */
    public static final kotlin.Pair rememberRemeasureHandler(p1.n_2 scope, X_2 remeasureRequesterState, p1.r_2 measurer, b0.l composer) {
        be.k_2.g(scope, "scope");
        be.k_2.g(remeasureRequesterState, "remeasureRequesterState");
        be.k_2.g(measurer, "measurer");
        p_2 composerImpl = (p_2) composer;
        composerImpl.V(-441911751);
        composerImpl.V(-3687241);
        Object rememberedScope = composerImpl.K();
        Object emptyMarker = b0.k_2.a;
        // The p1.p_2 wrapper is made only while the slot is empty, so a different scope passed on
        // a later call is not wrapped again.
        if (rememberedScope == emptyMarker) {
            rememberedScope = new p1.p_2(scope);
            composerImpl.e0(rememberedScope);
        }
        composerImpl.p(false);
        p1.p_2 scopeState = (p1.p_2) rememberedScope;
        // The only input to the pair's comparison is the constant 257; nothing from the arguments
        // feeds it, so a new measurer or state object does not by itself rebuild the pair.
        Integer key = 257;
        composerImpl.V(-3686930);
        boolean keyChanged = composerImpl.f(key);
        Object rememberedPair = composerImpl.K();
        if (keyChanged || rememberedPair == emptyMarker) {
            p1.k_2 measurePolicy = new p1.k_2(measurer, scopeState, remeasureRequesterState);
            StateCallback onRemeasure = new StateCallback(22, remeasureRequesterState, scopeState);
            rememberedPair = new kotlin.Pair(measurePolicy, onRemeasure);
            composerImpl.e0(rememberedPair);
        }
        composerImpl.p(false);
        kotlin.Pair pair = (kotlin.Pair) rememberedPair;
        composerImpl.p(false);
        return pair;
    }

    /**
     * Returns the first count items as list.subList(0, count), clamped to the list size. For
     * example, count 5 on a 3-item list gives all 3. The result is a view of the same list, and a
     * negative count makes subList throw IndexOutOfBoundsException.
     */
    public static final List takeFirstItems(int count, List list) {
        int size = list.size();
        if (count > size) {
            count = size;
        }
        return list.subList(0, count);
    }

    /**
     * With skipAnimation true the modifier comes back unchanged. Otherwise
     * ShimmerModifier(alternate, 1000, 500, 270.0F) is appended through o0.a_2.b.
     * flicksLoadingState and drawShimmerText pass flags that start false and are only read, so
     * they always get the shimmer with alternate false.
     */
    public static q_2 applySwipeAnimation(q_2 modifier, boolean skipAnimation, boolean alternate) {
        be.k_2.g(modifier, "<this>");
        q_2 shimmerModifier = modifier;
        if (!skipAnimation) {
            shimmerModifier = o0.a_2.b(modifier, new ShimmerModifier(alternate, 1000, 500, 270.0F));
        }
        return shimmerModifier;
    }

    /**
     * Shows a clickable hint overlay, with an animation, a title and a subtitle, once a Boolean
     * state becomes true. The state starts false, and only SwipeHintEffect (given enabled and the
     * state) and DismissAction (given onDismiss and the state) receive it. Although modifier is
     * declared fourth, its bits occupy the first slot, followed by onDismiss and then enabled.
     */
    public static final void SwipeGestureAnimation(int changed, kotlin.jvm.functions.Function0 onDismiss, b0.l composer, q_2 modifier, boolean enabled) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1092165882);
        int dirty;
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
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.AnimationSwipeGesture (InShortsScreen.kt:749)");
            }
            composerImpl.U(-1821078635);
            Object rememberedState = composerImpl.K();
            Object emptyMarker = b0.k_2.a;
            if (rememberedState == emptyMarker) {
                // The flag is created once with false and the policy Q_2.f; this method only reads
                // it, which is why the overlay is absent on the first pass.
                rememberedState = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                composerImpl.e0(rememberedState);
            }
            X_2 mutableState = (X_2) rememberedState;
            composerImpl.p(false);
            composerImpl.U(-1821076389);
            // (dirty & 896) == 256 holds when the enabled slot reports a change, so
            // SwipeHintEffect is rebuilt with the new enabled value.
            boolean enabledChanged = (dirty & 896) == 256;
            Object rememberedEffect = composerImpl.K();
            if (enabledChanged || rememberedEffect == emptyMarker) {
                rememberedEffect = new SwipeHintEffect(enabled, mutableState, null);
                composerImpl.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composerImpl.p(false);
            // The key Boolean.TRUE never varies between passes; only the effect lambda built above
            // carries enabled.
            b0.d_2.f(Boolean.TRUE, effect, composerImpl, 6);
            // The overlay is only composed once the effect has set the state to true
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composerImpl.U(-1821062585);
                boolean dismissChanged = (dirty & 112) == 32;
                Object rememberedDismiss = composerImpl.K();
                if (dismissChanged || rememberedDismiss == emptyMarker) {
                    // DismissAction with tag 5 is rebuilt when the onDismiss slot holds 32,
                    // keeping onDismiss and the overlay state together.
                    rememberedDismiss = new DismissAction(onDismiss, mutableState, 5);
                    composerImpl.e0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composerImpl.p(false);
                // The click handler is attached to the outer column, built on the caller's
                // modifier, with 7 as the mask of its defaults.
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
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), outerHash)) {
                    L3.a_2.n(outerHash, composerImpl, outerHash, setHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(composerImpl, outerModifier, setModifier);
                float horizontalPadding = 16;
                // The inner column starts again from the caller's modifier plus a_2.n with 16 and
                // 170, not from the clickable chain, so the click handler stays only on the outer
                // column.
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
                // The animation composition is loaded from a raw resource through x_2.J, and
                // p6.c_2.s receives it with Integer.MAX_VALUE as its second argument.
                a5.h_2 animationState = p6.c_2.s((W4.a_2) compositionResult.getValue(), Integer.MAX_VALUE, composerImpl);
                W4.a_2 composition = (W4.a_2) compositionResult.getValue();
                composerImpl.U(-267068515);
                boolean animationStateChanged = composerImpl.f(animationState);
                Object rememberedProgress = composerImpl.K();
                // ProgressProvider with tag 2 wraps animationState and is rebuilt whenever impl.f
                // reports animationState as changed.
                if (animationStateChanged || rememberedProgress == emptyMarker) {
                    rememberedProgress = new ProgressProvider(animationState, 2);
                    composerImpl.e0(rememberedProgress);
                }
                kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) rememberedProgress;
                composerImpl.p(false);
                p6.d_2.f(composition, progressProvider, null, false, false, false, 0, false, null, null, false, false, null, 0, false, composerImpl,
                        0, 0);
                String title = E4.a_2.Y(2131886752, composerImpl, 0);
                long titleColor = r0_2.b(composerImpl).y;
                K_2 titleStyle = r0_2.c(composerImpl).e;
                n_2 modifierCompanion = n_2.a;
                q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                float verticalPadding = 8;
                // The title uses colour y and style e, and the subtitle below uses colour C and
                // style l. Both get full width, padding of 16 and 8 through a_2.n, and h1.i_2(3).
                R2_2.b(title, androidx.compose.foundation.layout.a_2.n(fullWidthModifier, horizontalPadding, verticalPadding), titleColor, 0L, null, null, null, 0L, null,
                        new h1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
                String subtitle = E4.a_2.Y(2131886756, composerImpl, 0);
                long subtitleColor = r0_2.b(composerImpl).C;
                K_2 subtitleStyle = r0_2.c(composerImpl).l;
                R2_2.b(subtitle,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), horizontalPadding,
                        verticalPadding), subtitleColor, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 48, 0,
                        65016);
                composerImpl.p(true);
                composerImpl.p(true);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwipeGestureRestarter(modifier, onDismiss, enabled, changed, 3);
        }
    }

    /**
     * Draws a Batting/Bowling pair inside a box. The row uses the medium shape from ShapesLocal,
     * background l and a_2.m padding of 2. Each item is marked selected when selectedFilter equals
     * its PlayerRole. Its click lambda is a FilterTabAction holding startFromFirst and
     * onOverviewFilterClicked, tagged 0 for batting and 1 for bowling.
     */
    public static final void BattingBowlingSwitch(q_2 modifier, PlayerRole selectedFilter, kotlin.jvm.functions.Function1 onOverviewFilterClicked, kotlin.jvm.functions.Function0 startFromFirst, b0.l composer, int changed) {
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
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(FeedsScreenKt.clip(n_2.a,
                    ShapesLocal.getShapes(composerImpl).medium), r0_2.b(composerImpl).l, M_2.a), 2);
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
            // PlayerRole values are compared by identity; a selectedFilter that is neither BATTING
            // nor BOWLING leaves both items unselected.
            boolean battingSelected = batting == selectedFilter;
            composerImpl.U(-2117111952);
            int startFromFirstBits = dirty & 7168;
            int onClickBits = dirty & 896;
            // onClickBits == 256 means onOverviewFilterClicked changed, and startFromFirstBits ==
            // 2048 means startFromFirst changed; either one rebuilds this item's click lambda,
            // which holds both callbacks.
            boolean battingCallbacksChanged = (onClickBits == 256) | (startFromFirstBits == 2048);
            Object rememberedBattingClick = composerImpl.K();
            Object emptyMarker = b0.k_2.a;
            if (battingCallbacksChanged || rememberedBattingClick == emptyMarker) {
                rememberedBattingClick = new FilterTabAction(startFromFirst, onOverviewFilterClicked, 0);
                composerImpl.e0(rememberedBattingClick);
            }
            kotlin.jvm.functions.Function1 onBattingClick = (kotlin.jvm.functions.Function1) rememberedBattingClick;
            composerImpl.p(false);
            composerImpl.U(-2117103756);
            long battingColor;
            // The selected item uses v0.u_2.d for its icon filter, and the other uses colour
            // scheme field C.
            if (batting == selectedFilter) {
                battingColor = v0.u_2.d;
            } else {
                battingColor = r0_2.b(composerImpl).C;
            }
            composerImpl.p(false);
            int sdkInt = Build.VERSION.SDK_INT;
            v0.m blendFilters = v0.m.a;
            ColorFilter battingFilter;
            // API 29 and later use blendFilters.a(colour, 5). Older versions build a
            // PorterDuffColorFilter from M_2.G(colour) and M_2.J(5). The chosen filter is wrapped
            // with the colour and mode in a v0.l for the item.
            if (sdkInt >= 29) {
                battingFilter = blendFilters.a(battingColor, 5);
            } else {
                int argb = M_2.G(battingColor);
                PorterDuff.Mode mode = M_2.J(5);
                battingFilter = new PorterDuffColorFilter(argb, mode);
            }
            // 24576 fills the fifth slot, the label, with both bits, so the constant "Batting" is
            // never compared. The other slots are left empty, so BattingBowlingSwitchItem compares
            // them itself.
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
            kotlin.jvm.functions.Function1 onBowlingClick = (kotlin.jvm.functions.Function1) rememberedBowlingClick;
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
            // The bowling item repeats the batting steps with its own slot keys, the tag 1 click
            // lambda and its own drawable; both items share onClickBits and startFromFirstBits.
            BattingBowlingSwitchItem(null, bowlingSelected, onBowlingClick, 2131232039, "Bowling", new v0.l(bowlingColor, 5, bowlingFilter), composerImpl, 24576);
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ads.DispatchingLambda(modifier, selectedFilter, onOverviewFilterClicked, startFromFirst, changed, 9);
        }
    }

    /**
     * One clickable item: icon, label and background all depend on selected. The body always
     * starts from the empty modifier n_2.a instead of the modifier parameter, and that empty
     * modifier is what the restart lambda stores after a full pass.
     */
    public static final void BattingBowlingSwitchItem(q_2 modifier, boolean selected, kotlin.jvm.functions.Function1 onClick, int iconRes, String label, v0.l colorFilter, b0.l composer, int changed) {
        be.k_2.g(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(441671651);
        // OR-ing 6 fills the modifier slot, so the modifier argument never takes part in the skip
        // test.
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
        // 74899 keeps bit 1 and the low bit of all six slots; 74898 means selected, onClick,
        // iconRes, label and colorFilter all report no change, with the modifier slot already
        // forced.
        if ((74899 & dirty) == 74898 && composerImpl.B()) {
            composerImpl.O();
            usedModifier = modifier;
        } else {
            n_2 modifierCompanion = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.BattingBowlingSwitchItem (BattingBowlingSwitch.kt:75)");
            }
            composerImpl.U(689296019);
            // The click lambda is rebuilt when the selected slot holds 32 or the onClick slot
            // holds 256, since NegatedBooleanAction captures both.
            boolean clickChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object rememberedClick = composerImpl.K();
            if (clickChanged || rememberedClick == b0.k_2.a) {
                rememberedClick = new NegatedBooleanAction(onClick, selected, 3);
                composerImpl.e0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.p(false);
            q_2 clippedModifier = FeedsScreenKt.clip(androidx.compose.foundation.a_2.g(modifierCompanion, false, null, clickAction, 7), ShapesLocal.getShapes(composerImpl).medium);
            composerImpl.U(689300505);
            // Selected items get the fixed colour from M_2.e, and unselected ones colour scheme
            // field l; the clip with the medium shape is applied before this background.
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
            // (dirty >> 9) & 14 moves iconRes (1024/2048) down to the painter's first slot. (dirty
            // << 3) & 3670016 moves colorFilter (65536/131072) up to 524288/1048576, the seventh
            // slot of G_2.g, where colorFilter is passed.
            G_2.g(s_2.I(iconRes, composerImpl, (dirty >> 9) & 14), null,
                    androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 4,
                    0.0F, 11), 20), null, L0.i_2.g, 0.0F, colorFilter, composerImpl, ((dirty << 3) & 3670016) | 25008, 40);
            K_2 textStyle = r0_2.c(composerImpl).k;
            composerImpl.U(-1329988538);
            // The label colour follows the same rule as the icon colours in BattingBowlingSwitch:
            // v0.u_2.d when selected, C otherwise.
            long textColor = selected ? v0.u_2.d : r0_2.b(composerImpl).C;
            composerImpl.p(false);
            // (dirty >> 12) & 14 moves the label slot (8192/16384) down to 2/4, the text call's
            // first slot.
            R2_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (dirty >> 12) & 14,
                    0, 65530);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // After a full pass, the restart lambda gets n_2.a rather than the caller's modifier;
            // on a skipped pass it keeps the caller's.
            usedModifier = modifierCompanion;
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchItemRestarter(usedModifier, selected, onClick, iconRes, label, colorFilter, changed);
        }
    }

    /**
     * A rounded card with shape 25 whose border and colours depend on selected, with
     * ProductCardContent(selected, teamA) as its content. The slot order is onClick, selected,
     * teamA, although changed and composer come first in the signature.
     */
    public static final void FantasyChipCard(int changed, kotlin.jvm.functions.Function0 onClick, b0.l composer, String teamA, boolean selected) {
        be.k_2.g(onClick, "onClick");
        be.k_2.g(teamA, "teamA");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1320308251);
        int dirty;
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
            Object emptyMarker = b0.k_2.a;
            // ScreenConfigurator(16) is built once and stays for as long as its slot holds it; it
            // is the block given to U0.k_2.a together with false.
            if (rememberedSemantics == emptyMarker) {
                rememberedSemantics = new ScreenConfigurator(16);
                composerImpl.e0(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) rememberedSemantics;
            composerImpl.p(false);
            q_2 semanticsModifier = U0.k_2.a(modifierCompanion, false, semanticsBlock);
            composerImpl.U(924734847);
            // (dirty & 14) == 4 means onClick changed, which rebuilds the ActionWrapper(21,
            // onClick) given to the clickable modifier.
            boolean onClickChanged = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.K();
            if (onClickChanged || rememberedClick == emptyMarker) {
                rememberedClick = new ActionWrapper(21, onClick);
                composerImpl.e0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.g(semanticsModifier, false, null, clickAction, 7);
            L.d_2 cardShape = L.e_2.b(25);
            // Selected cards get ComposeHelpers.borderStroke(v0.u_2.g, 0), and unselected ones a
            // stroke of 1 in the fixed M_2.e colour.
            z.u_2 border = selected ? ComposeHelpers.borderStroke(v0.u_2.g, 0) : ComposeHelpers.borderStroke(M_2.e(4286611584L), 1);
            D_2 cardColors;
            // Selected cards take colours from scheme field x_3. Unselected ones use v0.u_2.g,
            // where 6 fills the first slot of B0_2.l because that colour is a constant.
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

    /**
     * Wraps the caller's modifier with a nested-scroll connection and passes it, together with an
     * AdBannerLambda built from selectedIndex, onClick and items, to c6.a_2.p.
     */
    public static final void chipsFilterRowFantasy(q_2 modifier, int selectedIndex, ArrayList items, kotlin.jvm.functions.Function1 onClick, b0.l composer, int changed) {
        be.k_2.g(onClick, "onClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-309614376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.d(selectedIndex) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // This test is the negation of the usual skip test, so the body sits in the if-branch and
        // impl.O() in the else-branch.
        if ((dirty & 1171) != 1170 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.ChipsFilterRowFantasy (RecentMatchesOnVenue.kt:218)");
            }
            composerImpl.U(-905648676);
            Object cachedConnection = composerImpl.K();
            Object empty = b0.k_2.a;
            // The NoOpNestedScrollFirst connection is created once and reused on every pass, so
            // the nested-scroll modifier keeps receiving the same object.
            if (cachedConnection == empty) {
                cachedConnection = new NoOpNestedScrollFirst();
                composerImpl.e0(cachedConnection);
            }
            NoOpNestedScrollFirst connection = (NoOpNestedScrollFirst) cachedConnection;
            composerImpl.p(false);
            q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
            composerImpl.U(-905632945);
            // The content lambda is rebuilt when the selectedIndex slot holds 32, impl.h(items) is
            // true, or the onClick slot holds 2048; all three are captured by AdBannerLambda.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.h(items) | (dirty & 0x1c00) == 2048;
            Object cachedContent = composerImpl.K();
            if (invalid || cachedContent == empty) {
                cachedContent = new AdBannerLambda(selectedIndex, onClick, items);
                composerImpl.e0(cachedContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
            composerImpl.p(false);
            // c6.a_2.p receives the scroll-wrapped modifier and the content lambda; every other
            // position is null or false, with 0 and 254 as the final ints.
            c6.a_2.p(scrollModifier, null, null, false, null, null, null, false, content, composerImpl, 0, 254);

            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ChipsRowRecompose(modifier, selectedIndex, items, onClick, changed);
        }
    }

    /**
     * Builds a j1.d_2 from the context's current density, font scale and font-scale converter. The
     * values are read at call time, so a later configuration change is not reflected in the
     * returned object. For example, density 2.75 and fontScale 1.0 give j1.d_2(2.75, 1.0,
     * converter).
     */
    public static final j1.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        androidx.compose.ui.unit.fontscaling.FontScaleConverter converter = k1.b_2.a(fontScale);
        // Fall back to a linear converter when no non-linear one exists for this scale
        return new j1.d_2(density, fontScale, converter == null ? new j1.l(fontScale) : converter);
    }

    /**
     * A row with a heading. When textDetail is non-empty, it adds a weight spacer, a clickable
     * detail text and a clickable 16-sized icon, both of which call onClickDetailText. With
     * textDetail "" only the heading appears.
     */
    public static final void fantasyHeader(int changed, kotlin.jvm.functions.Function0 onClickDetailText, b0.l composer, String textHeading, String textDetail) {
        be.k_2.g(textHeading, "textHeading");
        be.k_2.g(textDetail, "textDetail");
        be.k_2.g(onClickDetailText, "onClickDetailText");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-19679367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(textHeading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(textDetail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(onClickDetailText) ? 256 : 128;
        }
        // 147 keeps bit 1 and the three slots; the body runs unless textHeading, textDetail and
        // onClickDetailText all report no change and impl.B() is true.
        if ((dirty & 147) != 146 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.inner_components.FantasyHeader (FantasyNewCommon.kt:27)");
            }
            o0.h_2 verticalAlignment = o0.b_2.k;
            E.g_2 arrangement = E.n_2.e;
            n_2 modifier = n_2.a;

            x0_2 measurePolicy = v0_2.b(arrangement, verticalAlignment, composerImpl, 54);
            int compositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
                LogFormatter.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            K_2 textStyle = r0_2.c(composerImpl).i;
            R2_2.b(textHeading, null, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, dirty & 14, 0, 65530);
            composerImpl.U(1523129473);
            // textDetail.length() > 0 decides the whole trailing part, so a single space still
            // shows a detail text and the icon.
            if (textDetail.length() > 0) {
                E.e_2.b(y0_2.b(modifier, 1.0F), composerImpl, 0);
                K_2 textStyle2 = r0_2.c(composerImpl).n;
                long subtitleColor = r0_2.b(composerImpl).u;
                composerImpl.U(1523138606);
                // callbackBits == 256 means the onClickDetailText slot changed; the same test
                // rebuilds both click wrappers.
                int callbackBits = dirty & 0x380;
                boolean callbackChanged = callbackBits == 256;
                Object cachedClick = composerImpl.K();
                Object empty = b0.k_2.a;
                if (callbackChanged || cachedClick == empty) {
                    // The text and the icon each get their own wrapper (InvokeForwarder 29 and
                    // CallbackLambda 0), each stored in its own slot, both holding
                    // onClickDetailText.
                    cachedClick = new app.flow.InvokeForwarder(29, onClickDetailText);
                    composerImpl.e0(cachedClick);
                }
                kotlin.jvm.functions.Function0 detailClick = (kotlin.jvm.functions.Function0) cachedClick;
                composerImpl.p(false);
                R2_2.b(textDetail, androidx.compose.foundation.a_2.g(modifier, false, null, detailClick, 7), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, (dirty >> 3) & 14, 0, 65528);
                A0.b_2 painterResource = s_2.I(2131232022, composerImpl, 0);
                composerImpl.U(1523147734);
                boolean callbackChanged2 = callbackBits == 256;
                Object cachedClick2 = composerImpl.K();
                if (callbackChanged2 || cachedClick2 == empty) {
                    cachedClick2 = new CallbackLambda(0, onClickDetailText);
                    composerImpl.e0(cachedClick2);
                }
                kotlin.jvm.functions.Function0 arrowClick = (kotlin.jvm.functions.Function0) cachedClick2;
                composerImpl.p(false);
                // The icon gets colour u like the detail text and is sized 16 through c_2.m after
                // its clickable.
                p0_2.a(painterResource, "Left arrow", androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.g(modifier, false, null, arrowClick, 7), 16), r0_2.b(composerImpl).u, composerImpl, 48, 0);
            }
            if (LogFormatter.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new HeaderContentComposable(textHeading, textDetail, onClickDetailText, changed, 1);
        }
    }

    /** Progress dialog showing a random loading message for "pre" mode, otherwise "Loading...". */
    public static final void fantasyProgressIndicator(String tourId, b0.l composer, int changed) {
        int dirty;
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(334979899);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(tourId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, (dirty & 3) != 2 is true unless tourId reports no change and
        // bit 1 is clear.
        if ((dirty & 3) != 2 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.fantasygeneration.ui.alertDialog.FantasyProgressIndicator (FantasyProgressIndicator.kt:37)");
            }
            composerImpl.U(453000622);
            Object cachedMessages = composerImpl.K();
            Object empty = b0.k_2.a;
            if (cachedMessages == empty) {
                // The thirty message strings are listed once and kept in the slot, so later passes
                // reuse the same list object.
                cachedMessages = Nd.m.b0(new String[]{"Tailoring Perfect Lineup!", "Crafting Cricket Champions!", "Pitching Dream Team!", "Analyzing Player Stats...", "Building Your Winners...", "Concocting Matchday Masters!", "Strategizing Stellar Squad...", "Masterminding Fantasy Force...", "Calculating Cricket Conquerors...", "Brewing Batting Brigade...", "Outlining Optimal Offense...", "Defining Dynamic Defense...", "Predicting Power Players...", "Assembling All-Star Army...", "Scouting Squad Superstars...", "Extracting Player Insights...", "Processing Performance Metrics...", "Simulating Game Outcomes...", "Running Match Simulations...", "Applying Algorithmic Advantage...", "Fine-Tuning Team Composition...", "Assessing Athlete Aptitudes...", "Analyzing Performance Algorithms...", "Predicting Potential Powerhouses...", "Optimizing Team Tactics...", "Crunching Cricket Computations...", "Modeling Matchday Mastery...", "Synthesizing Squad Synergies...", "Collating Competitive Combinations...", "Validating Victory Variables..."});
                composerImpl.e0(cachedMessages);
            }
            List list = (List) cachedMessages;
            composerImpl.p(false);
            be.w_2 messageRef = new be.w_2();
            composerImpl.U(453045185);
            Object cachedState = composerImpl.K();
            if (cachedState == empty) {
                // equalsIgnoreCase treats "PRE", "Pre" and "pre" alike; any other tourId, ""
                // included, starts with "Loading...". This runs only while the slot is empty, so a
                // later tourId change does not reseed the state.
                boolean isPre = tourId.equalsIgnoreCase("pre");
                Q_2 policy = Q_2.f;
                cachedState = isPre ? b0.d_2.Q(Nd.l.I0((Collection) list, fe.e_2.a), policy) : b0.d_2.Q("Loading...", policy);
                composerImpl.e0(cachedState);
            }
            X_2 mutableState = (X_2) cachedState;
            composerImpl.p(false);
            // messageRef.a is pointed at the same state on every pass; the cycler and the card
            // content both receive this messageRef.
            messageRef.a = mutableState;

            // A new ProgressMessageCycler is built on every pass that runs this body. The key ""
            // never changes, and the cycler gets tourId, messageRef and the message list.
            b0.d_2.f("", new ProgressMessageCycler(tourId, messageRef, list, null), composerImpl, 6);
            androidx.compose.ui.graphics.Shape shape = ShapesLocal.getShapes(composerImpl).large;
            // The card fills c_2.c with the large shape and a v0.u_2.g colour set; its content is
            // a ComposeSlotFunction over messageRef.
            B0_2.b(androidx.compose.foundation.layout.c_2.c, shape, B0_2.l(v0.u_2.g, composerImpl, 6), null, null, j0.b_2.c(-1894469879, new ComposeSlotFunction(messageRef, 5), composerImpl), composerImpl, 196614, 24);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ads.ComposableDispatch(tourId, changed, 1);
        }
    }

    // ============================================================
    // Feedback and filter chips (feedbackPanelSmall + filterChipsRow)
    // ============================================================

    /**
     * The home feed's small feedback card (HomePageList's item at HomeTabMainComponent.kt:377 calls it under this
     * name): feedbackPanelSmall with the same arguments.
     */
    public static final void ActionCard(int changed, kotlin.jvm.functions.Function0 showFeedbackSheet, b0.l composer, q_2 modifier) {
        // All four arguments are forwarded unchanged in the same order.
        feedbackPanelSmall(changed, showFeedbackSheet, composer, modifier);
    }

    /**
     * A full-width box with background l containing a row of a weighted text and a weighted
     * button. The button's click wraps showFeedbackSheet, and its content is
     * FeedbackButtonSingletons.buttonContent.
     */
    public static final void feedbackPanelSmall(int changed, kotlin.jvm.functions.Function0 showFeedbackSheet, b0.l composer, q_2 modifier) {
        int dirty;
        be.k_2.g(modifier, "modifier");
        be.k_2.g(showFeedbackSheet, "showFeedbackSheet");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-835120849);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(showFeedbackSheet) ? 32 : 16;
        }
        // 19 = 1+2+16: the body is skipped only when bit 1 is clear and both modifier and
        // showFeedbackSheet show their no-change bits (2 and 16).
        if ((dirty & 19) != 18 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.feeds.views.feedback.FeedbackPanel_Small (FeedbackPanel_Small.kt:25)");
            }
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), r0_2.b(composerImpl).l, M_2.a);
            J_2 boxPolicy = u_2.e(o0.b_2.e, false);
            int compositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, backgroundModifier);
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
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
                LogFormatter.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            n_2 modifierCompanion = n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12);
            E.d_2 startArrangement = E.n_2.a;
            // The row uses E.n_2.h(8, o0.b_2.n) as its arrangement and o0.b_2.k as its vertical
            // alignment, inside padding of 12 via a_2.m.
            x0_2 rowPolicy = v0_2.b(E.n_2.h(8, o0.b_2.n), o0.b_2.k, composerImpl, 54);
            int rowCompositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 rowLocalMap = composerImpl.m();
            q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, paddedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(rowCompositeKey))) {
                LogFormatter.n(rowCompositeKey, composerImpl, rowCompositeKey, setCompositeKey);
            }
            b0.d_2.Y(composerImpl, rowMaterializedModifier, setModifier);
            q_2 textModifier = y0_2.b(modifierCompanion, 1.0F);
            String stringResource = E4.a_2.Y(2131886366, composerImpl, 0);
            K_2 textStyle = r0_2.c(composerImpl).f;
            R2_2.b(stringResource, textModifier, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528);
            q_2 buttonModifier = y0_2.b(modifierCompanion, 1.0F);
            E.r0_2 defaultPaddings = Y.u_2.a;
            // The button colours start from ColorPalette.color06, with the other three colour
            // positions left at 0L and 14 as the mask for them.
            t_2 colors = Y.u_2.a(ColorPalette.color06, 0L, 0L, 0L, composerImpl, 0, 14);
            L.d_2 shape = L.e_2.b(6);
            E.r0_2 paddings = new E.r0_2(16, 10, 16, 10);
            composerImpl.U(-24077962);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object cachedClick = composerImpl.K();
            // FeedbackClickLambda is rebuilt when the showFeedbackSheet slot holds 32, or when its
            // slot is empty.
            if (callbackChanged || cachedClick == b0.k_2.a) {
                cachedClick = new FeedbackClickLambda(0, showFeedbackSheet);
                composerImpl.e0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composerImpl.p(false);
            // B0_2.a receives the click, the weighted modifier, shape 6, the colours and paddings
            // (16, 10, 16, 10), with fixed masks for its constant positions.
            B0_2.a(onClick, buttonModifier, false, shape, colors, null, null, paddings, null, FeedbackButtonSingletons.buttonContent, composerImpl, 817889280, 356);
            if (LogFormatter.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableLambda(modifier, showFeedbackSheet, changed, 7);
        }
    }

    /**
     * Turns a two-team selection into a chip row: isTeamASelected true gives index 0 and false
     * gives 1, over a fresh list [teamA, teamB] that is built on every pass.
     */
    public static final void filterChipsRow(kotlin.jvm.functions.Function1 onClick, String teamA, String teamB, boolean isTeamASelected, q_2 modifier, b0.l composer, int changed) {
        int dirty;
        be.k_2.g(onClick, "onClick");
        be.k_2.g(teamA, "teamA");
        be.k_2.g(teamB, "teamB");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1038517371);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(teamA) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(teamB) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.g(isTeamASelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 9363) != 9362 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.FilterChipsRow (RecentMatchesOnVenue.kt:166)");
            }
            // ((dirty >> 12) & 14) moves the modifier slot (8192/16384) to the first slot, and
            // ((dirty << 9) & 7168) moves onClick (2/4) to the fourth (1024/2048). selectedIndex
            // and items get no bits, so chipsFilterRowFantasy compares them itself.
            chipsFilterRowFantasy(modifier, !isTeamASelected ? 1 : 0, Nd.m.c0(new String[]{teamA, teamB}), onClick, composerImpl, ((dirty >> 12) & 14) | ((dirty << 9) & 7168));
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableSwitcher(onClick, teamA, teamB, isTeamASelected, modifier, changed, 2);
        }
    }

    // ============================================================
    // Flicks loading placeholder (flicksLoadingState)
    // ============================================================

    public static final void flicksLoadingState(int changed, b0.l composer) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1047680547);
        // changed != 0 runs the body whenever the caller set any bit; with 0, the body is skipped
        // only if impl.B() is also true.
        if (changed != 0 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.views.loadingStates.FlicksLoadingState (FlicksLoadingState.kt:21)");
            }
            composerImpl.U(1318899666);
            Object cachedFirst = composerImpl.K();
            Object empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            // Both flags are created once with false and are only read below, so every cell gets
            // the shimmer, with alternate false.
            if (cachedFirst == empty) {
                cachedFirst = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(cachedFirst);
            }
            State firstState = (X_2) cachedFirst;
            Object cachedSecond = app.progress.ObjectHasher.h(composerImpl, false, 1318901714);
            if (cachedSecond == empty) {
                cachedSecond = b0.d_2.Q(Boolean.FALSE, policy);
                composerImpl.e0(cachedSecond);
            }
            State secondState = (X_2) cachedSecond;
            composerImpl.p(false);
            n_2 modifier = n_2.a;

            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int compositeKey = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(compositeKey))) {
                LogFormatter.n(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            composerImpl.U(942476136);
            // Placeholder grid: 3 rows of 2 cells each
            for (int row = 0; row < 3; row++) {
                q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
                int rowCompositeKey = b0.d_2.I(composerImpl);
                b0.h0_2 rowLocalMap = composerImpl.m();
                q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, rowModifier);
                N0.k_2.R0.getClass();
                N0.i_2 rowNodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(rowNodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, rowPolicy, N0.j_2.f);
                b0.d_2.Y(composerImpl, rowLocalMap, N0.j_2.e);
                N0.h_2 rowSetCompositeKey = N0.j_2.g;
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), Integer.valueOf(rowCompositeKey))) {
                    LogFormatter.n(rowCompositeKey, composerImpl, rowCompositeKey, rowSetCompositeKey);
                }
                b0.d_2.Y(composerImpl, rowMaterializedModifier, N0.j_2.d);
                composerImpl.U(2085426620);
                for (int column = 0; column < 2; column++) {
                    // Each cell chains c_2.g(modifier, 280), y0_2.b(…, 0.5F) and a_2.m(…, 4); the
                    // column count of 2 matches the two 0.5 weights.
                    q_2 cellModifier = androidx.compose.foundation.layout.a_2.m(y0_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 280), 0.5F), 4);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T colorScheme = (T) composerImpl.k(V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // The background is applied before the shimmer, so the shimmer wraps the
                    // coloured cell; u_2.a gets 0 as its mask.
                    u_2.a(applySwipeAnimation(androidx.compose.foundation.a_2.b(cellModifier, colorScheme.B, L.e_2.b(8)), (Boolean) firstState.getValue(), (Boolean) secondState.getValue()), composerImpl, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            if (LogFormatter.t(composerImpl, false, true)) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScope = composerImpl.t();
        if (recomposeScope != null) {
            // DispatchLambda with tag 16 keeps only changed, because this placeholder takes no
            // other input.
            recomposeScope.d = new DispatchLambda(changed, 16);
        }
    }

    /**
     * A clickable like control: an icon scaled by an animated value and a likes count text. The
     * click is a LikeAction holding the coroutine scope, onIconClicked, feed and the scale's
     * animatable. The modifier parameter is never used in the body, which always starts from
     * n_2.a.
     */
    public static final void HeartButtonInScoops(q_2 modifier, boolean isLiked, InShortFeed feed,
            kotlin.jvm.functions.Function1 onIconClicked, b0.l composer, int changed) {
        be.k_2.g(onIconClicked, "onIconClicked");
        p_2 composer2 = (p_2) composer;
        composer2.W(1406253453);
        // OR-ing 6 fills the modifier slot, so modifier never affects the skip test;
        // showTopImageSection passes null there anyway.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(isLiked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(feed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.h(onIconClicked) ? 2048 : 1024;
        }
        q_2 restartModifier;
        // 0x493 (1171) keeps bit 1 and the low bit of four slots; 1170 means isLiked, feed and
        // onIconClicked report no change.
        if ((dirty & 0x493) == 1170 && composer2.B()) {
            composer2.O();
            restartModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.HeartButtonInScoops (InShortsScreen.kt:817)");
            }
            composer2.U(-1140420169);
            Object rememberedSource = composer2.K();
            Object empty = b0.k_2.a;
            // The interaction source is created by x.t_2.e only when its slot is empty; otherwise
            // the stored one is reused.
            D.j_2 interactionSource = (D.j_2) (rememberedSource == empty ? x.t_2.e(composer2) : rememberedSource);
            composer2.p(false);
            Object rememberedScope = composer2.K();
            // The scope is read from its slot, or created with L3.a_2.c when the slot is empty,
            // and taken from field a of the w_2 holder.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((w_2) (rememberedScope == empty
                    ? L3.a_2.c(b0.d_2.B(composer2), composer2) : rememberedScope)).a;
            composer2.U(-1140416681);
            Object rememberedScale = composer2.K();
            // The scale holder starts at 1.0F and is created once. Its d() value feeds the icon's
            // scale, and its animatable is handed to the click action.
            if (rememberedScale == empty) {
                rememberedScale = y.d_2.a(1.0F);
                composer2.e0(rememberedScale);
            }
            y.c_2 scale = (y.c_2) rememberedScale;
            composer2.p(false);
            U0.g_2 role = new U0.g_2(0);
            composer2.U(-1140407290);
            // The click is rebuilt when the onIconClicked slot holds 2048, or when the scope, the
            // scale holder or feed compares as changed; LikeAction captures all four.
            boolean invalid = (dirty & 0x1c00) == 2048 | (composer2.h(coroutineScope) | composer2.h(scale))
                    | composer2.h(feed);
            Object rememberedClick = composer2.K();
            if (invalid || rememberedClick == empty) {
                composer2.e0(rememberedClick = new LikeAction(coroutineScope, onIconClicked, feed, scale.animatable, 3));
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composer2.p(false);
            // The clickable uses the shared interaction source and role U0.g_2(0), with 12 as the
            // mask for its unused positions.
            q_2 clickable = androidx.compose.foundation.a_2.f(companion, interactionSource, null, false, role, onClick, 12);
            float verticalPadding = 4;
            q_2 padded = androidx.compose.foundation.layout.a_2.q(clickable, 8, verticalPadding, 0.0F, verticalPadding, 4);
            x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composer2, 0);
            int keyHash = b0.d_2.I(composer2);
            b0.h0_2 localMap = composer2.m();
            q_2 materialized = o0.a_2.d(composer2, padded);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer2.Y();
            if (composer2.O) {
                composer2.l(nodeConstructor);
            } else {
                composer2.h0();
            }
            b0.d_2.Y(composer2, rowPolicy, N0.j_2.f);
            b0.d_2.Y(composer2, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer2.O || !be.k_2.b(composer2.K(), keyHash)) {
                L3.a_2.n(keyHash, composer2, keyHash, setKeyHash);
            }
            b0.d_2.Y(composer2, materialized, N0.j_2.d);
            // The 16-sized icon is scaled by the float from scale.d(), read on each pass, and then
            // shadowed with two M_2.c colours.
            q_2 scaled = q_2.of(W7.CricketComposeKt.scaleModifier(androidx.compose.foundation.layout.c_2.m(companion, 16),
                    ((Number) scale.d()).floatValue()));
            long spotColor = M_2.c(1073741824);
            q_2 shadowed = X5.a_2.Q(scaled, 0, null, false, M_2.c(1073741824), spotColor, 6);
            int iconRes;
            // isLiked chooses between two drawable ids, each in its own U(key) group, and the icon
            // tint follows the same flag: v0.u_2.e when liked, otherwise the fixed M_2.e colour.
            if (isLiked) {
                composer2.U(-1734563380);
                iconRes = 2131231986;
            } else {
                composer2.U(-1734561203);
                iconRes = 2131231965;
            }
            A0.b_2 painter = s_2.I(iconRes, composer2, 0);
            composer2.p(false);
            p0_2.a(painter, "Like or Unlike the inScoops", shadowed, isLiked ? v0.u_2.e : M_2.e(4284900966L), composer2,
                    48, 0);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, verticalPadding), composer2, 6);
            q_2 likesModifier = androidx.compose.foundation.layout.c_2.r(companion, 14, 0.0F, 2);
            // A null feed gives a null likes value, which goes to StringTrimmer.formatCount
            // unchanged.
            String likesText = StringTrimmer.formatCount(feed != null ? feed.getLikes() : null);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composer2.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            long textColor = colorScheme.C;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composer2.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(likesText, likesModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer2, 48, 0, 65528);
            composer2.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // After a full pass the restart lambda gets n_2.a; a skipped pass keeps the caller's
            // modifier.
            restartModifier = companion;
        }
        m0_2 endScope = composer2.t();
        if (endScope != null) {
            endScope.d = new RecomposeLambda(restartModifier, isLiked, feed, onIconClicked, changed, 14);
        }
    }

    /** InShortsPageFeedContent under the name its restart lambda (app/compose/tabs/InShortsFeedContent) calls. */
    public static final void PageFeedContent(InShortFeed feed, int pageIndex, kotlin.jvm.functions.Function1 onSwipeRight,
            ae.f_2 onViewTracked, ae.g_2 onLikeToggled, ae.g_2 onShareClicked, boolean showShadow, b0.l composer, int changed) {
        // All nine arguments are forwarded unchanged and in order.
        InShortsPageFeedContent(feed, pageIndex, onSwipeRight, onViewTracked, onLikeToggled, onShareClicked, showShadow, composer, changed);
    }

    /**
     * Renders one feed item in a swipeable column: the image section, title, body and a
     * source-and-time line, plus a view-tracking effect. The feed, the liked flag, the like and
     * share callbacks and the start time are stored on the first pass and never reseeded. A later
     * call with another feed or other like/share callbacks keeps showing and using the first ones.
     */
    public static final void InShortsPageFeedContent(InShortFeed feed, int pageIndex, kotlin.jvm.functions.Function1 onSwipeRight,
            ae.f_2 onViewTracked, ae.g_2 onLikeToggled, ae.g_2 onShareClicked, boolean showShadow,
            b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1803225710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(feed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(pageIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSwipeRight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onViewTracked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onLikeToggled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onShareClicked) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(showShadow) ? 1048576 : 524288;
        }
        // 0x92493 (599187) keeps bit 1 and the low bit of all seven slots; 599186 means feed,
        // pageIndex, the four callbacks and showShadow report no change.
        if ((dirty & 0x92493) == 599186 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsPageFeedContent (InShortsScreen.kt:497)");
            }
            composerImpl.U(355695671);
            Object rememberedStart = composerImpl.K();
            Object empty = b0.k_2.a;
            // The start time is taken only when the slot is empty, i.e. on the first pass. It is
            // handed, together with onViewTracked and the feed state, to the view effect below.
            if (rememberedStart == empty) {
                rememberedStart = System.currentTimeMillis();
                composerImpl.e0(rememberedStart);
            }
            long startTime = ((Number) rememberedStart).longValue();
            composerImpl.p(false);
            composerImpl.U(355697508);
            Object rememberedFeed = composerImpl.K();
            Q_2 policy = Q_2.f;
            // feedState is seeded from the first feed and no argument comparison reseeds it, so
            // every later read of feedState returns that first item.
            if (rememberedFeed == empty) {
                rememberedFeed = b0.d_2.Q(feed, policy);
                composerImpl.e0(rememberedFeed);
            }
            X_2 feedState = (X_2) rememberedFeed;
            Object rememberedLiked = N9.f_2.h(composerImpl, false, 355699770);
            // The liked flag starts from the first feed's isLiked(), or null when that feed is
            // null; only the like action below receives this state.
            if (rememberedLiked == empty) {
                InShortFeed value = (InShortFeed) feedState.getValue();
                rememberedLiked = b0.d_2.Q(value != null ? Boolean.valueOf(value.isLiked()) : null, policy);
                composerImpl.e0(rememberedLiked);
            }
            X_2 likedState = (X_2) rememberedLiked;
            composerImpl.p(false);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(355703533);
            Object rememberedLike = composerImpl.K();
            // The like action is built once with the first onLikeToggled and the two states; a new
            // onLikeToggled on a later call is not picked up.
            if (rememberedLike == empty) {
                rememberedLike = new MultiActionLambda(feedState, onLikeToggled, likedState);
                composerImpl.e0(rememberedLike);
            }
            kotlin.jvm.functions.Function0 onLike = (kotlin.jvm.functions.Function0) rememberedLike;
            Object rememberedShare = N9.f_2.h(composerImpl, false, 355722982);
            // The share action is built once with the current context, feedState and the first
            // onShareClicked (tag 19), so neither a later context nor a new callback reaches it.
            if (rememberedShare == empty) {
                rememberedShare = new MultiActionLambda(context, feedState, onShareClicked, 19);
                composerImpl.e0(rememberedShare);
            }
            kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) rememberedShare;
            composerImpl.p(false);
            n_2 companion = n_2.a;
            J_2 boxPolicy = u_2.e(o0.b_2.a, false);
            int boxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 boxLocals = composerImpl.m();
            q_2 boxModifier = o0.a_2.d(composerImpl, companion);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, boxPolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                L3.a_2.n(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, boxModifier, setModifier);
            composerImpl.U(470525782);
            Object rememberedHeight = composerImpl.K();
            // The image height state starts as null; only the size callback below receives it, and
            // the tall-image test reads it.
            if (rememberedHeight == empty) {
                rememberedHeight = b0.d_2.Q(null, policy);
                composerImpl.e0(rememberedHeight);
            }
            X_2 imageHeightState = (X_2) rememberedHeight;
            composerImpl.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composerImpl.U(470531739);
            int swipeChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedSwipe = composerImpl.K();
            // The swipe action is rebuilt when the onSwipeRight slot holds 256, so a new
            // onSwipeRight does take effect, unlike the like and share callbacks.
            if (swipeChanged != 0 || rememberedSwipe == empty) {
                rememberedSwipe = new StateActionHandler(3, onSwipeRight, feedState);
                composerImpl.e0(rememberedSwipe);
            }
            kotlin.jvm.functions.Function0 swipeAction = (kotlin.jvm.functions.Function0) rememberedSwipe;
            composerImpl.p(false);
            // The TweenSpec runs for 100 milliseconds with no delay and FastOutSlowInEasing; it is
            // created on every pass and captured by the pointer block.
            androidx.compose.animation.core.TweenSpec swipeSpec = new androidx.compose.animation.core.TweenSpec(100, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
            be.k_2.g(fillMaxSize, "<this>");
            be.k_2.g(swipeAction, "onSwipeRight");
            // The pointer-input block: SwipeLaunchJob over the block's pointer scope.
            kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> swipeBlock =
                    (pointerScope, continuation) -> new SwipeLaunchJob(pointerScope, 150.0F, swipeSpec, swipeAction).run(continuation);
            // H0.x_2.a attaches the pointer block to the fill-size modifier with y_2.a. Each run
            // creates a SwipeLaunchJob with threshold 150, the tween and the swipe action.
            q_2 swipeModifier = H0.x_2.a(fillMaxSize, y_2.a, swipeBlock);
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 columnLocals = composerImpl.m();
            q_2 columnModifier = o0.a_2.d(composerImpl, swipeModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                L3.a_2.n(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            InShortFeed thumbnailFeed = (InShortFeed) feedState.getValue();
            String imageUrl = thumbnailFeed != null ? thumbnailFeed.getThumbnail() : null;
            InShortFeed feedItem = (InShortFeed) feedState.getValue();
            boolean liked = be.k_2.b((Boolean) likedState.getValue(), Boolean.TRUE);
            composerImpl.U(-1983806338);
            q_2 imageWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            composerImpl.U(-1983816552);
            Object rememberedSizeCallback = composerImpl.K();
            // StateSetterLambda with tag 22 over the height state is created once and given to the
            // layout a_2.d call, so measured sizes reach the state.
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new StateSetterLambda(imageHeightState, 22);
                composerImpl.e0(rememberedSizeCallback);
            }
            kotlin.jvm.functions.Function1 onSized = (kotlin.jvm.functions.Function1) rememberedSizeCallback;
            composerImpl.p(false);
            q_2 measured = androidx.compose.ui.layout.a_2.d(imageWidth, onSized);
            composerImpl.U(-1381333783);
            // A measured image taller than 280dp gets a fixed height instead of the aspect ratio.
            boolean tallImage;
            // The pixel limit is 280 multiplied by the density's a(). With a() = 3.0 the limit is
            // 840, so a measured 900 counts as tall and 600 does not. Before the first measurement
            // the state is null and the image is not tall.
            if ((Integer) imageHeightState.getValue() != null) {
                Integer heightPx = (Integer) imageHeightState.getValue();
                be.k_2.d(heightPx);
                float height = heightPx.intValue();
                float maxHeightDp = 280;
                composerImpl.U(-1838458853);
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.util.toPx (TextPadding.kt:20)");
                }
                float maxHeightPx = ((j1.b_2) composerImpl.k(l0_2.f)).a() * maxHeightDp;
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                composerImpl.p(false);
                tallImage = height > maxHeightPx;
            } else {
                tallImage = false;
            }
            composerImpl.p(false);
            // Tall images get the fixed c_2.g height of 280; others get E.D_2.a(measured, 0.4F).
            q_2 imageModifier = tallImage ? androidx.compose.foundation.layout.c_2.g(measured, 280)
                    : E.D_2.a(measured, 0.4F);
            composerImpl.p(false);
            float spacing = 8;
            q_2 imagePadded = androidx.compose.foundation.layout.a_2.q(imageModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
            composerImpl.U(-1983831017);
            Object rememberedIconClick = composerImpl.K();
            if (rememberedIconClick == empty) {
                // The icon click lambda, ActionLambda tag 20 over onShare and onLike, is built
                // once; the wrapped actions were fixed on the first pass.
                rememberedIconClick = new ActionLambda(20, onShare, onLike);
                composerImpl.e0(rememberedIconClick);
            }
            kotlin.jvm.functions.Function1 onIconClicked = (kotlin.jvm.functions.Function1) rememberedIconClick;
            composerImpl.p(false);
            // dirty >> 3 & 0x70000 moves showShadow (524288/1048576) to the sixth slot
            // (65536/131072), where showTopImageSection has isLiked. 0xc00 fills the fourth slot
            // because the icon click lambda is stored and never rebuilt.
            showTopImageSection(imageUrl, imagePadded, feedItem, onIconClicked, liked, showShadow, composerImpl,
                    dirty >> 3 & 0x70000 | 0xc00);
            InShortFeed titleFeed = (InShortFeed) feedState.getValue();
            String title;
            // A null feed or a null title gives "", so the title text is always a non-null String.
            if (titleFeed == null || (title = titleFeed.getTitle()) == null) {
                title = "";
            }
            long titleColor = r0_2.b(composerImpl).e;
            K_2 titleStyle;
            // pageIndex 0 uses typography e for the title, 1 uses i, and any other value,
            // negatives included, uses n.
            if (pageIndex != 0) {
                if (pageIndex != 1) {
                    composerImpl.U(-1983781959);
                    titleStyle = r0_2.c(composerImpl).n;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1983784008);
                    titleStyle = r0_2.c(composerImpl).i;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(-1983786084);
                titleStyle = r0_2.c(composerImpl).e;
                composerImpl.p(false);
            }
            float horizontalPadding = 16;
            R2_2.b(title, androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 4, horizontalPadding,
                    horizontalPadding), titleColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65016);
            InShortFeed contentFeed = (InShortFeed) feedState.getValue();
            String content;
            String body;
            // Content is passed through ke.i_2.Q0 and toString(); a null feed or null content
            // gives "".
            if (contentFeed == null || (content = contentFeed.getContent()) == null
                    || (body = ke.i_2.Q0(content).toString()) == null) {
                body = "";
            }
            long bodyColor = r0_2.b(composerImpl).C;
            K_2 bodyStyle;
            // The body uses typography k for page 0, l for pages 1 and 2, and c for anything else.
            if (pageIndex != 0) {
                if (pageIndex != 1 && pageIndex != 2) {
                    composerImpl.U(-1983764038);
                    bodyStyle = r0_2.c(composerImpl).c;
                    composerImpl.p(false);
                } else {
                    composerImpl.U(-1983766057);
                    bodyStyle = r0_2.c(composerImpl).l;
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(-1983768104);
                bodyStyle = r0_2.c(composerImpl).k;
                composerImpl.p(false);
            }
            R2_2.b(body, androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 0.0F, 2), bodyColor, 0L,
                    null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
                    65016);
            InShortFeed publisherFeed = (InShortFeed) feedState.getValue();
            String publisher = publisherFeed != null ? publisherFeed.getPublisher() : null;
            InShortFeed timeFeed = (InShortFeed) feedState.getValue();
            // StringConcat.joinSourceAndTime receives the publisher and timestamp, either of which
            // is null when the feed is null.
            String meta = StringConcat.joinSourceAndTime(publisher, timeFeed != null ? timeFeed.getTimestamp() : null);
            long metaColor = ColorPalette.color03;
            K_2 metaStyle;
            // The meta line uses typography l for pageIndex below 2, negatives included, and c
            // from 2 upward.
            if (pageIndex < 2) {
                composerImpl.U(-1983752681);
                metaStyle = r0_2.c(composerImpl).l;
            } else {
                composerImpl.U(-1983751398);
                metaStyle = r0_2.c(composerImpl).c;
            }
            composerImpl.p(false);
            R2_2.b(meta,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    horizontalPadding, spacing, horizontalPadding, 32), metaColor, 0L, null, null, null, 0L, null,
                    new h1.i_2(5), 0L, 0, false, 0, 0, null, metaStyle, composerImpl, 0, 0, 65016);
            composerImpl.p(true);
            composerImpl.p(true);
            InShortFeed viewedFeed = (InShortFeed) feedState.getValue();
            composerImpl.U(355857795);
            int viewChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedEffect = composerImpl.K();
            // The effect factory is rebuilt when the onViewTracked slot holds 2048; it captures
            // onViewTracked, the start time and the feed state.
            if (viewChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new DisposableEffectFactory(onViewTracked, startTime, feedState);
                composerImpl.e0(rememberedEffect);
            }
            kotlin.jvm.functions.Function1 viewEffect = (kotlin.jvm.functions.Function1) rememberedEffect;
            composerImpl.p(false);
            // The effect is keyed on the feed state's value. That value stays the first feed for
            // the life of the stored state, so the key does not change between passes.
            b0.d_2.c(viewedFeed, viewEffect, composerImpl, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 endScope = composerImpl.t();
        if (endScope != null) {
            endScope.d = new InShortFeedContent(feed, pageIndex, onSwipeRight, onViewTracked, onLikeToggled,
                    onShareClicked, showShadow, changed);
        }
    }

    /**
     * Lays out the shorts screen in a column. A box shows a loading view, the vertical pager, or
     * an empty state, depending on uiState. Above it, while the current page is an
     * InShortFeedItem, either the featured-match pager with dots or a banner ad is shown. A box of
     * height 60 closes the column. Fifteen parameters fill ten slots of changed and five of
     * changed1.
     */
    public static final void InShortsScreen(q_2 modifier, InShortsUiState uiState, kotlin.jvm.functions.Function2 contentState,
            kotlin.jvm.functions.Function0 shortsUiState, ae.f_2 logPageChange, X_2 swipeCountFirstTimeForAnimation,
            boolean featureEnabled, kotlin.jvm.functions.Function0 uiRightSwipeSeen, HomeLiveMatchesUiState featuredMatchUiState,
            I.d_2 horizontalMatchPagerState, kotlin.jvm.functions.Function2 logMatchClick, ae.g_2 onLikeClicked, ae.g_2 onShareClicked,
            int index, boolean featureEnabledFlag, b0.l composer, int changed, int changed1) {
        be.k_2.g(modifier, "modifier");
        be.k_2.g(uiState, "uiState");
        be.k_2.g(logPageChange, "logPageChange");
        be.k_2.g(swipeCountFirstTimeForAnimation, "swipeCountFirstTimeForAnimation");
        be.k_2.g(uiRightSwipeSeen, "uiRightSwipeSeen");
        be.k_2.g(featuredMatchUiState, "featuredMatchUiState");
        be.k_2.g(horizontalMatchPagerState, "horizontalMatchPagerState");
        be.k_2.g(logMatchClick, "logMatchClick");
        be.k_2.g(onLikeClicked, "onLikeClicked");
        be.k_2.g(onShareClicked, "onShareClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-1604252638);
        int changedFlag;
        int changedFlag2;
        int changedFlag3;
        if ((changed & 6) == 0) {
            changedFlag = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            changedFlag = changed;
        }
        if ((changed & 48) == 0) {
            changedFlag |= composerImpl.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlag |= composerImpl.h(contentState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlag |= composerImpl.h(shortsUiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedFlag |= composerImpl.h(logPageChange) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changedFlag |= composerImpl.f(swipeCountFirstTimeForAnimation) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            changedFlag |= composerImpl.g(featureEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            changedFlag |= composerImpl.h(uiRightSwipeSeen) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            changedFlag |= composerImpl.h(featuredMatchUiState) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            changedFlag |= composerImpl.f(horizontalMatchPagerState) ? 536870912 : 268435456;
        }
        // changed1 carries logMatchClick, onLikeClicked, onShareClicked, index and
        // featureEnabledFlag in the same three-bit slots as changed.
        if ((changed1 & 6) == 0) {
            changedFlag2 = changed1 | (composerImpl.h(logMatchClick) ? 4 : 2);
        } else {
            changedFlag2 = changed1;
        }
        if ((changed1 & 48) == 0) {
            changedFlag2 |= composerImpl.h(onLikeClicked) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            changedFlag2 |= composerImpl.h(onShareClicked) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            changedFlag2 |= composerImpl.d(index) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            changedFlag3 = changedFlag2 | (composerImpl.g(featureEnabledFlag) ? 16384 : 8192);
        } else {
            changedFlag3 = changedFlag2;
        }
        // Recompose unless every argument is unchanged and skipping is allowed
        if ((306783379 & changedFlag) != 306783378 || (changedFlag3 & 9363) != 9362 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsScreen (InShortsScreen.kt:239)");
            }
            composerImpl.U(1829654150);
            boolean uiStateChanged = composerImpl.h(uiState);
            Object rememberedPageCount = composerImpl.K();
            Object emptyMarker = b0.k_2.a;
            // The page-count provider, ImageTaskFunction tag 25 over uiState, is rebuilt whenever
            // impl.h(uiState) is true, so a new uiState gives the vertical pager state a fresh
            // provider.
            if (uiStateChanged || rememberedPageCount == emptyMarker) {
                rememberedPageCount = new ImageTaskFunction(uiState, 25);
                composerImpl.e0(rememberedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) rememberedPageCount;
            composerImpl.p(false);
            I.d_2 verticalPagerState = I_2.b(0, pageCountProvider, composerImpl, 6);
            composerImpl.U(1829657360);
            // 0x380 tests contentState, (changedFlag3 & 0xe) == 4 tests logMatchClick, and
            // 0x70000000 == 536870912 tests horizontalMatchPagerState; verticalPagerState is
            // compared directly. A change in any of the four rebuilds the LifecycleAwareCallback
            // that holds them.
            boolean matchClickInvalid = (changedFlag & 0x380) == 256 | (changedFlag3 & 0xe) == 4
                    | (0x70000000 & changedFlag) == 536870912 | composerImpl.f(verticalPagerState);
            Object rememberedMatchClick = composerImpl.K();
            if (matchClickInvalid || rememberedMatchClick == emptyMarker) {
                rememberedMatchClick = new LifecycleAwareCallback(contentState, logMatchClick, horizontalMatchPagerState,
                        verticalPagerState);
                composerImpl.e0(rememberedMatchClick);
            }
            kotlin.jvm.functions.Function2 matchClickHandler = (kotlin.jvm.functions.Function2) rememberedMatchClick;
            composerImpl.p(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The column takes the caller's modifier plus fill-size. The inner box starts again
            // from the same modifier, with E.D_2.a(…, 1.0F) and fill-size.
            q_2 columnModifier = modifier.h(fillElement);
            E.f_2 columnArrangement = E.n_2.c;
            o0.g_2 columnAlignment = o0.b_2.m;
            C_2 columnMeasurePolicy = A_2.a(columnArrangement, columnAlignment, composerImpl, 0);
            int columnKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 columnLocals = composerImpl.m();
            q_2 columnMaterialized = o0.a_2.d(composerImpl, columnModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            N0.h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, columnLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKeyHash)) {
                logging.LogFormatter.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, columnMaterialized, setModifier);
            q_2 boxModifier = E.D_2.a(modifier, 1.0F).h(fillElement);
            o0.i_2 boxAlignment = o0.b_2.a;
            J_2 boxMeasurePolicy = u_2.e(boxAlignment, false);
            int boxKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 boxLocals = composerImpl.m();
            q_2 boxMaterialized = o0.a_2.d(composerImpl, boxModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), boxKeyHash)) {
                logging.LogFormatter.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean isLoading = uiState.loading;
            n_2 modifierCompanion = n_2.a;
            List feedsData = uiState.feedsData;
            // Loading wins over data: with loading true, the feeds list is not checked at all. An
            // empty list shows EmptyStateWatchFlicks instead of the pager.
            if (isLoading) {
                composerImpl.U(972649420);
                app.cmc.screen.CmcScreenKtKt.showLoading(composerImpl, 0);
                composerImpl.p(false);
            } else if (!((Collection) feedsData).isEmpty()) {
                composerImpl.U(972764833);
                composerImpl.U(-1769720067);
                // The like and share adapters are rebuilt only when their own changedFlag3 slots
                // report a change (32 and 256).
                boolean likeChanged = (changedFlag3 & 0x70) == 32;
                Object rememberedLike = composerImpl.K();
                if (likeChanged || rememberedLike == emptyMarker) {
                    rememberedLike = new ActionAdapter(onLikeClicked, 3);
                    composerImpl.e0(rememberedLike);
                }
                ae.g_2 onLike = (ae.g_2) rememberedLike;
                composerImpl.p(false);
                composerImpl.U(-1769715008);
                boolean shareChanged = (changedFlag3 & 0x380) == 256;
                Object rememberedShare = composerImpl.K();
                if (shareChanged || rememberedShare == emptyMarker) {
                    rememberedShare = new ActionAdapter(onShareClicked, 2);
                    composerImpl.e0(rememberedShare);
                }
                ae.g_2 onShare = (ae.g_2) rememberedShare;
                composerImpl.p(false);
                int shiftedFlag = changedFlag >> 3;
                // In changedFlag3 >> 6 & 0x70, index (1024/2048) becomes showVerticalPager's
                // second slot. shiftedFlag moves shortsUiState, logPageChange,
                // swipeCountFirstTimeForAnimation, featureEnabled and uiRightSwipeSeen down one
                // slot each, into the third to seventh slots. changedFlag3 >> 12 & 0xe moves
                // featureEnabledFlag into the first slot of the second mask, where isFavorite
                // sits.
                showVerticalPager(uiState.feedsData, index, shortsUiState, logPageChange, swipeCountFirstTimeForAnimation,
                        featureEnabled, uiRightSwipeSeen, verticalPagerState, onLike, onShare, featureEnabledFlag,
                        composerImpl,
                        changedFlag3 >> 6 & 0x70 | shiftedFlag & 0x380 | shiftedFlag & 0x1c00 | 0xe000 & shiftedFlag
                                | 0x70000 & shiftedFlag | shiftedFlag & 0x380000,
                        changedFlag3 >> 12 & 0xe);
                composerImpl.p(false);
            } else {
                composerImpl.U(973636119);
                // EmptyStateWatchFlicks gets shortsUiState with its slot shifted to the first
                // position (changedFlag >> 9 & 0xe), and 0x180 marks the string argument, which is
                // read fresh on each pass.
                app.cmc.screen.CmcScreenKtKt.EmptyStateWatchFlicks(shortsUiState,
                        AppComposeHelpers.getStringResource(2131886744, composerImpl, 0),
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), composerImpl,
                        changedFlag >> 9 & 0xe | 0x180);
                composerImpl.p(false);
            }
            composerImpl.U(-1769694629);
            // Overlay content is only shown while the current page is a feed item
            boolean isFeedItem = Nd.l.v0(verticalPagerState.j(), feedsData) instanceof InShortFeedItem;
            androidx.compose.ui.graphics.Shape rectangleShape = M_2.a;
            if (isFeedItem) {
                int size = featuredMatchUiState.featuredMatches.size();
                o0.i_2 overlayAlignment = o0.b_2.h;
                // Exactly two featured matches show the match pager with its dots. Any other
                // count, such as 0, 1 or 3, falls to the ad branch, which shows a banner only when
                // uiState.feedAdId is non-null.
                if (size == 2) {
                    composerImpl.U(974159988);
                    q_2 pagerBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            overlayAlignment);
                    J_2 pagerBoxMeasurePolicy = u_2.e(boxAlignment, false);
                    int pagerBoxKeyHash = b0.d_2.I(composerImpl);
                    b0.h0_2 pagerBoxLocals = composerImpl.m();
                    q_2 pagerBoxMaterialized = o0.a_2.d(composerImpl, pagerBoxModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, pagerBoxMeasurePolicy, setMeasurePolicy);
                    b0.d_2.Y(composerImpl, pagerBoxLocals, setLocals);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), pagerBoxKeyHash)) {
                        logging.LogFormatter.applyCompositeKeyHash(pagerBoxKeyHash, composerImpl, pagerBoxKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, pagerBoxMaterialized, setModifier);
                    q_2 pagerModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(modifier), 118);
                    // changedFlag >> 27 & 0xe moves horizontalMatchPagerState from bits
                    // 268435456/536870912 down to 2/4, the first slot of both calls below that
                    // receive that state.
                    int pagerFlag = changedFlag >> 27 & 0xe;
                    // The match pager gets height 118, 1 in its fifth position and a6.e_2.y with
                    // 0.1F. Its page content is InShortsPageContent over the featured matches, the
                    // click handler, index, modifier and uiState.
                    android.support.v4.media.session.c_2.e(horizontalMatchPagerState, pagerModifier, null, null, 0, 1,
                            null, a6.e_2.y(horizontalMatchPagerState, 0.1F, composerImpl, pagerFlag | 0x6000, 14), false,
                            false, null, null, null,
                            j0.b_2.c(1570569969, new InShortsPageContent(featuredMatchUiState, matchClickHandler, index,
                                    modifier, uiState), composerImpl),
                            composerImpl, pagerFlag | 0x30000, 3072, 8028);
                    composerImpl.p(true);
                    E.d_2 indicatorArrangement = E.n_2.b;
                    q_2 indicatorPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 16, 106, 3);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    T indicatorColors = (T) composerImpl.k(V.a);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    q_2 indicatorModifier = boxScope.a(androidx.compose.foundation.a_2.b(indicatorPadding,
                            indicatorColors.l, L.e_2.b(4)), o0.b_2.i);
                    x0_2 indicatorMeasurePolicy = v0_2.b(indicatorArrangement, o0.b_2.j, composerImpl, 6);
                    int indicatorKeyHash = b0.d_2.I(composerImpl);
                    b0.h0_2 indicatorLocals = composerImpl.m();
                    q_2 indicatorMaterialized = o0.a_2.d(composerImpl, indicatorModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composerImpl, indicatorMeasurePolicy, setMeasurePolicy);
                    b0.d_2.Y(composerImpl, indicatorLocals, setLocals);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), indicatorKeyHash)) {
                        logging.LogFormatter.applyCompositeKeyHash(indicatorKeyHash, composerImpl, indicatorKeyHash, setKeyHash);
                    }
                    b0.d_2.Y(composerImpl, indicatorMaterialized, setModifier);
                    // The match pager's dots: one a page.
                    FeedsScreenKt.DotIndicators(horizontalMatchPagerState.getPageCount(), horizontalMatchPagerState, null, composerImpl, 0);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(976777845);
                    // feedAdId is read once into str, so the null test and the banner call use the
                    // same value.
                    String str = uiState.feedAdId;
                    if (str != null) {
                        q_2 adBoxModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.s(modifier), 1.0F), overlayAlignment);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T adColors = (T) composerImpl.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        q_2 adBackground = androidx.compose.foundation.a_2.b(adBoxModifier, adColors.a, rectangleShape);
                        C_2 adMeasurePolicy = A_2.a(E.n_2.e, columnAlignment, composerImpl, 6);
                        int adKeyHash = b0.d_2.I(composerImpl);
                        b0.h0_2 adLocals = composerImpl.m();
                        q_2 adMaterialized = o0.a_2.d(composerImpl, adBackground);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        b0.d_2.Y(composerImpl, adMeasurePolicy, setMeasurePolicy);
                        b0.d_2.Y(composerImpl, adLocals, setLocals);
                        if (composerImpl.O || !be.k_2.b(composerImpl.K(), adKeyHash)) {
                            logging.LogFormatter.applyCompositeKeyHash(adKeyHash, composerImpl, adKeyHash, setKeyHash);
                        }
                        b0.d_2.Y(composerImpl, adMaterialized, setModifier);
                        // BannerAds receives the empty modifier and the ad id, with 0L and the
                        // fixed masks 6 and 4.
                        BannerAdsKt.BannerAds(modifierCompanion, str, 0L, composerImpl, 6, 4);
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                }
            }
            composerImpl.p(false);
            composerImpl.p(true);
            q_2 modifierG = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 60);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            T colorScheme = (T) composerImpl.k(V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The closing box is 60 high, full width and filled with colour l, and it is placed
            // after the feed box in the same column.
            E.e_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.b(modifierG, colorScheme.l, rectangleShape), 1.0F), composerImpl, 0);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // ScreenContent keeps all fifteen arguments and both caller masks, so a re-run
            // rebuilds the screen from the same inputs.
            restartScope.d = new ScreenContent(modifier, uiState, contentState, shortsUiState, logPageChange,
                    swipeCountFirstTimeForAnimation, featureEnabled, uiRightSwipeSeen, featuredMatchUiState,
                    horizontalMatchPagerState, logMatchClick, onLikeClicked, onShareClicked, index, featureEnabledFlag,
                    changed, changed1);
        }
    }

    /**
     * A composable that represents the route for the In-Shorts screen.
     *
     * @param modifier The modifier for styling and layout.
     * @param inShortsViewModel The ViewModel responsible for managing the state and data for In-Shorts.
     * @param contentState The state information of the content.
     * @param trayState The state passed on to the In-Shorts screen.
     * @param composer The Composer for composing the composable.
     * @param changed An integer value for change tracking.
     */
    public static final void InShortsScreenRoute(q_2 modifier, InShortsViewModel inShortsViewModel,
            kotlin.jvm.functions.Function2 contentState, kotlin.jvm.functions.Function0 trayState, b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(113751110);
        // The first line fills the modifier slot with 6. When the caller left the viewModel slot
        // empty, 0x16 (22 = 2+4+16) keeps those 6 bits and marks the viewModel slot with 16
        // without comparing it.
        int realChanged = changed | 6;
        if ((changed & 0x30) == 0) {
            realChanged = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            realChanged |= composerImpl.h(contentState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            realChanged |= composerImpl.h(trayState) ? 2048 : 1024;
        }
        q_2 actualModifier;
        InShortsViewModel viewModel;
        // 0x493 covers bit 1 and the modifier, viewModel, contentState and trayState slots. Once
        // those first two slots are forced, the skip depends on contentState and trayState.
        if ((realChanged & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
            actualModifier = modifier;
            viewModel = inShortsViewModel;
        } else {
            composerImpl.Q();
            int screenChanged;
            // With bit 1 of changed set and impl.z() false, the caller's modifier and viewModel
            // are kept; either way screenChanged drops the viewModel slot (~0x70), since
            // InShortsScreen has no viewModel parameter.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                actualModifier = modifier;
                screenChanged = realChanged & ~0x70;
                viewModel = inShortsViewModel;
            } else {
                // As in StatsRoute, the caller's modifier is replaced by n_2.a on this path, and
                // the viewModel comes from the owner's store.
                actualModifier = n_2.a;
                composerImpl.V(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = r2.b_2.a(0, composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = a6.e_2.w(viewModelStoreOwner, composerImpl);
                composerImpl.V(1729797275);
                // Owners that implement androidx.lifecycle.HasDefaultViewModelProviderFactory supply their own default creation
                // extras. All others fall back to q2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : q2.a_2.b;
                ViewModel createdViewModel = p6.d_2.T(InShortsViewModel.class, viewModelStoreOwner, viewModelFactory,
                        creationExtras, composerImpl);
                composerImpl.p(false);
                composerImpl.p(false);
                viewModel = (InShortsViewModel) createdViewModel;
                screenChanged = realChanged & ~0x70;
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsScreenRoute (InShortsScreen.kt:111)");
            }
            // Four flows are collected: uiState, matchesState, pageState and toggleFlow.
            // pageState's State object itself, not its value, is passed to InShortsScreen as the
            // swipe-count argument.
            State collectFlowAsState = W7.CricketComposeKt.collectFlowAsState(viewModel.uiState, composerImpl);
            X_2 collectFlowAsState2 = W7.CricketComposeKt.collectFlowAsState(viewModel.matchesState, composerImpl);
            X_2 collectFlowAsState3 = W7.CricketComposeKt.collectFlowAsState(viewModel.pageState, composerImpl);
            State collectFlowAsState4 = W7.CricketComposeKt.collectFlowAsState(viewModel.toggleFlow, composerImpl);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(-1470754066);
            boolean changedInvalid = composerImpl.h(viewModel);
            Object rememberedLoad = composerImpl.K();
            Object emptyMarker = b0.k_2.a;
            if (changedInvalid || rememberedLoad == emptyMarker) {
                rememberedLoad = new LoadInShortsCoroutine(viewModel, null);
                composerImpl.e0(rememberedLoad);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) rememberedLoad;
            composerImpl.p(false);
            // The key "" never changes between passes, so only a new LoadInShortsCoroutine, built
            // when the viewModel changes, carries a new viewModel.
            b0.d_2.f("", loadEffect, composerImpl, 6);
            composerImpl.U(-1470751097);
            boolean changedInvalid2 = composerImpl.h(viewModel) | composerImpl.h(context);
            Object rememberedContextLoad = composerImpl.K();
            if (changedInvalid2 || rememberedContextLoad == emptyMarker) {
                rememberedContextLoad = new LoadContextCoroutine(viewModel, context, null);
                composerImpl.e0(rememberedContextLoad);
            }
            kotlin.jvm.functions.Function2 contextLoadEffect = (kotlin.jvm.functions.Function2) rememberedContextLoad;
            composerImpl.p(false);
            // This effect is keyed on viewModel.feedTitle. The LoadContextCoroutine holding
            // viewModel and context is rebuilt when either of them compares as changed.
            b0.d_2.f(viewModel.feedTitle, contextLoadEffect, composerImpl, 0);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composerImpl.k(p2.g_2.a);
            composerImpl.U(-1470744293);
            boolean changedInvalid3 = composerImpl.h(viewModel) | composerImpl.h(lifecycleOwner);
            Object rememberedObserver = composerImpl.K();
            if (changedInvalid3 || rememberedObserver == emptyMarker) {
                rememberedObserver = new ActionLambda(19, lifecycleOwner, viewModel);
                composerImpl.e0(rememberedObserver);
            }
            kotlin.jvm.functions.Function1 lifecycleEffect = (kotlin.jvm.functions.Function1) rememberedObserver;
            composerImpl.p(false);
            // The lifecycle effect is keyed on the LifecycleOwner from p2.g_2.a. Its ActionLambda
            // (tag 19) holds that owner and the viewModel.
            b0.d_2.c(lifecycleOwner, lifecycleEffect, composerImpl, 0);
            composerImpl.U(-1470720304);
            boolean changedInvalid4 = composerImpl.h(viewModel);
            Object rememberedPageCount = composerImpl.K();
            if (changedInvalid4 || rememberedPageCount == emptyMarker) {
                rememberedPageCount = new ImageTaskFunction(viewModel, 24);
                composerImpl.e0(rememberedPageCount);
            }
            kotlin.jvm.functions.Function0 pageCountProvider = (kotlin.jvm.functions.Function0) rememberedPageCount;
            composerImpl.p(false);
            // The horizontal match pager state uses ImageTaskFunction tag 24 over the viewModel
            // and 0 as its first argument.
            I.d_2 horizontalPagerState = I_2.b(0, pageCountProvider, composerImpl, 6);
            Integer currentMatchIndex = ((HomeLiveMatchesUiState) collectFlowAsState2.getValue()).currentPage;
            composerImpl.U(-1470716731);
            boolean changedInvalid5 = composerImpl.f(horizontalPagerState) | composerImpl.f(collectFlowAsState2);
            Object rememberedSync = composerImpl.K();
            if (changedInvalid5 || rememberedSync == emptyMarker) {
                rememberedSync = new SyncIndexJob(horizontalPagerState, collectFlowAsState2);
                composerImpl.e0(rememberedSync);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) rememberedSync;
            composerImpl.p(false);
            // This effect is keyed on currentPage from the matches state. SyncIndexJob holds the
            // pager state and the matches State, and is rebuilt when either compares as changed.
            b0.d_2.f(currentMatchIndex, syncEffect, composerImpl, 0);
            composerImpl.U(-1470710853);
            Object rememberedValue = composerImpl.K();
            // SettingsActionHandler(context, 5) is built only while the slot is empty and no
            // context comparison is made, so it keeps the context of the first pass.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new SettingsActionHandler(context, 5);
                composerImpl.e0(rememberedValue);
            }
            kotlin.jvm.functions.Function3 contextAction = (kotlin.jvm.functions.Function3) rememberedValue;
            Object heightBucket = app.feature.ui.ObjectHasher.rememberNextValue(composerImpl, false, -1470681896);
            if (heightBucket == emptyMarker) {
                // Buckets the screen height: 0 for the tallest screens, 3 for the shortest
                heightBucket = context.getResources().getConfiguration().screenHeightDp > 805 ? 0
                        : context.getResources().getConfiguration().screenHeightDp > 740 ? 1
                        : context.getResources().getConfiguration().screenHeightDp > 690 ? 2 : 3;
                composerImpl.e0(heightBucket);
            }
            int intValue = ((Number) heightBucket).intValue();
            composerImpl.p(false);
            InShortsUiState value = (InShortsUiState) collectFlowAsState.getValue();
            composerImpl.U(-1470669927);
            boolean changedInvalid6 = composerImpl.h(viewModel);
            Object rememberedPageChange = composerImpl.K();
            State liveMatchesState;
            if (!changedInvalid6 && rememberedPageChange != emptyMarker) {
                liveMatchesState = collectFlowAsState2;
            } else {
                liveMatchesState = collectFlowAsState2;
                // The descriptor (Ljava/lang/String;Ljava/lang/String;J)V names a method taking
                // two Strings and a long and returning void. The adapter is cast below to ae.f_2
                // and passed to InShortsScreen as logPageChange.
                FunctionReferenceAdapter pageChangeReference = new FunctionReferenceAdapter(3, viewModel,
                        InShortsViewModel.class, "logPageChange", "logPageChange(Ljava/lang/String;Ljava/lang/String;J)V",
                        0, 3);
                composerImpl.e0(pageChangeReference);
                rememberedPageChange = pageChangeReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl pageChangeFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedPageChange;
            composerImpl.p(false);
            boolean booleanValue = (Boolean) collectFlowAsState4.getValue();
            composerImpl.U(-1470661953);
            boolean changedInvalid7 = composerImpl.h(viewModel);
            Object rememberedSwipe = composerImpl.K();
            if (changedInvalid7 || rememberedSwipe == emptyMarker) {
                // updateInShortsSwipe takes no arguments, as its ()V descriptor shows; the
                // reference becomes the uiRightSwipeSeen callback.
                FunctionReferenceAdapter swipeReference = new FunctionReferenceAdapter(0, viewModel, InShortsViewModel.class,
                        "updateInShortsSwipe", "updateInShortsSwipe()V", 0, 22);
                composerImpl.e0(swipeReference);
                rememberedSwipe = swipeReference;
            }
            kotlin.jvm.internal.FunctionReferenceImpl swipeFunction = (kotlin.jvm.internal.FunctionReferenceImpl) rememberedSwipe;
            composerImpl.p(false);
            HomeLiveMatchesUiState value2 = (HomeLiveMatchesUiState) liveMatchesState.getValue();
            composerImpl.U(-1470656453);
            boolean changedInvalid8 = composerImpl.h(viewModel);
            Object rememberedMatchClick = composerImpl.K();
            if (changedInvalid8 || rememberedMatchClick == emptyMarker) {
                // logClickOfMatch takes two ints, per (II)V; the reference is cast to Function2
                // and becomes logMatchClick.
                ViewModelFunctionReference matchClickReference = new ViewModelFunctionReference(2, viewModel,
                        InShortsViewModel.class, "logClickOfMatch", "logClickOfMatch(II)V", 0, 5);
                composerImpl.e0(matchClickReference);
                rememberedMatchClick = matchClickReference;
            }
            kotlin.jvm.internal.FunctionReference matchClickFunction = (kotlin.jvm.internal.FunctionReference) rememberedMatchClick;
            composerImpl.p(false);
            ae.f_2 logPageChange = (ae.f_2) pageChangeFunction;
            kotlin.jvm.functions.Function0 uiRightSwipeSeen = (kotlin.jvm.functions.Function0) swipeFunction;
            kotlin.jvm.functions.Function2 logMatchClick = (kotlin.jvm.functions.Function2) matchClickFunction;
            composerImpl.U(-1470654715);
            boolean changedInvalid9 = composerImpl.h(viewModel);
            Object rememberedLike = composerImpl.K();
            if (changedInvalid9 || rememberedLike == emptyMarker) {
                // The like handler is CmcEventHandler tag 3 over the viewModel, and it is rebuilt
                // only for a viewModel that compares as changed.
                rememberedLike = new CmcEventHandler(viewModel, 3);
                composerImpl.e0(rememberedLike);
            }
            ae.g_2 onLikeClicked = (ae.g_2) rememberedLike;
            composerImpl.p(false);
            composerImpl.U(-1470650870);
            boolean changedInvalid10 = composerImpl.h(viewModel);
            Object rememberedShare = composerImpl.K();
            if (changedInvalid10 || rememberedShare == emptyMarker) {
                // The share handler combines the stored contextAction with the viewModel. Because
                // contextAction itself never changes, only a new viewModel rebuilds it.
                rememberedShare = new ShareActionHandler(3, contextAction, viewModel);
                composerImpl.e0(rememberedShare);
            }
            ae.g_2 onShareClicked = (ae.g_2) rememberedShare;
            composerImpl.p(false);
            // 0x1f8e is 0xe | 0x380 | 0x1c00, so only the modifier, contentState and trayState
            // slots keep their bits, and InShortsScreen compares every other argument itself. The
            // second mask, 3072, fills the index slot, so the height bucket is never compared.
            InShortsScreen(actualModifier, value, contentState, trayState, logPageChange, collectFlowAsState3,
                    booleanValue, uiRightSwipeSeen, value2, horizontalPagerState, logMatchClick, onLikeClicked,
                    onShareClicked, intValue, viewModel.featureEnabled, composerImpl, screenChanged & 0x1f8e, 3072);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            // BillingResult with tag 24 keeps the modifier and viewModel used in this pass, the
            // two functions and the caller's changed.
            restartScope.d = new BillingResult(actualModifier, viewModel, contentState, trayState, changed, 24);
        }
    }

    // Composables that lay out the vertical shorts pager, the language bottom sheet, the match summary
    // team info card, the match summary and the player bar.
    public static final void showVerticalPager(List individualShortsUiState, int initialPage, kotlin.jvm.functions.Function0 shortsUiState, f_2 handleLikeUnlike, X_2 _currentPage, boolean fromDeepLink, kotlin.jvm.functions.Function0 onBackPressed, I.d_2 pagerState, g_2 navigateToTabs, g_2 navigateToArticleDetails, boolean isFavorite, androidx.compose.runtime.Composer composer, int i, int i2) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(-1923833356);
        int i3;
        if ((i & 6) == 0) {
            i3 = i | (composerImpl.h(individualShortsUiState) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.d(initialPage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.h(shortsUiState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composerImpl.h(handleLikeUnlike) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.f(_currentPage) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.g(fromDeepLink) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.h(onBackPressed) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerImpl.f(pagerState) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImpl.h(navigateToTabs) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i3 |= composerImpl.h(navigateToArticleDetails) ? 536870912 : 268435456;
        }
        int i4 = (i2 & 6) == 0 ? i2 | (composerImpl.g(isFavorite) ? 4 : 2) : i2;
        // The body runs unless all ten slots of i report no change, isFavorite reports no change,
        // and impl.B() is true; 306783379 and 3 are the two masks.
        if ((i3 & 306783379) != 306783378 || (i4 & 3) != 2 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.InShortsVerticalPager (InShortsScreen.kt:397)");
            }
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.U(-1390540106);
            boolean zH = composerImpl.h(context);
            Object objK = composerImpl.K();
            Object empty = b0.k_2.a;
            // UrlOpener(context, 2) is rebuilt whenever the context compares as changed, so page
            // content always gets an opener for the current context.
            if (zH || objK == empty) {
                objK = new UrlOpener(context, 2);
                composerImpl.e0(objK);
            }
            Function1 urlOpener = (Function1) objK;
            composerImpl.p(false);
            composerImpl.U(-1390533798);
            int i5 = 29360128 & i3;
            // 29360128 masks pagerState's slot and 3670016 masks onBackPressed's slot.
            // AnimateAfterDelayJob is rebuilt when pagerState reports 8388608, onBackPressed
            // reports 1048576, or the slot is empty.
            boolean z3 = (i3 & 3670016) == 1048576 || i5 == 8388608;
            Object objK2 = composerImpl.K();
            if (z3 || objK2 == empty) {
                objK2 = new AnimateAfterDelayJob(pagerState, _currentPage);
                composerImpl.e0(objK2);
            }
            Function2 pagerEffect = (Function2) objK2;
            composerImpl.p(false);
            int i6 = (i3 >> 21) & 14;
            // (i3 >> 21) & 14 moves pagerState's bits 4194304/8388608 down to 2/4, the slot of the
            // effect's key.
            b0.d_2.f(pagerState, pagerEffect, composerImpl, i6);
            Unit unit = Unit.INSTANCE;
            composerImpl.U(-1390527772);
            // The page collector is rebuilt when _currentPage (57344 slot, changed at 16384) or
            // pagerState changes, since it captures both.
            boolean z4 = (i3 & 57344) == 16384 || i5 == 8388608;
            Object objK3 = composerImpl.K();
            if (z4 || objK3 == empty) {
                // Each page change is published in _currentPage.
                objK3 = new CollectFlowJob(pagerState, () -> {
                    _currentPage.setValue(pagerState.getCurrentPage());
                    return Unit.INSTANCE;
                });
                composerImpl.e0(objK3);
            }
            Function2 pageCollector = (Function2) objK3;
            composerImpl.p(false);
            // The key Unit.INSTANCE never changes, so only the collector instance built above
            // carries a new pagerState or _currentPage.
            b0.d_2.f(unit, pageCollector, composerImpl, 6);
            // i7 adds 24576 to pagerState's first-slot bits, filling the fifth slot of both calls
            // below with both bits.
            int i7 = i6 | 24576;
            // Vertical pager showing one short per page
            android.support.v4.media.session.c_2.q(pagerState, null, null, null, 1, 0.0f, null, a6.e_2.y(pagerState, 0.1f, composerImpl, i7, 14), false, false, null, null, null, j0.b_2.c(-1615173532, new ShortsPagerPage(individualShortsUiState, shortsUiState, initialPage, urlOpener, handleLikeUnlike, navigateToTabs, navigateToArticleDetails, isFavorite, pagerState, _currentPage, onBackPressed, fromDeepLink), composerImpl), composerImpl, i7, 3072, 8046);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ListContent(individualShortsUiState, initialPage, shortsUiState, handleLikeUnlike, _currentPage, fromDeepLink, onBackPressed, pagerState, navigateToTabs, navigateToArticleDetails, isFavorite, i, i2);
        }
    }

    /**
     * Collects the viewModel's notificationsFlow and shows a bottom sheet when
     * showLanguageBottomSheet is true. The sheet content is a BottomSheetContent over the
     * viewModel and that State.
     */
    public static final void showLanguageBottomSheet(boolean showLanguageBottomSheet, kotlin.jvm.functions.Function0 bottomSheetStateChanges, BottomSheetViewModel viewModel, androidx.compose.runtime.Composer composer, int i) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(333308312);
        int i2 = (i & 6) == 0 ? (composerImpl.g(showLanguageBottomSheet) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(bottomSheetStateChanges) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(viewModel) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            composerImpl.Q();
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            }
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.LanguageBottomSheetLayout (LanguageBottomSheet.kt:47)");
            }
            // The State is collected on every pass that runs the body, and only the content lambda
            // below receives it.
            X_2 mutableStateB = CricketComposeKt.collectFlowAsState(viewModel.notificationsFlow, composerImpl);
            // (i2 & 14) and (i2 & 112) keep the show flag and callback slots, and 3072 fills the
            // fourth slot, which holds the content lambda built on this pass.
            app.cmc.screen.CmcScreenKtKt.showBottomSheet(showLanguageBottomSheet, bottomSheetStateChanges, null, j0.b_2.c(-1468260104, new BottomSheetContent(1, viewModel, mutableStateB), composerImpl), composerImpl, (i2 & 14) | 3072 | (i2 & 112), 4);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new LanguageBottomSheetUpdater(showLanguageBottomSheet, bottomSheetStateChanges, viewModel, i, 1);
        }
    }

    /**
     * One row of a match summary: team image, score text, innings label, a weight spacer and
     * bottom text. The score and innings are taken from scoreText when it fully matches the
     * innings pattern; otherwise the whole scoreText is used.
     */
    public static final void showMatchSummaryTeamInfoCard(String teamName, String scoreText, String bottomText, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(-526496558);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(teamName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(scoreText) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(bottomText) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.MatchSummaryTeamInfoCard (MatchSummaryView.kt:42)");
            }
            o0.h_2 verticalAlignment = o0.b_2.k;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float f2 = 12;
            androidx.compose.ui.Modifier modifierQ = androidx.compose.foundation.layout.a_2.q(companion, f2, f2, f2, 0.0f, 8);
            x0_2 measurePolicy = v0_2.b(E.n_2.a, verticalAlignment, composerImpl, 48);
            int compositeKeyHash = b0.d_2.I(composerImpl);
            b0.h0_2 compositionLocalMap = composerImpl.m();
            androidx.compose.ui.Modifier materializedModifier = o0.a_2.d(composerImpl, modifierQ);
            N0.i_2 constructor = N0.j_2.b;
            composerImpl.Y();
            // Create the row node when inserting, otherwise reuse the existing one
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, compositionLocalMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                LogFormatter.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            composerImpl.U(1672413016);
            boolean scoreChanged = composerImpl.f(scoreText);
            Object objK = composerImpl.K();
            if (scoreChanged || objK == b0.k_2.a) {
                // A null result is also stored, so a non-matching or null scoreText is not parsed
                // again until scoreText changes.
                objK = null;
                if (scoreText != null) {
                    // Splits the score text into the score and the innings label
                    Pattern patternCompile = Pattern.compile("(.*?)(\\d{1,2}(st|nd|rd|th)\\s*Inning[s]?|\\d{1,2}(st|nd|rd|th)\\s*Inn[s]?)");
                    // For "245/6 (50) 1st Innings", group 1 captures "245/6 (50) " and group 2
                    // captures "1st Innings". The pattern is case-sensitive, so "1st innings" in
                    // lowercase does not match and takes the fallback.
                    Matcher matcherMatcher = patternCompile.matcher(scoreText);
                    // matches() requires the whole string to fit, so text after the innings label,
                    // as in "1st Inns today", yields no match.
                    if (matcherMatcher.matches()) {
                        objK = new e_2(matcherMatcher, scoreText);
                    }
                }
                composerImpl.e0(objK);
            }
            e_2 matcherMatchResult = (e_2) objK;
            composerImpl.p(false);
            // teamName goes into the image call's first position, and (i2 & 14) passes its slot
            // unchanged.
            app.ui.composables.MatchCardParts.AppAsyncImage(teamName, null, null, L0.i_2.e, null, composerImpl, (i2 & 14) | 3072, 22);
            String score;
            String str;
            // The code reads position 1 of e_2's a() list as the score and removes "Inning"
            // ignoring case; for the example above the score stays "245/6 (50) ".
            if (matcherMatchResult != null && (score = (String) ((java.util.List) matcherMatchResult.a()).get(1)) != null) {
                str = StringsKt.replace(score, "Inning", "", true);
            } else {
                // Without a match, the whole scoreText is shown with "Inning" removed ignoring
                // case, and a null scoreText shows "TBA".
                str = scoreText != null ? StringsKt.replace(scoreText, "Inning", "", true) : "TBA";
            }
            long j = r0_2.b(composerImpl).e;
            K_2 textStyle = r0_2.c(composerImpl).n;
            R2_2.b(str, androidx.compose.foundation.layout.a_2.q(companion, 8, 0.0f, 4, 0.0f, 10), j, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
            String innings;
            String str2;
            // The innings label comes from position 2 through ke.i_2.Q0; no match gives "".
            if (matcherMatchResult == null || (innings = (String) ((java.util.List) matcherMatchResult.a()).get(2)) == null
                    || (str2 = ke.i_2.Q0(innings).toString()) == null) {
                str2 = "";
            }
            long j2 = r0_2.b(composerImpl).C;
            K_2 textStyle2 = r0_2.c(composerImpl).l;
            R2_2.b(str2, null, j2, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65018);
            E.e_2.b(y0_2.b(companion, 1.0f), composerImpl, 0);
            // A null bottomText is shown as "", so the trailing text is always present, even when
            // empty.
            String str3 = bottomText == null ? "" : bottomText;
            long j3 = r0_2.b(composerImpl).e;
            K_2 textStyle3 = r0_2.c(composerImpl).n;
            R2_2.b(str3, null, j3, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, textStyle3, composerImpl, 0, 0, 65018);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new MatchSummaryUpdater(i, 2, teamName, scoreText, bottomText);
        }
    }

    /**
     * Wraps MatchSummaryContent in ComposeUiUtils.InfoGeneralCard, with padding 16 and 4. The card
     * gets the three team strings, both player objects and fantasyStatsState. Note that the
     * content receives nowBattingHome before nowBowlingHome, the reverse of this method's
     * parameter order.
     */
    public static final void showMatchSummary(String teamTop, String teamTopLogo, String teamBottom, NowBowlingHome nowBowlingHome, NowBattingHome nowBattingHome, kotlin.jvm.functions.Function1 fantasyStatsState, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(-732308692);
        if ((i & 6) == 0) {
            i2 = (composerImpl.f(teamTop) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.f(teamTopLogo) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.f(teamBottom) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.h(nowBowlingHome) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.h(nowBattingHome) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.h(fantasyStatsState) ? 131072 : 65536;
        }
        // 74899 keeps bit 1 and all six slots; 74898 means none of the six arguments reports a
        // change.
        if ((i2 & 74899) != 74898 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.live.MatchSummaryView (MatchSummaryView.kt:25)");
            }
            androidx.compose.ui.Modifier modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.Modifier.Companion, 16, 4);
            // InfoGeneralCard receives 54 and 0 as its first two ints, then the composer, the
            // content lambda and the padded modifier.
            ComposeUiUtils.InfoGeneralCard(54, 0, composerImpl, j0.b_2.c(-2131883410, new MatchSummaryContent(teamTop, teamTopLogo, teamBottom, nowBattingHome, nowBowlingHome, fantasyStatsState), composerImpl), modifierN);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ComposableCallWithArgs(teamTop, teamTopLogo, teamBottom, nowBowlingHome, nowBattingHome, fantasyStatsState, i, 8);
        }
    }

    /**
     * Same pattern as TeamBar: a null or empty list shows InternetFailureRefreshButton with a
     * retry wrapping onRefreshClicked; otherwise a LazyListBuilder over the list and
     * navigateToPlayerPage fills c6.a_2.o. The two exits register ListContentWrapper with tags 0
     * and 1.
     */
    public static final void showPlayerBar(List list, Function1 navigateToPlayerPage, kotlin.jvm.functions.Function0 onRefreshClicked, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.W(1667715677);
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.h(list) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.h(navigateToPlayerPage) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.h(onRefreshClicked) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerImpl.B()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.stats.PlayerBar (StatsScreen.kt:374)");
            }
            composerImpl.U(419497538);
            Collection list2 = (Collection) list;
            Object empty = b0.k_2.a;
            if (list2 == null || list2.isEmpty()) {
                // No players: show the refresh button instead of the list
                String message = E4.a_2.Y(2131886589, composerImpl, 0);
                composerImpl.U(419502755);
                // (i2 & 896) == 256 means onRefreshClicked changed, so the InvokeForwarder (tag 1)
                // is rebuilt.
                boolean z = (i2 & 896) == 256;
                Object objK2 = composerImpl.K();
                if (z || objK2 == empty) {
                    objK2 = new InvokeForwarder(1, onRefreshClicked);
                    composerImpl.e0(objK2);
                }
                kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) objK2;
                composerImpl.p(false);
                ComposeUtils.InternetFailureRefreshButton(null, message, null, true, onRefresh, false, null, null, composerImpl, 3072, 229);
                composerImpl.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                m0_2 recomposeScopeT = composerImpl.t();
                if (recomposeScopeT != null) {
                    recomposeScopeT.d = new ListContentWrapper(list, navigateToPlayerPage, onRefreshClicked, i, 0);
                }
                return;
            }
            composerImpl.p(false);
            composerImpl.U(419507996);
            // The list builder is rebuilt when the list compares as changed or the
            // navigateToPlayerPage slot holds 32; onRefreshClicked plays no part on this path.
            boolean zH = composerImpl.h(list) | ((i2 & 112) == 32);
            Object objK = composerImpl.K();
            if (zH || objK == empty) {
                objK = new LazyListBuilder(0, navigateToPlayerPage, list);
                composerImpl.e0(objK);
            }
            Function1 listContent = (Function1) objK;
            composerImpl.p(false);
            c6.a_2.o(null, null, null, false, null, null, null, false, listContent, composerImpl, 0, 255);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            composerImpl.O();
        }
        m0_2 recomposeScopeT = composerImpl.t();
        if (recomposeScopeT != null) {
            recomposeScopeT.d = new ListContentWrapper(list, navigateToPlayerPage, onRefreshClicked, i, 1);
        }
    }

    public static B0.f_2 sharedInstance;

    /**
     * Shows the last matches at a venue for one of two teams. An expanded flag, starting TRUE,
     * drives filterChipsRow: true selects team A's list and false selects team B's. An empty
     * selected list shows a fixed-height no-data card instead of the list.
     */
    public static final void RecentMatchesOnVenue(final List teamALast10, final List teamBLast10, final List teams, b0.l composer, final int changed) {
        be.k_2.g(teamALast10, "teama_last10_match");
        be.k_2.g(teamBLast10, "teamb_last10_match");
        be.k_2.g(teams, "teams");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-989651294);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composerImpl.h(teamALast10) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(teamBLast10) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(teams) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.views.fantasy_tab_components.RecentMatchesOnVenue (RecentMatchesOnVenue.kt:52)");
            }
            composerImpl.U(1878057749);
            Object rememberedScroll = composerImpl.K();
            Object empty = b0.k_2.a;
            // NoOpNestedScrollSecond is created once, and the list's nested-scroll modifier
            // receives the same object on every pass.
            if (rememberedScroll == empty) {
                rememberedScroll = new cricket.fantasy.ui.NoOpNestedScrollSecond();
                composerImpl.e0(rememberedScroll);
            }
            cricket.fantasy.ui.NoOpNestedScrollSecond noOpNestedScroll = (cricket.fantasy.ui.NoOpNestedScrollSecond) rememberedScroll;
            Object rememberedExpanded = groups.ObjectHasher.h(composerImpl, false, 1878070843);
            if (rememberedExpanded == empty) {
                // The flag starts TRUE, so team A is selected first; its setter lambda
                // (StateSetterLambda tag 12) is built once and handed to the chips as their
                // onClick.
                rememberedExpanded = b0.d_2.Q(Boolean.TRUE, Q_2.f);
                composerImpl.e0(rememberedExpanded);
            }
            final X_2 expandedState = (X_2) rememberedExpanded;
            Object rememberedSetter = groups.ObjectHasher.h(composerImpl, false, 1878073569);
            if (rememberedSetter == empty) {
                rememberedSetter = new app.matches.ui.StateSetterLambda(expandedState, 12);
                composerImpl.e0(rememberedSetter);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) rememberedSetter;
            composerImpl.p(false);
            n_2 modifierCompanion = n_2.a;
            float padding = 16;
            q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, padding, 1), 1.0F);
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int keyHash = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, columnModifier);
            N0.k_2.R0.getClass();
            State expandedValue = expandedState;
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl, localMap, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                logging.LogFormatter.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, materializedModifier, setModifier);
            q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
            String title = E4.a_2.Y(2131886687, composerImpl, 0);
            K_2 titleStyle = r0_2.c(composerImpl).i;
            R2_2.b(title, titleModifier, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65528);
            boolean expanded = ((Boolean) expandedValue.getValue()).booleanValue();
            // Team A's name comes from Nd.l.u0(teams) and team B's from Nd.l.B0(teams). A null
            // team object or a null abbreviation gives "Team 1" or "Team 2".
            FantasyTeam fantasyTeam = (FantasyTeam) Nd.l.u0(teams);
            String teamAName;
            if (fantasyTeam == null || (teamAName = fantasyTeam.getTeam_abbr()) == null) {
                teamAName = "Team 1";
            }
            FantasyTeam fantasyTeam2 = (FantasyTeam) Nd.l.B0(teams);
            String teamBName;
            if (fantasyTeam2 == null || (teamBName = fantasyTeam2.getTeam_abbr()) == null) {
                teamBName = "Team 2";
            }
            // 24582 = 24576 + 6 fills the onClick and modifier slots, since both are stable here;
            // the team names and the flag are compared in filterChipsRow.
            filterChipsRow(onExpandedChange, teamAName, teamBName, expanded,
                    androidx.compose.foundation.layout.a_2.q(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), composerImpl, 24582);
            // The selected team has no recent matches at this venue: show the empty card
            if ((((Boolean) expandedValue.getValue()).booleanValue() && teamALast10.isEmpty()) || (!((Boolean) expandedValue.getValue()).booleanValue() && teamBLast10.isEmpty())) {
                composerImpl.U(-2102453503);
                q_2 emptyModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 125);
                x0_2 rowPolicy = v0_2.b(E.n_2.a, o0.b_2.j, composerImpl, 0);
                int rowKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 rowLocalMap = composerImpl.m();
                q_2 rowMaterializedModifier = o0.a_2.d(composerImpl, emptyModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, rowPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), rowKeyHash)) {
                    logging.LogFormatter.n(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, rowMaterializedModifier, setModifier);
                q_2 cardModifier = androidx.compose.foundation.a_2.b(j_2.I(modifierCompanion, 1, r0_2.b(composerImpl).t, theme.ShapesLocal.getShapes(composerImpl).medium),
                        r0_2.b(composerImpl).l, theme.ShapesLocal.getShapes(composerImpl).medium).h(androidx.compose.foundation.layout.c_2.c);
                x0_2 cardPolicy = v0_2.b(E.n_2.e, o0.b_2.k, composerImpl, 54);
                int cardKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 cardLocalMap = composerImpl.m();
                q_2 cardMaterializedModifier = o0.a_2.d(composerImpl, cardModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, cardPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, cardLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), cardKeyHash)) {
                    logging.LogFormatter.n(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, cardMaterializedModifier, setModifier);
                String noData = E4.a_2.Y(2131886598, composerImpl, 0);
                K_2 noDataStyle = r0_2.c(composerImpl).l;
                R2_2.b(noData, null, r0_2.b(composerImpl).y, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, noDataStyle, composerImpl, 0, 0, 65018);
                groups.ObjectHasher.l(composerImpl, true, true, false);
            } else {
                composerImpl.U(-2101291499);
                q_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, noOpNestedScroll, null);
                composerImpl.U(1871883135);
                // The list content is rebuilt only when either list compares as changed; the
                // expanded State object is captured, not its value, so a flag change does not
                // rebuild it.
                boolean listsChanged = composerImpl.h(teamALast10) | composerImpl.h(teamBLast10);
                Object rememberedContent = composerImpl.K();
                if (listsChanged || rememberedContent == empty) {
                    rememberedContent = new ads.ContentLambda(teamALast10, teamBLast10, expandedValue, 11);
                    composerImpl.e0(rememberedContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                composerImpl.p(false);
                c6.a_2.p(listModifier, null, null, false, null, null, null, false, listContent, composerImpl, 0, 254);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.dialogs.ComposableCall(teamALast10, teamBLast10, teams, changed, 20);
        }
    }

    /** A player page section's heading (the player page's PlayerHeading, FeedsScreenKt.playerHeading). */
    public static void sectionHeader(int changed, b0.l composer, String title, Modifier modifier) {
        // All four arguments are forwarded unchanged to FeedsScreenKt.playerHeading.
        app.billing.FeedsScreenKt.playerHeading(changed, composer, title, modifier);
    }

    /** A player's short name, "Virat Kohli" -> "V Kohli" (FeedsScreenKt.abbreviateName). */
    public static String formatPlayerName(String name) {
        // The name is forwarded unchanged, and the result is whatever FeedsScreenKt.abbreviateName
        // returns, including for null or single-word input.
        return app.billing.FeedsScreenKt.abbreviateName(name);
    }

    /** Modifier.border(width dp, color, shape) as the screens' modifier type (FeedsScreenKt.border). */
    public static o0.q_2 border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        // The result is wrapped with o0.q_2.of so callers receive the q_2 type.
        return o0.q_2.of(app.billing.FeedsScreenKt.border(modifier, width, color, shape));
    }

    /** border with a whole-dp width. */
    public static o0.q_2 border(Modifier modifier, int width, long color, androidx.compose.ui.graphics.Shape shape) {
        // The int width is widened to float. For example, 2 becomes 2.0f; ints beyond ±16777216
        // can lose precision in that conversion.
        return border(modifier, (float) width, color, shape);
    }

    /** The modifier clipped to shape, as the screens' modifier type (FeedsScreenKt.clip). */
    public static o0.q_2 clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        // Unlike border, this returns FeedsScreenKt.clip's result directly without o0.q_2.of.
        return app.billing.FeedsScreenKt.clip(modifier, shape);
    }

    /**
     * Provides q0_2.a.a with a j1.e_2 holding Float.NaN through b0.d_2.a, and composes
     * SwitchContentLambda(onCheckedChange, checked) inside it.
     */
    public static final void SwitchButton(int changed, kotlin.jvm.functions.Function1 onCheckedChange, b0.l composer, boolean checked) {
        be.k_2.g(onCheckedChange, "onCheckedChange");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(465211288);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(onCheckedChange) ? 32 : 16;
        }
        // 19 keeps bit 1 and both slots; the body is skipped only when checked and onCheckedChange
        // report no change.
        if ((dirty & 19) == 18 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.global.SKSwitch (Switch.kt:20)");
            }
            b0.d_2.a(q0_2.a.a(new j1.e_2(Float.NaN)), j0.b_2.c(192705240, new switches.SwitchContentLambda(onCheckedChange, checked), composerImpl), composerImpl, 56);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.more.screen.SwitchButtonLambda(checked, onCheckedChange, changed);
        }
    }

    public static final void ShareButton(kotlin.jvm.functions.Function1 onIconClicked, b0.l composer, int changed) {
        be.k_2.g(onIconClicked, "onIconClicked");
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(205328592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onIconClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) == 2 means onIconClicked is unchanged and bit 1 is
        // clear.
        if ((dirty & 3) == 2 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.inshorts.views.ShareButtonInScoops (InShortsScreen.kt:887)");
            }
            n_2 modifierCompanion = n_2.a;
            composerImpl.U(1133230534);
            boolean invalid = (dirty & 14) == 4;
            Object rememberedClick = composerImpl.K();
            if (invalid || rememberedClick == b0.k_2.a) {
                // ConfigSelectionAction tag 24 wraps onIconClicked and is rebuilt when the
                // onIconClicked slot holds 4.
                rememberedClick = new app.flow.ConfigSelectionAction(24, onIconClicked);
                composerImpl.e0(rememberedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
            composerImpl.p(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onClick, 7);
            float verticalPadding = 4;
            q_2 paddingModifier = androidx.compose.foundation.layout.a_2.q(clickableModifier, 0.0F, verticalPadding, 8, verticalPadding, 1);
            C_2 columnPolicy = A_2.a(E.n_2.d, o0.b_2.n, composerImpl, 54);
            int keyHash = b0.d_2.I(composerImpl);
            b0.h0_2 localMap = composerImpl.m();
            q_2 materializedModifier = o0.a_2.d(composerImpl, paddingModifier);
            N0.k_2.R0.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, columnPolicy, N0.j_2.f);
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                logging.LogFormatter.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d);
            A0.b_2 shareIcon = s_2.I(2131232182, composerImpl, 0);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
            long spotColor = M_2.e(4284900966L);
            q_2 shadowModifier = X5.a_2.Q(iconModifier, 0, null, false, M_2.e(4284900966L), spotColor, 6);
            long tint = M_2.e(4284900966L);
            // Shadow colour, spot colour and tint all use the same fixed M_2.e value. The filter
            // is chosen by API level as in the other icons: blend filter from 29, PorterDuff
            // below.
            G_2.g(shareIcon, "share inscoops", shadowModifier, null, null, 0.0F,
                    new v0.l(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(tint, 5) : new PorterDuffColorFilter(M_2.G(tint), M_2.J(5))), composerImpl,
                    1572912, 56);
            composerImpl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new ads.nativecontent.ComposableDispatcher(onIconClicked, changed, 13);
        }
    }

    /**
     * Chooses the sheet body from selection. LanguageNone shows a single text. LanguageChoice
     * shows a handle, a title and two selectable rows for English and Hindi, each wrapping
     * onLanguageSelected. Any other selection throws NoWhenBranchMatchedException after closing
     * its group.
     */
    public static final void LanguageSheetContent(final q_2 modifier, final language.LanguageSelection selection, final kotlin.jvm.functions.Function1 onLanguageSelected, b0.l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-211450607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 of changed picks the comparison for selection: impl.f when it is clear,
            // impl.h when it is set.
            dirty |= ((changed & 64) == 0 ? composerImpl.f(selection) : composerImpl.h(selection)) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composerImpl.h(onLanguageSelected) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.more.views.SheetContent (LanguageBottomSheet.kt:70)");
            }
            // be.k_2.b compares selection with LanguageNone.INSTANCE and is checked first, so
            // LanguageNone never reaches the instanceof test.
            boolean isNone = be.k_2.b(selection, language.LanguageNone.INSTANCE);
            n_2 modifierCompanion = n_2.a;
            if (isNone) {
                composerImpl.U(1553474204);
                R2_2.b(E4.a_2.Y(2131886392, composerImpl, 0), androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 16, 1), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                composerImpl.p(false);
            } else if (selection instanceof language.LanguageChoice) {
                composerImpl.U(1553794341);
                E.f_2 verticalArrangement = E.n_2.c;
                o0.g_2 startAlignment = o0.b_2.m;
                C_2 columnPolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int keyHash = b0.d_2.I(composerImpl);
                b0.h0_2 localMap = composerImpl.m();
                q_2 materializedModifier = o0.a_2.d(composerImpl, modifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
                N0.h_2 setLocalMap = N0.j_2.e;
                b0.d_2.Y(composerImpl, localMap, setLocalMap);
                N0.h_2 setKeyHash = N0.j_2.g;
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), keyHash)) {
                    logging.LogFormatter.n(keyHash, composerImpl, keyHash, setKeyHash);
                }
                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y(composerImpl, materializedModifier, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12), composerImpl, 6);
                // Drag handle of the sheet
                q_2 handleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(modifierCompanion,
                        40), 4), r0_2.b(composerImpl).e, L.e_2.b(30));
                o0.g_2 centerAlignment = o0.b_2.n;
                q_2 alignedHandleModifier = handleModifier.h(new HorizontalAlignElement(centerAlignment));
                C_2 handlePolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int handleKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 handleLocalMap = composerImpl.m();
                q_2 handleMaterializedModifier = o0.a_2.d(composerImpl, alignedHandleModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, handlePolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, handleLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), handleKeyHash)) {
                    logging.LogFormatter.n(handleKeyHash, composerImpl, handleKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, handleMaterializedModifier, setModifier);
                composerImpl.p(true);
                float padding = 16;
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 6);
                q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2);
                String title = E4.a_2.Y(2131886172, composerImpl, 0);
                K_2 titleStyle = K_2.a(r0_2.c(composerImpl).h, 0L, 0L, b1.z_2.h, null, 0L, null, null, 0, 0L, null, null, 16777211);
                R2_2.b(title, titleModifier, r0_2.b(composerImpl).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48,
                        0, 65528);
                language.LanguageChoice languageChoice = (language.LanguageChoice) selection;
                language.LanguageData languageData = languageChoice.data;
                LanguageConfig english = LanguageConfig.LANG_ENGLISH;
                // englishSelected is computed from languageChoice.data, and currentData below
                // reads the same field again, so the selectable flag and the ThemeItem flag agree.
                boolean englishSelected = languageData.selectedLanguage == english;
                U0.g_2 englishRole = new U0.g_2(3);
                composerImpl.U(-1380958341);
                int callbackBits = dirty2 & 896;
                // callbackBits == 256 means onLanguageSelected changed, which rebuilds both row
                // clicks (ConfigSelectionAction tags 4 and 5).
                boolean englishInvalid = callbackBits == 256;
                Object rememberedEnglish = composerImpl.K();
                Object empty = b0.k_2.a;
                if (englishInvalid || rememberedEnglish == empty) {
                    rememberedEnglish = new app.flow.ConfigSelectionAction(4, onLanguageSelected);
                    composerImpl.e0(rememberedEnglish);
                }
                kotlin.jvm.functions.Function0 onEnglishClick = (kotlin.jvm.functions.Function0) rememberedEnglish;
                composerImpl.p(false);
                // The row is selectable with englishSelected, role U0.g_2(3) and the stored click,
                // with 2 as the mask for its remaining positions.
                q_2 englishModifier = androidx.compose.foundation.selection.b_2.b(modifierCompanion, englishSelected, englishRole, onEnglishClick, 2);
                C_2 englishPolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int englishKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 englishLocalMap = composerImpl.m();
                q_2 englishMaterializedModifier = o0.a_2.d(composerImpl, englishModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, englishPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, englishLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), englishKeyHash)) {
                    logging.LogFormatter.n(englishKeyHash, composerImpl, englishKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, englishMaterializedModifier, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 6);
                language.LanguageData currentData = languageChoice.data;
                // 48 fills ThemeItem's title slot because "English" is a constant, so only the
                // icon and selection are compared there.
                ThemeItem(2131231852, "English", currentData.selectedLanguage == english, composerImpl, 48);
                groups.ObjectHasher.n(modifierCompanion, padding, composerImpl, 6, true);
                divider.Dividers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding, 0.0F, 2), 0L, composerImpl, 6, 2);
                LanguageConfig hindi = LanguageConfig.LANG_HINDI;
                boolean hindiSelected = currentData.selectedLanguage == hindi;
                U0.g_2 hindiRole = new U0.g_2(3);
                composerImpl.U(-1380922879);
                boolean hindiInvalid = callbackBits == 256;
                Object rememberedHindi = composerImpl.K();
                if (hindiInvalid || rememberedHindi == empty) {
                    rememberedHindi = new app.flow.ConfigSelectionAction(5, onLanguageSelected);
                    composerImpl.e0(rememberedHindi);
                }
                kotlin.jvm.functions.Function0 onHindiClick = (kotlin.jvm.functions.Function0) rememberedHindi;
                composerImpl.p(false);
                q_2 hindiModifier = androidx.compose.foundation.selection.b_2.b(modifierCompanion, hindiSelected, hindiRole, onHindiClick, 2);
                C_2 hindiPolicy = A_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                int hindiKeyHash = b0.d_2.I(composerImpl);
                b0.h0_2 hindiLocalMap = composerImpl.m();
                q_2 hindiMaterializedModifier = o0.a_2.d(composerImpl, hindiModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composerImpl, hindiPolicy, setMeasurePolicy);
                b0.d_2.Y(composerImpl, hindiLocalMap, setLocalMap);
                if (composerImpl.O || !be.k_2.b(composerImpl.K(), hindiKeyHash)) {
                    logging.LogFormatter.n(hindiKeyHash, composerImpl, hindiKeyHash, setKeyHash);
                }
                b0.d_2.Y(composerImpl, hindiMaterializedModifier, setModifier);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, padding), composerImpl, 6);
                // The Hindi row repeats the English steps with its own group key, click tag 5 and
                // drawable id; the divider above separates the two rows.
                ThemeItem(2131231938, "हिंदी", currentData.selectedLanguage == hindi, composerImpl, 48);
                groups.ObjectHasher.n(modifierCompanion, 10, composerImpl, 6, true);
                app.cmc.screen.CmcScreenKt.addBottomSpacer(0, composerImpl);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.U(-1058264964);
                composerImpl.p(false);
                // The group opened just before is closed first, so the composer is balanced when
                // the exception leaves this method.
                throw new NoWhenBranchMatchedException();
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = composerImpl.t();
        if (restartScope != null) {
            restartScope.d = new app.more.screen.ThemeSheetLambda(modifier, selection, onLanguageSelected, changed, 0);
        }
    }

    /**
     * Draws data as text on a 25-rounded background B with a shimmer, inside a box that wraps its
     * content. Bit 2 of defaults selects the default modifier, in which case the body uses n_2.a
     * in place of the passed one.
     */
    public static final void drawShimmerText(String data, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1171367783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.f(data) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With defaults & 2 set, the modifier slot gets 0x30, so it is never compared, and the
        // passed modifier is discarded below. For example, defaults = 2 always draws with n_2.a.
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
        if ((dirty & 0x13) == 18 && impl.B()) {
            impl.O();
        } else {
            if (modifierDefault != 0) {
                // The replacement happens only on the composing path; a skipped pass leaves
                // textModifier as passed, which is what the restart lambda then keeps.
                textModifier = n_2.a;
            }
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.core.ui.animation.Shimmer_TextView (AnimationShimmerLoading.kt:161)");
            }
            // Two remembered flags that drive the shimmer modifier
            impl.U(1183517900);
            Object first = impl.K();
            Object empty = b0.k_2.a;
            Q_2 policy = Q_2.f;
            if (first == empty) {
                first = b0.d_2.Q(Boolean.FALSE, policy);
                impl.e0(first);
            }
            State firstState = (X_2) first;
            Object second = N9.f_2.h(impl, false, 1183519948);
            if (second == empty) {
                second = b0.d_2.Q(Boolean.FALSE, policy);
                impl.e0(second);
            }
            State secondState = (X_2) second;
            impl.p(false);
            // Both flags start false and are only read, so applySwipeAnimation always appends the
            // shimmer here, on top of the background B, with alternate false.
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
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                L3.a_2.n(keyHash, impl, keyHash, setKeyHash);
            }
            b0.d_2.Y(impl, materialized, N0.j_2.d);
            // The text uses the same modifier chain as the box (c_2.u and c_2.s), colour v0.u_2.g
            // and style n copied with colour u. Its mask keeps the data slot and fills the
            // modifier slot with 0x180.
            R2_2.b(data,
                    androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.u(textModifier, null, 3)),
                    v0.u_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    W0.TextStyle.a(r0_2.c(impl).n, r0_2.b(impl).u, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214), impl,
                    dirty & 0xe | 0x180, 0, 65528);
            impl.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 restartScope = impl.t();
        if (restartScope != null) {
            restartScope.d = new ComposableAction(data, textModifier, changed, defaults, 0);
        }
    }

    /**
     * A row of four title tabs read from string resources. The tab whose index equals
     * pagerState.j() shows colour x_3 and an indicator drawn with TabIndicatorDraw; the others use
     * colour C. Each tab's click is a FilterTabClick holding the scope, pagerState and its index.
     */
    public static final void drawFilterTabs(I.PagerState pagerState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(1183179644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.f(pagerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one slot, the body is skipped only when pagerState reports no change and impl.B()
        // is true.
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
            Object empty = b0.k_2.a;
            // The scope is read from the slot, or created through L3.a_2.c when empty, and every
            // tab's click receives it.
            kotlinx.coroutines.CoroutineScope scope = ((w_2) (remembered == empty ? L3.a_2.c(b0.d_2.B(impl), impl) : remembered)).a;
            impl.U(-661234491);
            if (b0.d_2.M()) {
                b0.d_2.d0("com.example.stats.getFilterTitles (StatsScreen.kt:282)");
            }
            // The four titles are read from resources on every pass that runs the body, so a
            // resource change shows up on the next pass.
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
                // index can only go negative after passing Integer.MAX_VALUE items; in that case
                // Nd.m.f0() runs before the throw.
                if (index < 0) {
                    Nd.m.f0();
                    throw null;
                }
                String title = (String) item;
                // Only one tab can match pagerState.j(); a j() outside 0..3 leaves every tab
                // unselected.
                boolean selected = pagerState.j() == index;
                o0.i_2 center = o0.b_2.e;
                Modifier tabModifier = androidx.compose.foundation.layout.c_2.u(base, null, 3);
                // Remembered click handler for this tab index
                impl.U(816959068);
                // The click is rebuilt when pagerState changes (slot bit 4), the scope compares as
                // changed, or impl.d(index) is true.
                boolean invalid = (dirty & 0xe) == 4 | impl.h(scope) | impl.d(index);
                Object click = impl.K();
                if (invalid || click == empty) {
                    click = new FilterTabClick(scope, pagerState, index, 0);
                    impl.e0(click);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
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
                W0.TextStyle textStyle = typography.n;
                impl.U(981801473);
                long textColor;
                // The selected colour comes from x_3, read once before the loop; unselected tabs
                // read C from the scheme inside each iteration.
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
                    // TabIndicatorDraw is rebuilt only when impl.e(selectedColor) is true, so a
                    // new scheme colour redraws the indicator.
                    boolean colorChanged = impl.e(selectedColor);
                    Object draw = impl.K();
                    if (colorChanged || draw == empty) {
                        draw = new TabIndicatorDraw(selectedColor, 0);
                        impl.e0(draw);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) draw;
                    impl.p(false);
                    Modifier indicator = androidx.compose.ui.draw.a_2.a(base, onDraw);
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
            restartScope.d = new FilterTabsRestart(pagerState, changed, 0);
        }
    }

    /**
     * Unlike the no-argument constructor, this one completes without throwing; the int value is
     * ignored and no field is set.
     */
    public InShortsScreenKt(int value) {}
}
