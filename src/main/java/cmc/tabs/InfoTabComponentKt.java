/*
 * Lays out a match's info tab with Compose. InfoTab reads the screen width, builds up to two
 * native ad loaders from the ad-format settings and remembers three boolean states. When a
 * response is present it emits a full-size box. The box holds a lazy column whose content object
 * is rebuilt only when its inputs change, and a feedback bottom sheet that is shown while the
 * sheet state is true. LineUpsOutText draws a small text label on a coloured, rounded background.
 * Both methods follow the restart-group protocol: open a group, skip the body if nothing changed,
 * otherwise emit, then register a restart scope so the runtime can call them again.
 */
package cmc.tabs;

import ads.nativecontent.NativeAdsKt;
import ads.nativecontent.NativeAdLoader;

import android.content.res.Configuration;

import E.FillElement;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.actions.DispatchLambda;
import app.flow.NotificationCallbacks;
import app.sports.ui.LanlaNixHelpers;

import androidx.compose.foundation.layout.BoxKt;

import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.altedor.feature.cmc.model.FantasyStatsUIState;
import com.altedor.feature.cmc.model.InfoUIState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.remoteconfig.Ad_format;

import foundation.Backgrounds;

import groups.ComposerHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.Paddings;
import layout.SizeModifiers;

import lazy.LazyListStates;
import lazy.ListScrollState;

import lists.CheckBoxHelper;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;
import compose.layout.modifiers.LocalTypography;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.Typography;

import node.NodeSetters;

import outline.NodeKeyHash;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerMarker;

import shape.RoundedShapes;

import kotlin.jvm.functions.Function1;

import W0.TextStyle;

import ui.BoxAlignments;
import app.latest.ModifierMaterializer;

