/*
 * Supplies the composable body for two unrelated screens from one four-argument lambda class,
 * chosen by variant. Variant 0 renders one page of a vertical reel pager, and variant 1 renders
 * the team page inside an animated navigation destination. Each constructor fixes the variant and
 * fills the shared Object fields with values of different types, and g() casts them back according
 * to its branch. In variant 0 the page's UiItem selects a full-screen native ad, a VideoCard bound
 * to the page's cached ExoPlayer, or plain reel content, with an optional swipe-up hint drawn over
 * it. Values kept across recompositions live in composer slots and are rebuilt only when their
 * inputs change.
 */
package app.handlers;

import E.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.ComposerGroups;
import logging.LogFormatter;
import app.compose.helpers3.UiHelpers;
import app.flow.ImageTaskFunction;
import app.flow.MultiLambda;
import app.reels.AdsUiItem;
import app.reels.ReelUIComponent;
import app.reels.ReelUiItem;
import app.reels.ReelViewModel;
import app.reels.UiItem;
import app.team.TeamPageComposables;
import navigation2.NavigationConfigLambda;

import b0.X_2;
import b0.h0_2;

public final class ScreenContentLambda implements ae.g_2 {
    // Selects which of the two composable bodies g() runs
    public final int variant;
    /**
     * These slots hold different types per variant. Their names match variant 0, while the second
     * constructor puts a modifier and navigation functions in them, so each field must be cast to
     * what the running branch expects.
     */
    public final Object $contentMode$delegate;
    public final Object $playerCache;
    public final Object $viewModel;
    public final Object $pageState;
    public final kotlin.jvm.functions.Function0 $paramA;
    public final kotlin.Function $paramB;
    public final Object $pagerState;
    public final Object $reelsList;
    public final Object $showControls$delegate;
    public final Object $videoQuality$delegate;
    public final Object $videoTitleVisible$delegate;

