/*
 * Composes the body of the player page from the PaddingValues it is given. That body is a
 * background-colored container with a divider, a scrolling tab row bound to the pager, a batting
 * and bowling switch strip shown only on page 1, and a pager. The pager's height and top padding
 * follow the banner height. All inputs arrive through the constructor. Callbacks are cached in
 * composer slots so recompositions reuse the same instances. Page content is delegated to
 * PlayerPagerContent, which receives the sheet states, list state, UI state and callbacks as held.
 */
package app.match;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import app.flow.ActionLambda;
import app.flow.ActionRunner;
import app.flow.FunctionAdapter;
import androidx.compose.foundation.layout.PaddingValues;
import F.C_2;

import G.A_2;
import I.PagerState;
import kotlin.Unit;
import Ne.ComposeScreens;
import Y.ColorScheme;
import Y.V;
import Za.OverViewUiState;
import Za.PlayerPageUiState;
import Za.PlayerRole;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import E.FillElement;
import app.billing.InShortsScreenKt;
import app.compose.helpers2.AlphaAnimator;
import app.player.PlayerViewModel;
import app.sports.ui.CricketUiHelpers;
import app.ui.composables.LanlaNixUtils;
import runtime.Composer;
import b0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b0.Q_2;
import b0.S0_2;
import androidx.compose.runtime.State;
import b0.h0_2;
import kotlin.jvm.internal.Intrinsics;
import j1.Dp;
import java.util.List;
import androidx.compose.ui.Modifier;
import app.canvas.M_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import z.L0_2;

/**
 * Keeps every input by reference, so each call to a reads the current values of the MutableState
 * fields, such as tabTitles, overviewState and bannerHeight, rather than values captured at
 * construction.
 */
public final class PlayerPageScreen implements ae.f_2 {
    public final PagerState pagerState;
    public final PlayerViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final L0_2 scrollBehavior;
    /**
     * Full pager height before the banner adjustment; it is used unchanged once the banner's value
     * exceeds 51.
     */
    public final float maxHeight;
    /**
     * Holds the List of tab titles, read again on every non-skipped call.
     */
    public final MutableState tabTitles;
    /**
     * Holds an OverViewUiState whose selectedFilter drives the page 1 switch; PlayerPagerContent
     * also receives it, wrapped by b0.X_2.of.
     */
    public final MutableState overviewState;
    public final MutableState infoState;
    public final C_2 sheetState;
    /**
     * Holds a Dp; its value sets both the pager height and its top padding.
     */
    public final MutableState bannerHeight;
    public final C_2 secondSheetState;
    public final C_2 thirdSheetState;
    public final A_2 listState;
    public final PlayerPageUiState uiState;
    public final Function1 stateCallback;
    public final Function1 onPageChanged;
    public final Function1 pageCallback;
    public final Function4 linkCallback;
    public final I3.c_2 scrollCallback;
    public final Function1 videoCallback;
    public final Function2 embedCallback;
    public final Context context;