public abstract class InfoTabComponentKt {
    /**
     * Emits the info tab. The trailing changed, changed1 and changed2 are per-parameter change
     * flags from the caller. changed covers the modifier and the next nine parameters, changed1
     * covers the following ten, and changed2 covers only list. The callbacks and states checked
     * below must be non-null, while response, the ad formats and list may be null.
     */
    public static final void InfoTab(Modifier modifier, CMCDataResponse response, Function4 navigateToTournament,
            Function1 isTopBarExpanded, Function1 fantasyStatsState, Function0 fetchRelatedArticles,
            Function1 navigateToArticle, InfoUIState infoTableUiState, Function1 onPollOptionSelected,
            Function0 openAllVenueDetails, Function1 fantasyStatsState2, FantasyStatsUIState uiFantasyStatsAI,
            Ad_format adFormat, boolean enabled, Function2 onSubmitClicked, boolean alternateEnabled,
            Function2 adLoadSuccess, boolean extraEnabled, Ad_format nativeAdFormat, Ad_format secondNativeAdFormat,
            List list, Composer composer, int changed, int changed1, int changed2) {
        Intrinsics.checkNotNullParameter(navigateToTournament, "navigateToTournament");
        Intrinsics.checkNotNullParameter(isTopBarExpanded, "isTopBarExpanded");
        Intrinsics.checkNotNullParameter(fetchRelatedArticles, "fetchRelatedArticles");
        Intrinsics.checkNotNullParameter(navigateToArticle, "navigateToArticle");
        Intrinsics.checkNotNullParameter(infoTableUiState, "infoTableUiState");
        Intrinsics.checkNotNullParameter(onPollOptionSelected, "onPollOptionSelected");
        Intrinsics.checkNotNullParameter(openAllVenueDetails, "openAllVenueDetails");
        Intrinsics.checkNotNullParameter(uiFantasyStatsAI, "uiFantasyStatsAI");
        Intrinsics.checkNotNullParameter(onSubmitClicked, "onSubmitClicked");
        Intrinsics.checkNotNullParameter(adLoadSuccess, "adLoadSuccess");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This restart group is closed by endRestartGroup at the end of the method, so every path
        // between the two calls must leave groups balanced.
        composerImpl.startRestartGroup(-748698991);
        // Compose change flags, one bit group per parameter slot
        int dirty = changed | 6;
        // Each parameter owns three bits. The lowest of the three means "same as last time" and
        // the next means "changed". For response those are 16 and 32. The sameSlotN values hold
        // the "same" bit of slot N and are reused for changed1, whose slots sit at the same
        // positions.
        int sameSlot1 = 16;
        // A slot is only probed when the caller left its bits at zero, otherwise the caller's
        // verdict is kept. For example, with changed & 0x30 == 0 and a response different from the
        // stored one, dirty gains 32.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(response) ? 32 : 16;
        }
        int sameSlot2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(navigateToTournament) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(isTopBarExpanded) ? 2048 : 1024;
        }
        int sameSlot4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(fantasyStatsState) ? 16384 : 8192;
        }
        int sameSlot5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.changed(fetchRelatedArticles) ? 131072 : 65536;
        }
        int sameSlot6 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.changed(navigateToArticle) ? 1048576 : 524288;
        }
        int sameSlot7 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.changed(infoTableUiState) ? 8388608 : 4194304;
        }
        int sameSlot8 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.changed(onPollOptionSelected) ? 67108864 : 33554432;
        }
        int sameSlot9 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.changed(openAllVenueDetails) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        // changed1 is filled in the same way for the next ten parameters, starting again at slot 0
        // (values 2 and 4).
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composerImpl.changed(fantasyStatsState2) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composerImpl.changed(uiFantasyStatsAI) ? 32 : sameSlot1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composerImpl.changed(adFormat) ? 256 : sameSlot2;
        }
        if ((changed1 & 0xc00) == 0) {
            // The boolean overload of changed compares the primitive directly, with no boxing.
            dirty1Partial |= composerImpl.changed(enabled) ? 2048 : sameSlot3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composerImpl.changed(onSubmitClicked) ? 16384 : sameSlot4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composerImpl.changed(alternateEnabled) ? 131072 : sameSlot5;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composerImpl.changed(adLoadSuccess) ? 1048576 : sameSlot6;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1Partial |= composerImpl.changed(extraEnabled) ? 8388608 : sameSlot7;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composerImpl.changed(nativeAdFormat) ? 67108864 : sameSlot8;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (composerImpl.changed(secondNativeAdFormat) ? 536870912 : sameSlot9)
                : dirty1Partial;
        // dirty2 carries only the list slot: 4 if the list changed, 2 if it is the same.
        int dirty2 = (changed2 & 6) == 0 ? changed2 | (composerImpl.changed(list) ? 4 : 2) : changed2;
        Modifier restartModifier;
        // The mask picks bit 0 and the "same" bit of every slot, and the expected value has all
        // "same" bits set and bit 0 clear. The body is skipped only if nothing changed and the
        // composer allows skipping. The modifier slot is always OR-ed with 6, so it never forces a
        // run on its own. If response changed, slot 1 holds 32 instead of 16 and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.altedor.feature.cmc.tabs.InfoTabComponent (InfoTabComponent.kt:98)");
            }
            // The width in dp comes from the current Android Configuration composition local.
            float screenWidth = ((Configuration) composerImpl
                    .consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            composerImpl.startReplaceGroup(-1331588352);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.empty;
            if (remembered == empty) {
                // Remembered with no key, this is computed on the first composition and kept
                // afterwards. A width of 360 dp or less counts as small: 360 gives true, 411 gives
                // false.
                remembered = (int) screenWidth <= 360;
                composerImpl.updateRememberedValue(remembered);
            }
            boolean isSmallScreen = (Boolean) remembered;
            composerImpl.end(false);
            String adUnitId;
            // A missing native ad format leaves the ad unit id null, and then no loader is
            // created.
            if (nativeAdFormat != null) {
                adUnitId = nativeAdFormat.getAd_unitId();
            } else {
                adUnitId = null;
            }
            composerImpl.startReplaceGroup(-1331584098);
            NativeAdLoader firstAdLoader;
            // The replace group keeps slot positions stable whether or not the loader call
            // happens.
            if (adUnitId == null) {
                firstAdLoader = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // The enable flag passed to the loader is true unless enable_native_ads is exactly
                // FALSE. A null setting therefore counts as enabled.
                firstAdLoader = NativeAdsKt.rememberNativeAdLoader(adUnitId, builder.build(),
                        !Intrinsics.areEqual(nativeAdFormat.getEnable_native_ads(), Boolean.FALSE), composerImpl, 0, 4);
            }
            composerImpl.end(false);
            String secondAdUnitId;
            if (secondNativeAdFormat != null) {
                secondAdUnitId = secondNativeAdFormat.getAd_unitId();
            } else {
                secondAdUnitId = null;
            }
            composerImpl.startReplaceGroup(-1331574978);
            NativeAdLoader secondAdLoader;
            if (secondAdUnitId == null) {
                secondAdLoader = null;
            } else {
                NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
                // Same rule as the first loader, applied to the second native ad format.
                secondAdLoader = NativeAdsKt.rememberNativeAdLoader(secondAdUnitId, builder.build(),
                        !Intrinsics.areEqual(secondNativeAdFormat.getEnable_native_ads(), Boolean.FALSE), composerImpl,
                        0, 4);
            }
            // Three false-initialised MutableStates follow. They are remembered in this fixed
            // order, and the runtime matches remembered slots by position, so reordering them
            // would mix up their values.
            Object firstRemembered = ComposerHelpers.endAndRemember(composerImpl, false, -1331567339);
            runtime.ComposerEmptyMarker policy = ComposerMarker.statePolicy;
            if (firstRemembered == empty) {
                firstRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(firstRemembered);
            }
            MutableState firstState = (MutableState) firstRemembered;
            Object secondRemembered = ComposerHelpers.endAndRemember(composerImpl, false, -1331564971);
            if (secondRemembered == empty) {
                secondRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(secondRemembered);
            }
            MutableState secondState = (MutableState) secondRemembered;
            Object sheetRemembered = ComposerHelpers.endAndRemember(composerImpl, false, -1331562539);
            if (sheetRemembered == empty) {
                sheetRemembered = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(sheetRemembered);
            }
            MutableState sheetState = (MutableState) sheetRemembered;
            composerImpl.end(false);
            // With a null response the body emits nothing, but the restart scope below is still
            // registered.
            if (response != null) {
                ListScrollState listState = LazyListStates.remember(composerImpl);
                // This check runs during composition. While a scroll is in progress it reports
                // false (collapse the top bar) when the list can still scroll back, that is when
                // it is away from the top, and true when it is at the top.
                if (listState.scrollState.isScrollInProgress()) {
                    if (listState.canScrollBackward()) {
                        isTopBarExpanded.invoke(Boolean.FALSE);
                    } else {
                        isTopBarExpanded.invoke(Boolean.TRUE);
                    }
                }
                composerImpl.startReplaceGroup(1101261012);
                // 131072 is the "changed" bit of the fetchRelatedArticles slot, so the effect
                // block is rebuilt only for a new callback or on first use.
                int fetchChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object effect = composerImpl.rememberedValue();
                if (fetchChanged != 0 || effect == empty) {
                    effect = new ActionCoroutine(fetchRelatedArticles, null);
                    composerImpl.updateRememberedValue(effect);
                }
                Function2 effectBlock = (Function2) effect;
                composerImpl.end(false);
                // The effect is keyed on a constant, so it starts when this content enters
                // composition. Giving it a new block does not restart it.
                ComposeRuntime.launchedEffect("", effectBlock, composerImpl, 6);
                // The Box is emitted inline: its node is created on insert or reused otherwise.
                // Then the measure policy, composition locals, key hash and modifier are set on
                // it.
                FillElement fillModifier = SizeModifiers.fill;
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BoxAlignments.defaultAlignment, false);
                int keyHash = ComposeRuntime.currentCompositeKeyHash(composerImpl);
                PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composerImpl, fillModifier);
                Function0 factory = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeRuntime.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap);
                Function2 keyHashSetter = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only on insert or when it differs from the
                // stored value.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeKeyHash.update(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposeRuntime.set(composerImpl, materialized, NodeSetters.setModifier);
                composerImpl.startReplaceGroup(1845495057);
                // Non-short-circuit OR is used so every changed() call runs on each pass, keeping
                // the composer's slot reads in order. Pure dirty-bit tests stand in for parameters
                // whose flags are already known. For example, (dirty & 0x380) == 256 means
                // navigateToTournament changed.
                boolean invalid = composerImpl.changed(adFormat) | (dirty1 & 0x380000) == 1048576
                        | composerImpl.changed(response) | (dirty & 0x380) == 256 | (dirty1 & 0x1c00) == 2048
                        | composerImpl.changed(list) | (0x70000000 & dirty) == 536870912
                        | composerImpl.changed(nativeAdFormat) | composerImpl.changed(infoTableUiState)
                        | composerImpl.changed(firstAdLoader) | (dirty & 0xe000) == 16384
                        | (0xe000000 & dirty) == 67108864 | composerImpl.changed(uiFantasyStatsAI)
                        | (dirty1 & 0xe) == 4 | composerImpl.changed(secondAdLoader) | (0x70000 & dirty1) == 131072
                        | (0x1c00000 & dirty1) == 8388608 | (dirty & 0x380000) == 1048576;
                Object content = composerImpl.rememberedValue();
                MutableState shownSheetState;
                // The remembered content is reused only when no input differs and a value already
                // exists. Both branches set shownSheetState to the sheet state.
                if (!invalid && content != empty) {
                    shownSheetState = sheetState;
                } else {
                    InfoSummaryListContent created = new InfoSummaryListContent(adFormat, list, response, openAllVenueDetails,
                            infoTableUiState, enabled, uiFantasyStatsAI, alternateEnabled, extraEnabled, adLoadSuccess,
                            (ae.g_2) navigateToTournament::invoke, nativeAdFormat, firstAdLoader, fantasyStatsState,
                            onPollOptionSelected, isSmallScreen, fantasyStatsState2, secondAdLoader, (b0.X_2) firstState,
                            (b0.X_2) secondState, (b0.X_2) (shownSheetState = sheetState), navigateToArticle);
                    composerImpl.updateRememberedValue(created);
                    content = created;
                }
                Function1 listContent = (Function1) content;
                composerImpl.end(false);
                // The lazy column fills the box and uses the remembered list state, so its scroll
                // position survives recomposition.
                CheckBoxHelper.lazyColumn(fillModifier, listState, null, false, null, null, null, false, listContent,
                        composerImpl, 0, 252);
                composerImpl.startReplaceGroup(1846572413);
                // The feedback sheet is part of composition only while the sheet state holds true.
                if ((Boolean) shownSheetState.getValue()) {
                    composerImpl.startReplaceGroup(1846574854);
                    Object dismiss = composerImpl.rememberedValue();
                    // The dismiss callback is created once and kept for as long as the sheet stays
                    // in composition.
                    if (dismiss == empty) {
                        dismiss = new BooleanStateSetter(shownSheetState, 9);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1846577544);
                    // 16384 in dirty1 is the "changed" bit of onSubmitClicked, so the submit
                    // callback is rebuilt only when that callback changes.
                    int submitChanged = (dirty1 & 0xe000) == 16384 ? 1 : 0;
                    Object submit = composerImpl.rememberedValue();
                    if (submitChanged != 0 || submit == empty) {
                        submit = new NotificationCallbacks(onSubmitClicked, 9);
                        composerImpl.updateRememberedValue(submit);
                    }
                    Function1 onSubmit = (Function1) submit;
                    composerImpl.end(false);
                    LanlaNixHelpers.FeedbackBottomSheet(6, onDismiss, onSubmit, composerImpl);
                }
                composerImpl.end(false);
                // end(true) closes the Box's node group opened by startReusableNode.
                composerImpl.end(true);
            }
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            restartModifier = companion;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // When the runtime keeps a scope, the restarter captures every argument and the original
        // change flags so that InfoTab can be invoked again on its own.
        if (scope != null) {
            scope.updateScope(new InfoTabRestarter(o0.q_2.of(restartModifier), response, (ae.g_2) navigateToTournament::invoke, isTopBarExpanded,
                    fantasyStatsState, fetchRelatedArticles, navigateToArticle, infoTableUiState, onPollOptionSelected,
                    openAllVenueDetails, fantasyStatsState2, uiFantasyStatsAI, adFormat, enabled, onSubmitClicked,
                    alternateEnabled, adLoadSuccess, extraEnabled, nativeAdFormat, secondNativeAdFormat, list, changed,
                    changed1, changed2));
        }
    }

    /**
     * Draws a fixed string label. The only input is the change-flag word, so the label can be
     * skipped whenever the caller passes 0 and the composer is skipping.
     */
    public static final void LineUpsOutText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(624957084);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("com.altedor.feature.cmc.tabs.LineUpsOutText (InfoTabComponent.kt:886)");
            }
            String text = StringResources_androidKt.stringResource(2131886183, composerImpl, 0);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            // Typography and colours are read from the theme's composition locals, so the label
            // follows the current theme.
            Typography typography = (Typography) composerImpl.consume(LocalTypography.local);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            TextStyle style = typography.labelStyle;
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            ColorScheme colorScheme = (ColorScheme) composerImpl.consume(LocalColorScheme.local);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
            long textColor = colorScheme.textColor;
            // The background uses a colour resource with a rounded shape of radius 2.
            Modifier background = Backgrounds.background(Modifier.Companion,
                    ColorResources_androidKt.colorResource(2131099785, composerImpl, 0), RoundedShapes.rounded(2));
            float start;
            float end = start = 4;
            // The padding is 4 at the start and end and 0 at the top and bottom, and the text uses
            // the theme label style and text colour.
            TextComposable.text(text, Paddings.padding(background, start, 0.0F, end, 0.0F, 10), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
            if (ComposeRuntime.isTraceInProgress()) {
                ComposeRuntime.traceEventEnd();
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart scope gets a lambda holding the same flag word so the label can
            // recompose by itself.
            scope.updateScope(new DispatchLambda(changed, 11));
        }
    }
}