    /**
     * The argument order differs from the field order: for example, the ReelUIComponent goes into
     * $playerCache and the be.w_2 into $pageState.
     */
    public ScreenContentLambda(I.d_2 pagerState, I3.c_2 imageState, X_2 stateHolder, ReelUIComponent reelUIComponent, ReelViewModel reelViewModel, be.w_2 imageDecodeRef, kotlin.jvm.functions.Function0 function0, ae.f_2 actionThreeArgs, X_2 stateHolder2, X_2 mutableState, X_2 mutableState2) {
        this.variant = 0;
        this.$pagerState = pagerState;
        this.$reelsList = imageState;
        this.$showControls$delegate = stateHolder;
        this.$playerCache = reelUIComponent;
        this.$viewModel = reelViewModel;
        this.$pageState = imageDecodeRef;
        this.$paramA = function0;
        this.$paramB = actionThreeArgs;
        this.$videoQuality$delegate = stateHolder2;
        this.$videoTitleVisible$delegate = mutableState;
        this.$contentMode$delegate = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                I.y_2 verticalPagerScreen = (I.y_2) obj;
                int page = ((Number) obj2).intValue();
                b0.l composer = (b0.l) obj3;
                int $changed = ((Number) obj4).intValue();
                be.k_2.g(verticalPagerScreen, "$this$VerticalPager");
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.example.feature.reels.ui.composables.VideoPager.<anonymous> (TikTokScreen.kt:258)");
                }
                final I.d_2 pageState = (I.d_2) this.$pagerState;
                final I3.c_2 reelsList = (I3.c_2) this.$reelsList;
                final X_2 stateHolder = (X_2) this.$showControls$delegate;
                // loadMore is true only on the last page, and only when reelsList.e().a is not
                // H3.G_2.b. With c() = 10, page o() = 9 qualifies and page 8 does not.
                Boolean loadMore = Boolean.valueOf(pageState.o() == reelsList.c() - 1 && !be.k_2.b(reelsList.e().a, H3.G_2.b));
                b0.p_2 $composer2 = (b0.p_2) composer;
                $composer2.U(-971679591);
                // Bits 0x70 of $changed describe page. At 0x20 the page counts as changed outright
                // (0x20 ^ 0x30 = 16, not above 32, and 0x20 & 0x30 = 32). At 0x10 or 0x30 it
                // counts as unchanged, and for other values $composer2.d(page) decides. The plain
                // | operators make f(pageState) and h(reelsList) run on every pass.
                boolean invalid = ((($changed & 0x70) ^ 0x30) > 32 && $composer2.d(page) || ($changed & 0x30) == 32)
                        | $composer2.f(pageState) | $composer2.h(reelsList);
                Object effect = $composer2.K();
                Object empty = b0.k_2.a;
                // The ReelHintTimer is rebuilt when an input changed, or when the slot still
                // holds the b0.k_2.a sentinel. Otherwise the stored one is reused.
                if (invalid || effect == empty) {
                    ReelHintTimer themeSelectLambda = new ReelHintTimer(page, pageState, reelsList, stateHolder);
                    $composer2.e0(themeSelectLambda);
                    effect = themeSelectLambda;
                }
                kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                $composer2.p(false);
                // The effect is set up before the item lookup, so it is composed even for a page
                // whose item is null.
                b0.d_2.f(loadMore, effectBlock, $composer2, 0);
                // A null item skips all of the layout below, leaving only the effect for that
                // page.
                UiItem uiItem = (UiItem) reelsList.b(page);
                if (uiItem != null) {
                    UiItem item = uiItem;
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    L0.J_2 layoutModifier = E.u_2.e(o0.b_2.e, false);
                    // The hash is compared with the current slot value below, so
                    // applyCompositeKeyHash runs only when the hash differs or $composer2.O is
                    // true.
                    int compositeKeyHash = b0.d_2.I($composer2);
                    h0_2 currentCompositionLocalMap = $composer2.m();
                    o0.q_2 modifier$iv = o0.a_2.d($composer2, modifier);
                    N0.k_2.R0.getClass();
                    N0.i_2 constructor = N0.j_2.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.h0();
                    }
                    b0.d_2.Y($composer2, layoutModifier, N0.j_2.f);
                    b0.d_2.Y($composer2, currentCompositionLocalMap, N0.j_2.e);
                    N0.h_2 block$iv$iv$iv$iv = N0.j_2.g;
                    if ($composer2.O || !be.k_2.b($composer2.K(), compositeKeyHash)) {
                        LogFormatter.applyCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, block$iv$iv$iv$iv);
                    }
                    b0.d_2.Y($composer2, modifier$iv, N0.j_2.d);
                    ReelViewModel viewModel = (ReelViewModel) this.$viewModel;
                    ReelUIComponent reelUIComponent = (ReelUIComponent) this.$playerCache;
                    // Both the ad branch and the final branch call v() on reelUIComponent.player
                    // only when this page equals o(). Other pages leave that player untouched.
                    if (item instanceof AdsUiItem) {
                        $composer2.U(1926774059);
                        if (page == pageState.o()) {
                            androidx.media3.common.Player player = reelUIComponent.player;
                            if (player != null) {
                                ((Bd.c_2) player).v();
                            }
                        }
                        reels.ReelComposables.nativeFullScreenAd(((AdsUiItem) item).item, $composer2, 0);
                        $composer2.p(false);
                    } else if (item instanceof ReelUiItem && be.k_2.b(((ReelUiItem) item).item.getReelInfo().getReelType(), "VIDEO")) {
                        $composer2.U(1927235773);
                        // The card needs a player already cached for this page index. When
                        // playerCache has none, this branch draws nothing for the item but still
                        // closes its group.
                        ExoPlayer exoPlayer = (ExoPlayer) viewModel.playerCache.get(Integer.valueOf(page));
                        if (exoPlayer != null) {
                            ae.g_2 pageCallback = (ae.g_2) ((be.w_2) this.$pageState).a;
                            Object obj$iv = stateHolder.getValue();
                            boolean shouldPlay = ((Boolean) obj$iv).booleanValue();
                            String quality = (String) ((X_2) this.$videoQuality$delegate).getValue();
                            app.reels.screen.VideoCardComponentsKt.VideoCard(exoPlayer, ((ReelUiItem) item).item, viewModel, pageCallback, this.$paramA, shouldPlay, quality, (ae.f_2) this.$paramB, $composer2, 512);
                        }
                        $composer2.p(false);
                    } else {
                        $composer2.U(1927841048);
                        if (page == pageState.o()) {
                            androidx.media3.common.Player player2 = reelUIComponent.player;
                            if (player2 != null) {
                                ((Bd.c_2) player2).v();
                            }
                        }
                        // Every item that is neither an ad nor a VIDEO reel is cast to ReelUiItem
                        // here, so the list is expected to hold only these item types.
                        ReelUiItem reelItem = (ReelUiItem) item;
                        ae.g_2 pageCallback2 = (ae.g_2) ((be.w_2) this.$pageState).a;
                        Object obj$iv2 = stateHolder.getValue();
                        boolean shouldPlay2 = ((Boolean) obj$iv2).booleanValue();
                        String quality2 = (String) ((X_2) this.$videoQuality$delegate).getValue();
                        reels.ReelComposables.reelContent(reelItem.item, pageCallback2, viewModel, this.$paramA, shouldPlay2, quality2, (ae.f_2) this.$paramB, $composer2, 512);
                        $composer2.p(false);
                    }
                    $composer2.U(1309133418);
                    // The hint is drawn over whichever body was chosen above, and only while the
                    // state in $videoTitleVisible$delegate holds true.
                    if (((Boolean) ((X_2) this.$videoTitleVisible$delegate).getValue()).booleanValue()) {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        Y.T this_$iv = (Y.T) $composer2.k(Y.V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        o0.q_2 modifier2 = androidx.compose.foundation.a_2.b(modifier, v0.u_2.b(this_$iv.g, 0.5f), app.canvas.M_2.a);
                        o0.q_2 pad = o0.a_2.e(modifier2, 20.0F);
                        $composer2.U(1309143675);
                        // The ImageTaskFunction callback is keyed on viewModel alone. A different
                        // view model instance rebuilds it, while any other change reuses the
                        // stored one.
                        boolean invalid$iv = $composer2.h(viewModel);
                        Object value$iv$iv = $composer2.K();
                        if (invalid$iv || value$iv$iv == empty) {
                            value$iv$iv = new ImageTaskFunction(viewModel, 17);
                            $composer2.e0(value$iv$iv);
                        }
                        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) value$iv$iv;
                        $composer2.p(false);
                        reels.ReelComposables.SwipeUpHint(pad, (Boolean) ((X_2) this.$contentMode$delegate).getValue(), function0, $composer2, 0);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                }
                // This trace end pairs with the d0 call at the top of the branch, and both are
                // gated by the same M() check.
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
            // In this variant $pagerState holds the modifier, and the function-typed slots hold
            // the team page callbacks stored by the second constructor.
            default: {
                x.r_2 animatedScope = (x.r_2) obj;
                F3.l backStackEntry = (F3.l) obj2;
                b0.l composer = (b0.l) obj3;
                // The helper receives both arguments with their labels and the $changed number.
                // Its Boolean result only gates the trace start.
                if (LogFormatter.checkArgumentsAndTracing((Number) obj4, animatedScope, "$this$animatedComposable", backStackEntry, "it")) {
                    b0.d_2.d0("com.example.feature.team_page.navigation.teamPageGraph.<anonymous> (TeamPageNavigation.kt:48)");
                }
                b0.p_2 $composer2 = (b0.p_2) composer;
                $composer2.U(1081583842);
                kotlin.jvm.functions.Function1 navigator = (kotlin.jvm.functions.Function1) this.$reelsList;
                // select is rebuilt only when one of the four function references differs from the
                // ones stored in the composer, so unchanged callbacks keep the same MultiLambda
                // across recompositions.
                boolean changed = $composer2.f(navigator);
                kotlin.jvm.functions.Function1 secondNavigator = (kotlin.jvm.functions.Function1) this.$showControls$delegate;
                boolean changed2 = changed | $composer2.f(secondNavigator);
                kotlin.jvm.functions.Function1 thirdNavigator = (kotlin.jvm.functions.Function1) this.$videoQuality$delegate;
                boolean changed3 = changed2 | $composer2.f(thirdNavigator);
                kotlin.jvm.functions.Function4 listener = (kotlin.jvm.functions.Function4) this.$videoTitleVisible$delegate;
                boolean changed4 = changed3 | $composer2.f(listener);
                Object selectValue = $composer2.K();
                Object empty = b0.k_2.a;
                if (changed4 || selectValue == empty) {
                    $composer2.e0(selectValue = new MultiLambda(navigator, secondNavigator, thirdNavigator, listener, 9));
                }
                kotlin.jvm.functions.Function1 select = (kotlin.jvm.functions.Function1) selectValue;
                Object firstValue = ComposerGroups.endGroupAndStartNext($composer2, false, 1081639732);
                // The stored value is tested only against the empty sentinel, with no input keys,
                // so firstConfig is built once for its slot and reused afterwards.
                if (firstValue == empty) {
                    firstValue = new NavigationConfigLambda(21);
                    $composer2.e0(firstValue);
                }
                kotlin.jvm.functions.Function1 firstConfig = (kotlin.jvm.functions.Function1) firstValue;
                Object secondValue = ComposerGroups.endGroupAndStartNext($composer2, false, 1081637076);
                // secondConfig follows the same build-once pattern, and the two configs differ
                // only in the number passed to NavigationConfigLambda.
                if (secondValue == empty) {
                    secondValue = new NavigationConfigLambda(22);
                    $composer2.e0(secondValue);
                }
                kotlin.jvm.functions.Function1 secondConfig = (kotlin.jvm.functions.Function1) secondValue;
                $composer2.p(false);
                kotlin.jvm.functions.Function1 fourthNavigator = (kotlin.jvm.functions.Function1) this.$contentMode$delegate;
                kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) this.$playerCache;
                kotlin.jvm.functions.Function4 secondListener = (kotlin.jvm.functions.Function4) this.$viewModel;
                // callback comes from $pageState, and the close action comes from $paramB. Both
                // are plain Function0 values in this variant.
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.$pageState;
                // $paramB is cast to kotlin.jvm.functions.Function0 here but to ae.f_2 in variant 0, so each constructor
                // must store the type its branch expects.
                Ne.ComposeScreens.teamPageScreen((o0.q_2) this.$pagerState, null, this.$paramA, select, fourthNavigator, secondNavigator, handler, secondListener, listener, firstConfig, secondConfig, callback, (kotlin.jvm.functions.Function0) this.$paramB, $composer2, 805306368, 6);
                // This trace end pairs with the trace start gated by checkArgumentsAndTracing.
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }
        }
    }

    /**
     * Stores modifier in $pagerState, function0 in $paramA and closeAction in $paramB, and places
     * the remaining callbacks in the slots that the default branch reads back.
     */
    public ScreenContentLambda(o0.q_2 modifier, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 navigator, kotlin.jvm.functions.Function1 secondNavigator, kotlin.jvm.functions.Function1 thirdNavigator, kotlin.jvm.functions.Function4 listener, kotlin.jvm.functions.Function1 fourthNavigator, kotlin.jvm.functions.Function2 handler, kotlin.jvm.functions.Function4 secondListener, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 closeAction) {
        this.variant = 1;
        this.$pagerState = modifier;
        this.$paramA = function0;
        this.$reelsList = navigator;
        this.$showControls$delegate = secondNavigator;
        this.$videoQuality$delegate = thirdNavigator;
        this.$videoTitleVisible$delegate = listener;
        this.$contentMode$delegate = fourthNavigator;
        this.$playerCache = handler;
        this.$viewModel = secondListener;
        this.$pageState = callback;
        this.$paramB = closeAction;
    }
}