    public PlayerPageScreen(PagerState pagerState, PlayerViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, L0_2 scrollBehavior,
            float maxHeight, MutableState tabTitles, MutableState overviewState, MutableState infoState, C_2 sheetState,
            MutableState bannerHeight, C_2 secondSheetState, C_2 thirdSheetState, A_2 listState, PlayerPageUiState uiState,
            Function1 stateCallback, Function1 onPageChanged, Function1 pageCallback,
            Function4 linkCallback, I3.c_2 scrollCallback, Function1 videoCallback, Function2 embedCallback,
            Context context) {
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.scrollBehavior = scrollBehavior;
        this.maxHeight = maxHeight;
        this.tabTitles = tabTitles;
        this.overviewState = overviewState;
        this.infoState = infoState;
        this.sheetState = sheetState;
        this.bannerHeight = bannerHeight;
        this.secondSheetState = secondSheetState;
        this.thirdSheetState = thirdSheetState;
        this.listState = listState;
        this.uiState = uiState;
        this.stateCallback = stateCallback;
        this.onPageChanged = onPageChanged;
        this.pageCallback = pageCallback;
        this.linkCallback = linkCallback;
        this.scrollCallback = scrollCallback;
        this.videoCallback = videoCallback;
        this.embedCallback = embedCallback;
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // obj3 must be a Number; its int value carries the change flags tested below.
        int changed = ((Number) obj3).intValue();
        // Worked flags for the skip test: with changed 0, the & 6 test is zero, so 4 or 2 is added
        // depending on f(paddingValues). Since 2 & 0x13 is 2, not 18, the body is composed. Only
        // when bit 16 is present, for example changed 16 with f false giving 18, does the skip
        // path run, and then only if B() also returns true.
        ComposerImpl skipComposer;
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).B()) {
            // On the skip path nothing below runs: no nodes, no cached lambdas and no pager.
            skipComposer.O();
        } else {
            // Each d0 here is paired with a c0 further on under the same M() guard, so a return
            // placed between them would leave the pair unbalanced.
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.PlayerPageScreen.<anonymous>.<anonymous> (PlayerPageScreen.kt:211)");
            }
            o0.n_2 modifierCompanion = o0.n_2.a;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            S0_2 localColorScheme = V.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ColorScheme colorScheme = (ColorScheme) composerImpl.k(localColorScheme);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            // The container background uses field j of the color scheme read through the composer
            // from V.a; the page 1 strip repeats the same lookup.
            long backgroundColor = colorScheme.j;
            androidx.compose.ui.graphics.Shape rectangleShape = M_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, rectangleShape), paddingValues);
            E.f_2 top = E.n_2.c;
            o0.g_2 start = o0.b_2.m;
            E.C_2 columnPolicy = E.A_2.a(top, start, composer, 0);
            // Node setup runs in the same order each of the three times it appears in this method.
            // First the key hash and local map are captured and the modifier is materialized. Then
            // Y() is called, followed by l(nodeConstructor) when O is true or h0() otherwise. Last
            // come the measure policy, local map, key hash (only when O is true or the stored
            // value differs) and modifier, in that order.
            int compositeKeyHash = b0.d_2.I(composer);
            h0_2 localMap = composerImpl.m();
            Modifier materializedModifier = o0.a_2.d(composer, columnModifier);
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compositeKeyHash)) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composer, materializedModifier, setModifier);
            CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer, 0, 3);
            List tabs = (List) tabTitles.getValue();
            PagerState pagerState = this.pagerState;
            // The page index is read once for the tab row; later checks call j() again, so each
            // sees the pager's value at that point.
            int currentPage = pagerState.j();
            // Each U(key) and p(false) pair brackets one cached value, and the pairs must stay
            // balanced for the slots to line up between compositions.
            composerImpl.U(-465326381);
            PlayerViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composerImpl.h(viewModel);
            Object tabChangeValue = composerImpl.K();
            Object empty = b0.k_2.a;
            // A cached value is rebuilt only when an input check reports a change or the slot from
            // K() still holds the sentinel b0.k_2.a. Otherwise the same instance is reused. The
            // tab-change callback is a function reference that forwards one String to
            // PlayerViewModel.logTabChange.
            if (viewModelChanged || tabChangeValue == empty) {
                tabChangeValue = new FunctionAdapter(1, viewModel, PlayerViewModel.class, "logTabChange",
                        "logTabChange(Ljava/lang/String;)V", 0, 24);
                composerImpl.e0(tabChangeValue);
            }
            Function1 onTabChange = (Function1) tabChangeValue;
            composerImpl.p(false);
            composerImpl.U(-465333079);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            // The bitwise | calls both h and f even when the first already returns true, unlike
            // ||.
            boolean tabClickChanged = composerImpl.h(coroutineScope) | composerImpl.f(pagerState);
            Object tabClickValue = composerImpl.K();
            if (tabClickChanged || tabClickValue == empty) {
                tabClickValue = new Fa.PagerTabClick(coroutineScope, pagerState, 5);
                composerImpl.e0(tabClickValue);
            }
            Function1 onTabClick = (Function1) tabClickValue;
            composerImpl.p(false);
            // The tab row gets the tab list, the page index read above, the logging callback and
            // the PagerTabClick built from the scope and pager state.
            ComposeScreens.scrollingTabRow(true, null, tabs, currentPage, onTabChange, onTabClick, composer, 6, 2);
            // This group is opened whatever the page and closed after the page check, so the group
            // structure stays the same on every page; only its contents change.
            composerImpl.U(-465321219);
            int page = pagerState.j();
            MutableState overviewState = this.overviewState;
            MutableState infoState = this.infoState;
            C_2 sheetState = this.sheetState;
            // Only page 1 gets the strip below the tabs, on field D of the color scheme. The strip
            // is a 14 spacer, the BattingBowlingSwitch at full width, another 14 spacer and a
            // divider.
            if (page == 1) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                ColorScheme switchColorScheme = (ColorScheme) composerImpl.k(localColorScheme);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                Modifier switchColumnModifier = androidx.compose.foundation.a_2.b(modifierCompanion, switchColorScheme.D,
                        rectangleShape);
                E.C_2 switchPolicy = E.A_2.a(top, start, composer, 0);
                int switchKeyHash = b0.d_2.I(composer);
                h0_2 switchLocalMap = composerImpl.m();
                Modifier switchMaterialized = o0.a_2.d(composer, switchColumnModifier);
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.l(nodeConstructor);
                } else {
                    composerImpl.h0();
                }
                b0.d_2.Y(composer, switchPolicy, setMeasurePolicy);
                b0.d_2.Y(composer, switchLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), switchKeyHash)) {
                    L3.a_2.n(switchKeyHash, composerImpl, switchKeyHash, setCompositeKeyHash);
                }
                b0.d_2.Y(composer, switchMaterialized, setModifier);
                float spacerHeight = 14;
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacerHeight), composer, 6);
                // The switch shows the current selectedFilter. A role choice goes to ActionLambda
                // with the view model and infoState, and an info tap goes to ActionRunner with the
                // coroutine scope and sheetState, each cached under its own group.
                PlayerRole playerRole = ((OverViewUiState) overviewState.getValue()).selectedFilter;
                Modifier switchModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                composerImpl.U(1664719102);
                boolean roleChanged = composerImpl.h(viewModel) | composerImpl.f(infoState);
                Object roleValue = composerImpl.K();
                if (roleChanged || roleValue == empty) {
                    roleValue = new ActionLambda(21, viewModel, infoState);
                    composerImpl.e0(roleValue);
                }
                Function1 onRoleSelected = (Function1) roleValue;
                composerImpl.p(false);
                composerImpl.U(1664707744);
                boolean sheetChanged = composerImpl.h(coroutineScope) | composerImpl.f(sheetState);
                Object infoClickValue = composerImpl.K();
                if (sheetChanged || infoClickValue == empty) {
                    infoClickValue = new ActionRunner(11, coroutineScope, sheetState);
                    composerImpl.e0(infoClickValue);
                }
                Function0 onInfoClick = (Function0) infoClickValue;
                composerImpl.p(false);
                InShortsScreenKt.BattingBowlingSwitch(o0.q_2.of(switchModifier), playerRole, onRoleSelected, onInfoClick, composer, 6);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacerHeight), composer, 6);
                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composer, 0, 3);
                // p(true) ends the page 1 strip's node begun with Y(); the p(false) after the if
                // closes the group opened before the page check.
                composerImpl.p(true);
            }
            composerImpl.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            L0_2 scrollBehavior = this.scrollBehavior;
            Modifier scrollModifier = LanlaNixUtils.withScrollStateReversed(fillMaxSize, scrollBehavior);
            State bannerState = this.bannerHeight;
            float bannerValue = ((Dp) bannerState.getValue()).value;
            // The banner's Dp value is compared with 51. At or below 51 the pager is shortened,
            // and below 51 a matching top padding is added; above 51 neither applies.
            float collapseThreshold = 51;
            int compare = Float.compare(bannerValue, collapseThreshold);
            float maxHeight = this.maxHeight;
            // Worked example with maxHeight 700: a banner of 30 on page 1 gives height 700 - (30 +
            // 64) = 606 and top padding 94. The same banner on another page gives 700 - 70 = 630
            // and padding 70. A banner of 80 gives height 700 and padding 0. Page 1 takes 24 more,
            // the page on which the switch strip is shown.
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.g(scrollModifier,
                    compare <= 0
                    ? maxHeight - (pagerState.j() == 1 ? ((Dp) bannerState.getValue()).value + 64 : ((Dp) bannerState.getValue()).value + 40) : maxHeight);
            float topPadding;
            if (Float.compare(((Dp) bannerState.getValue()).value, collapseThreshold) < 0) {
                float bannerOffset;
                float headerOffset;
                if (pagerState.j() == 1) {
                    bannerOffset = ((Dp) bannerState.getValue()).value;
                    headerOffset = 64;
                } else {
                    bannerOffset = ((Dp) bannerState.getValue()).value;
                    headerOffset = 40;
                }
                topPadding = bannerOffset + headerOffset;
            } else {
                topPadding = 0;
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(heightModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            E.C_2 pagerColumnPolicy = E.A_2.a(top, start, composer, 0);
            int pagerKeyHash = b0.d_2.I(composer);
            h0_2 pagerLocalMap = composerImpl.m();
            Modifier pagerMaterialized = o0.a_2.d(composer, paddedModifier);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composer, pagerColumnPolicy, setMeasurePolicy);
            b0.d_2.Y(composer, pagerLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), pagerKeyHash)) {
                L3.a_2.n(pagerKeyHash, composerImpl, pagerKeyHash, setCompositeKeyHash);
            }
            b0.d_2.Y(composer, pagerMaterialized, setModifier);
            Modifier pagerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composerImpl.U(1664770456);
            Object connectionValue = composerImpl.K();
            // Only the sentinel is checked, so the CollapsingScrollConnection is built on first
            // composition and kept afterwards, together with the scrollBehavior it was given then.
            if (connectionValue == empty) {
                connectionValue = new CollapsingScrollConnection(scrollBehavior);
                composerImpl.e0(connectionValue);
            }
            CollapsingScrollConnection collapsingScrollConnection = (CollapsingScrollConnection) connectionValue;
            composerImpl.p(false);
            Modifier nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(pagerModifier,
                    collapsingScrollConnection, null);
            o0.h_2 verticalAlignment = o0.b_2.j;
            TargetedFlingBehavior flingBehavior = a6.e_2.y(pagerState, 0.1F, composer, 24576, 14);
            // PlayerPagerContent is constructed on each non-skipped composition, with
            // overviewState and infoState wrapped by b0.X_2.of and the other inputs passed as
            // held. The pager reads the page from the same pagerState that drives the tab row.
            android.support.v4.media.session.c_2.e((I.d_2) pagerState, o0.q_2.of(nestedScrollModifier), null, null, 0, 0.0F, verticalAlignment,
                    flingBehavior, true, false, null, null,
                    null,
                    j0.b_2.c(-70986716, new PlayerPagerContent(coroutineScope, secondSheetState, sheetState, thirdSheetState,
                            listState, uiState, stateCallback, onPageChanged, (I.d_2) pagerState, pageCallback, b0.X_2.of(overviewState),
                            viewModel, linkCallback, scrollCallback, videoCallback, b0.X_2.of(infoState), embedCallback, context),
                            composer),
                    composer, 102236160, 3072, 7740);
            // The final t call and the guarded c0 close the outer container and the d0 opened at
            // the top; they run only on the non-skipped path.
            if (L3.a_2.t(composerImpl, true, true)) {
                b0.d_2.c0();
            }
        }
        return Unit.INSTANCE;
    }
}
