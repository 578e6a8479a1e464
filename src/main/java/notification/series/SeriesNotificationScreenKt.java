/*
 * Compose UI for a series notification settings screen, built from three composables that call one
 * another in a chain. NotificationSeriesScreen resolves a NotificationSeriesViewModel, collects
 * its UI state and starts a launched effect keyed on the match event. It then passes the state and
 * two handlers bound to the view model into NotificationQuickSettingsTournament, which remembers
 * an expanded flag and hosts a Scaffold whose content comes from a composable lambda.
 * NotificationQuickSettingsSeries draws a title row with a master switch and then five event
 * toggles laid out in rows. Each function follows the Compose changed-flags protocol, which packs
 * three bits per parameter, so that it can skip work when its inputs are unchanged and register
 * itself to be recomposed.
 */
package notification.series;

import app.flow.NotificationCallbacks;

import layout.ColumnAlignPolicy;
import layout.ColumnMeasurePolicy;
import layout.FillLayout;
import layout.Arrangement;
import layout.SpacerComposables;

import app.viewmodel.flow.NotificationSeriesViewModel;

import node.ComposeNodeFactory;
import node.ComposeNodeConstants;
import node.ComposeNodeCompanion;

import W0.TextStyle;

import compose.layout.modifiers.ScaffoldKt;
import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.ThemeColors;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import lambdas.ComposableLambdaFactory;

import runtime.ComposerEmptyMarker;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.ComposerImpl;
import runtime.ComposerEmpty;
import runtime.ComposerKt;

import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.model.NotificationSetting;

import app.latest.ModifierCompanion;
import app.latest.Modifier2;
import app.latest.Alignment;
import app.latest.BoxKt;

import app.ui.support.SharedUtils;

import app.billing.InShortsScreenKt;

import app.compose.helpers3.ComposeHelpers;

import app.ui.compose.AppComposeHelpers;

import app.sports.ui.LanlaNixHelpers;

import app.compose.helpers2.AlphaAnimator;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import owners.ViewModelStoreOwnerLocal;

import W7.CricketComposeKt;

import logging.LogFormatter;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.state.NotificationState;

import painter.PainterHolder;

import ads.DispatchingLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.PaddingKt;
import layout.SizeKt;

/**
 * Holds only static composables and keeps no state of its own.
 */
public abstract class SeriesNotificationScreenKt {
    /**
     * Draws the series quick settings: a header with the title and a switch, the heading "Select
     * match events", then three rows holding two, two and one toggle items. The toggles read their
     * on or off state from setting and report taps through onItemToggle.
     */
    public static final void NotificationQuickSettingsSeries(Modifier2 modifier, String title, NotificationSetting setting, Function1 onSettingChanged, Function2 onItemToggle, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1329240002);
        // Each parameter owns a three-bit slot in the flags. When the caller leaves the title's
        // slot (mask 48) empty, the composer compares the title itself. Example: a new title sets
        // 32 in dirty and an unchanged one sets 16, and the other parameters are checked the same
        // way at masks 384, 3072 and 24576.
        int dirty = (changedFlags & 48) == 0 ? (composerImpl.changed(title) ? 32 : 16) | changedFlags : changedFlags;
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(setting) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onSettingChanged) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onItemToggle) ? 16384 : 8192;
        }
        int flags = dirty;
        // Mask 9361 picks bit 0 plus the low bit of each tracked slot. If title, setting,
        // onSettingChanged and onItemToggle are all unchanged, dirty is 16|128|1024|8192 = 9360,
        // so the body is skipped whenever the composer allows skipping.
        if ((flags & 9361) == 9360 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.notification.series.NotificationQuickSettingsSeries (SeriesNotificationScreen.kt:159)");
            }
            Modifier2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f);
            float bottomPadding = (float) 10;
            Modifier2 headerModifier = layout.Paddings.padding(fullWidthModifier, 0.0f, 20, 0.0f, bottomPadding, 5);
            ColumnMeasurePolicy headerPolicy = ColumnAlignPolicy.measurePolicy(Arrangement.start, Alignment.centerVertically, composerImpl, 54);
            int headerKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 headerMaterialized = BoxKt.materializeModifier(composerImpl, headerModifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            // The node is created on the first composition and reused afterwards. After either
            // path, the measure policy, locals and modifier are written into it. The same sequence
            // is repeated for each row below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerKt.updateNode(composerImpl, headerPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeNodeConstants.setCompositionLocalMap;
            ComposerKt.updateNode(composerImpl, headerLocals, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when the node is being inserted or when the
            // remembered hash differs, which avoids a write on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                LogFormatter.applyCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeNodeConstants.setModifier;
            ComposerKt.updateNode(composerImpl, headerMaterialized, setModifier);
            Modifier2 titleModifier = FillLayout.weight(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
            TextStyle textStyle = ThemeColors.typography(composerImpl).titleStyle;
            // (flags >> 3) & 14 moves the title's slot from bits 4 to 6 down to bits 1 to 3, which
            // is the first parameter slot of Text.
            TextComposable.Text(title, titleModifier, ThemeColors.colors(composerImpl).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (flags >> 3) & 14, 0, 65528);
            boolean squadChanged = false;
            // The master switch shows as on when any of the five subscriptions is on. Example:
            // only fantasy tips enabled still turns it on. (flags >> 6) & 112 moves
            // onSettingChanged's slot into the switch's second parameter slot.
            InShortsScreenKt.SwitchButton((flags >> 6) & 112, onSettingChanged, composerImpl, setting.getSubscribeTossAndMatch() || setting.getSubscribeWicketsAndMilestones() || setting.getSubscribeScoreEvery5Overs() || setting.getSubscribeSquadUpdates() || setting.getSubscribeFantasyTips());
            // Closes the header node, so the heading text that follows sits outside the title row.
            composerImpl.end(true);
            Modifier2 headingModifier = layout.Paddings.padding(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 2, 0.0f, bottomPadding, 5);
            TextStyle headingStyle = ThemeColors.typography(composerImpl).labelStyle;
            TextComposable.Text("Select match events", headingModifier, ThemeColors.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 54, 0, 65528);
            float itemSpacing = (float) 12;
            // Each toggle row places its items 12 apart and gives each item weight 1.0, so items
            // in the same row share the width equally.
            ColumnMeasurePolicy firstRowPolicy = ColumnAlignPolicy.measurePolicy(Arrangement.spacedBy(itemSpacing, Alignment.start), Alignment.top, composerImpl, 6);
            int firstRowKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap firstRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 firstRowMaterialized = BoxKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, firstRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, firstRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composerImpl, firstRowMaterialized, setModifier);
            Modifier2 tossModifier = FillLayout.weight(ModifierCompanion.INSTANCE, 1.0f);
            PainterHolder tossIcon = SharedUtils.painterResource(2131232183, composerImpl, 0);
            String tossLabel = AppComposeHelpers.getStringResource(2131886614, composerImpl, 0);
            boolean subscribeTossAndMatch = setting.getSubscribeTossAndMatch();
            composerImpl.startReplaceGroup(46999717);
            // The toss callback is rebuilt only when onItemToggle's slot reads as changed (bits 13
            // to 15 equal to 16384) or when nothing has been remembered yet. Otherwise the same
            // instance is reused, so the item does not see a new lambda on every pass.
            boolean tossChanged = (flags & 57344) == 16384;
            Object tossCallback = composerImpl.rememberedValue();
            if (tossChanged || tossCallback == ComposerEmpty.Empty) {
                // Each toggle wraps the same onItemToggle with its own integer, 1 through 5 in the
                // order toss, wickets, score, fantasy, squad. That integer is the only thing that
                // tells the callbacks apart.
                tossCallback = new NotificationCallbacks(onItemToggle, 1);
                composerImpl.updateRememberedValue(tossCallback);
            }
            composerImpl.end(false);
            ComposeHelpers.NotificationQuickSettingsItem(tossModifier, (A0.b_2) tossIcon, tossLabel, subscribeTossAndMatch, (Function1) tossCallback, composerImpl, 0);
            Modifier2 wicketsModifier = FillLayout.weight(ModifierCompanion.INSTANCE, 1.0f);
            PainterHolder wicketsIcon = SharedUtils.painterResource(2131232184, composerImpl, 0);
            String wicketsLabel = AppComposeHelpers.getStringResource(2131886615, composerImpl, 0);
            boolean subscribeWicketsAndMilestones = setting.getSubscribeWicketsAndMilestones();
            composerImpl.startReplaceGroup(47016691);
            boolean wicketsChanged = (flags & 57344) == 16384;
            Object wicketsCallback = composerImpl.rememberedValue();
            if (wicketsChanged || wicketsCallback == ComposerEmpty.Empty) {
                wicketsCallback = new NotificationCallbacks(onItemToggle, 2);
                composerImpl.updateRememberedValue(wicketsCallback);
            }
            composerImpl.end(false);
            ComposeHelpers.NotificationQuickSettingsItem(wicketsModifier, (A0.b_2) wicketsIcon, wicketsLabel, subscribeWicketsAndMilestones, (Function1) wicketsCallback, composerImpl, 0);
            // Ends the first row. The spacer of height 8 after it separates it from the next row.
            composerImpl.end(true);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, (float) 8), composerImpl, 6);
            ColumnMeasurePolicy secondRowPolicy = ColumnAlignPolicy.measurePolicy(Arrangement.spacedBy(itemSpacing, Alignment.start), Alignment.top, composerImpl, 6);
            int secondRowKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap secondRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 secondRowMaterialized = BoxKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, secondRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, secondRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composerImpl, secondRowMaterialized, setModifier);
            Modifier2 scoreModifier = FillLayout.weight(ModifierCompanion.INSTANCE, 1.0f);
            PainterHolder scoreIcon = SharedUtils.painterResource(2131232185, composerImpl, 0);
            String scoreLabel = AppComposeHelpers.getStringResource(2131886612, composerImpl, 0);
            boolean subscribeScoreEvery5Overs = setting.getSubscribeScoreEvery5Overs();
            composerImpl.startReplaceGroup(47041865);
            boolean scoreChanged = (flags & 57344) == 16384;
            Object scoreCallback = composerImpl.rememberedValue();
            if (scoreChanged || scoreCallback == ComposerEmpty.Empty) {
                scoreCallback = new NotificationCallbacks(onItemToggle, 3);
                composerImpl.updateRememberedValue(scoreCallback);
            }
            composerImpl.end(false);
            ComposeHelpers.NotificationQuickSettingsItem(scoreModifier, (A0.b_2) scoreIcon, scoreLabel, subscribeScoreEvery5Overs, (Function1) scoreCallback, composerImpl, 0);
            Modifier2 fantasyModifier = FillLayout.weight(ModifierCompanion.INSTANCE, 1.0f);
            PainterHolder fantasyIcon = SharedUtils.painterResource(2131232186, composerImpl, 0);
            String fantasyLabel = AppComposeHelpers.getStringResource(2131886611, composerImpl, 0);
            boolean subscribeFantasyTips = setting.getSubscribeFantasyTips();
            composerImpl.startReplaceGroup(47058692);
            boolean fantasyChanged = (flags & 57344) == 16384;
            Object fantasyCallback = composerImpl.rememberedValue();
            if (fantasyChanged || fantasyCallback == ComposerEmpty.Empty) {
                fantasyCallback = new NotificationCallbacks(onItemToggle, 4);
                composerImpl.updateRememberedValue(fantasyCallback);
            }
            composerImpl.end(false);
            ComposeHelpers.NotificationQuickSettingsItem(fantasyModifier, (A0.b_2) fantasyIcon, fantasyLabel, subscribeFantasyTips, (Function1) fantasyCallback, composerImpl, 0);
            // Ends the second row, which holds the score and fantasy items.
            composerImpl.end(true);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, (float) 8), composerImpl, 6);
            ColumnMeasurePolicy thirdRowPolicy = ColumnAlignPolicy.measurePolicy(Arrangement.spacedBy(itemSpacing, Alignment.start), Alignment.top, composerImpl, 6);
            int thirdRowKeyHash = ComposerKt.currentCompositeKeyHash(composerImpl);
            CompositionLocalMap thirdRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 thirdRowMaterialized = BoxKt.materializeModifier(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composerImpl, thirdRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composerImpl, thirdRowLocals, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                LogFormatter.applyCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composerImpl, thirdRowMaterialized, setModifier);
            Modifier2 squadModifier = FillLayout.weight(ModifierCompanion.INSTANCE, 1.0f);
            PainterHolder squadIcon = SharedUtils.painterResource(2131232187, composerImpl, 0);
            String squadLabel = AppComposeHelpers.getStringResource(2131886613, composerImpl, 0);
            boolean subscribeSquadUpdates = setting.getSubscribeSquadUpdates();
            composerImpl.startReplaceGroup(47080997);
            // Uses the same test on onItemToggle's slot as the other four callbacks, written here
            // as an assignment to the earlier flag.
            if ((flags & 57344) == 16384) {
                squadChanged = true;
            }
            Object squadCallback = composerImpl.rememberedValue();
            if (squadChanged || squadCallback == ComposerEmpty.Empty) {
                squadCallback = new NotificationCallbacks(onItemToggle, 5);
                composerImpl.updateRememberedValue(squadCallback);
            }
            composerImpl.end(false);
            ComposeHelpers.NotificationQuickSettingsItem(squadModifier, (A0.b_2) squadIcon, squadLabel, subscribeSquadUpdates, (Function1) squadCallback, composerImpl, 0);
            // A weighted empty spacer fills the second slot of the last row, so the lone squad
            // item keeps the same width as the items in the rows above.
            SpacerComposables.Spacer(FillLayout.weight(ModifierCompanion.INSTANCE, 1.0f), composerImpl, 0);
            composerImpl.end(true);
            // Bottom gap of 28 after the last row, which closes the section.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 28), composerImpl, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null restart scope receives a block built from the original arguments and
        // changedFlags, so the composer can later rerun this function by itself.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SettingsBlockInvoker(modifier, title, setting, onSettingChanged, onItemToggle, changedFlags, 0);
        }
    }

    /**
     * Tournament-level quick settings screen. It remembers an expanded flag and places everything
     * else inside a Scaffold whose content lambda captures onClose, uiState, both toggle handlers
     * and that flag.
     */
    public static final void NotificationQuickSettingsTournament(Modifier2 modifier, NotificationState uiState, Function2 onSettingToggle, Function3 onItemToggle, Function0 onClose, Composer composer, int changedFlags) {
        Composer composer2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2129370832);
        // Unlike the series composable, this one also tracks modifier, in the slot at mask 6: a
        // changed modifier sets 4 and an unchanged one sets 2.
        int dirty = (changedFlags & 6) == 0 ? (composerImpl.changed(modifier) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(uiState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(onSettingToggle) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onItemToggle) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 16384 : 8192;
        }
        // Skipping requires the low bit in all five slots. With every input unchanged, dirty is
        // 2+16+128+1024+8192 = 9362.
        if ((dirty & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            composer2 = composerImpl;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.notification.series.NotificationQuickSettingsTournament (SeriesNotificationScreen.kt:81)");
            }
            composerImpl.startReplaceGroup(255684629);
            Object expanded = composerImpl.rememberedValue();
            if (expanded == ComposerEmpty.Empty) {
                // The flag is remembered only once, starts as true and uses structural equality.
                // It survives recompositions and is reset only if this group leaves the
                // composition.
                expanded = ComposerKt.mutableStateOf(Boolean.TRUE, ComposerEmptyMarker.structuralEqualityPolicy);
                composerImpl.updateRememberedValue(expanded);
            }
            MutableState mutableState = (MutableState) expanded;
            composerImpl.end(false);
            composer2 = composerImpl;
            // The content is wrapped as a composable lambda with a fixed key, so the Scaffold can
            // recompose it separately from this function.
            ScaffoldKt.Scaffold(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), null, null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(368557119, new TournamentQuickSettingsContent(onClose, uiState, onSettingToggle, onItemToggle, mutableState), composerImpl), composer2, 805306368, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block is rebuilt from the same five inputs and the caller's
            // changedFlags.
            recomposeScope.block = new SettingsComposeBlock(modifier, uiState, onSettingToggle, onItemToggle, onClose, changedFlags, 0);
        }
    }

    /**
     * Entry composable for the screen. Unless defaults are already in place, it resolves its own
     * view model and modifier. It then wires the view model's state and handlers into
     * NotificationQuickSettingsTournament and starts the match-event effect.
     */
    public static final void NotificationSeriesScreen(Modifier2 modifier, NotificationSeriesViewModel viewModel, MatchEventWithIndex matchEventWithIndex, Function0 onCloseClicked, Composer composer, final int changedFlags) {
        // onCloseClicked must be non-null. A null value fails right here, before any composition
        // work.
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-510965393);
        int dirty = changedFlags | 6;
        if ((changedFlags & 48) == 0) {
            dirty = changedFlags | 22;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changedInstance(matchEventWithIndex) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults block runs the first time and whenever defaults are invalid. On a
            // recomposition where bit 0 of changedFlags is set and defaults are still valid, the
            // previous modifier and view model are kept as they are.
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Default modifier and the screen's view model from the current store owner
                modifier = ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(1890788296);
                // Composition requires a ViewModelStoreOwner. Without one, the screen throws
                // IllegalStateException instead of creating a view model.
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(0, composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory viewModelFactory = app.compose.helpers2.e_2.w(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on. Any other owner gets
                // the empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel screenViewModel = p6.d_2.T(NotificationSeriesViewModel.class, viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composerImpl);
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (NotificationSeriesViewModel) screenViewModel;
            }
            int flags = dirty & (~112);
            composerImpl.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.notification.series.NotificationSeriesScreen (SeriesNotificationScreen.kt:49)");
            }
            // uiState is read through a state holder, so a new value emitted by the view model
            // causes this function to recompose.
            b0.X_2 stateHolder = CricketComposeKt.collectFlowAsState(viewModel.uiState, composerImpl);
            composerImpl.startReplaceGroup(-1381952499);
            // The effect body is remembered against both the match event and the view model. A
            // change to either builds a new SendMatchEventLambda that holds the current pair.
            boolean effectInputsChanged = composerImpl.changedInstance(matchEventWithIndex) | composerImpl.changedInstance(viewModel);
            Object sendMatchEvent = composerImpl.rememberedValue();
            if (effectInputsChanged || sendMatchEvent == ComposerEmpty.Empty) {
                sendMatchEvent = new SendMatchEventLambda(matchEventWithIndex, viewModel, null);
                composerImpl.updateRememberedValue(sendMatchEvent);
            }
            composerImpl.end(false);
            // The effect is keyed only on the match event, so it starts again whenever a different
            // event arrives. (flags >> 6) & 14 moves the event's slot into the first key slot.
            ComposerKt.LaunchedEffect(matchEventWithIndex, (Function2) sendMatchEvent, composerImpl, (flags >> 6) & 14);
            NotificationState notificationState = (NotificationState) stateHolder.getValue();
            composerImpl.startReplaceGroup(-1381944327);
            // Each handler is rebuilt only when the view model instance changes. This keeps the
            // callbacks stable for the child composable's skip check.
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            Object settingHandler = composerImpl.rememberedValue();
            if (viewModelChanged || settingHandler == ComposerEmpty.Empty) {
                settingHandler = new SettingsEventHandler(viewModel, 0);
                composerImpl.updateRememberedValue(settingHandler);
            }
            Function2 function2 = (Function2) settingHandler;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(-1381939852);
            boolean viewModelChanged2 = composerImpl.changedInstance(viewModel);
            Object itemHandler = composerImpl.rememberedValue();
            if (viewModelChanged2 || itemHandler == ComposerEmpty.Empty) {
                itemHandler = new SettingsActionHandler(viewModel, 0);
                composerImpl.updateRememberedValue(itemHandler);
            }
            Function3 actionThreeArgs = (Function3) itemHandler;
            composerImpl.end(false);
            // The modifier slot is passed through unchanged (mask 14). onCloseClicked's slot moves
            // from bits 10 to 12 up to bits 13 to 15 (flags << 3 & 57344), the fifth parameter of
            // the callee. The callee compares the other three inputs itself.
            NotificationQuickSettingsTournament(modifier, notificationState, function2, actionThreeArgs, onCloseClicked, composerImpl, (flags & 14) | ((flags << 3) & 57344));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block holds the modifier and view model as they stand after the defaults
            // step, together with the original changedFlags.
            recomposeScope.block = new DispatchingLambda(modifier, viewModel, matchEventWithIndex, onCloseClicked, changedFlags, 1);
        }
    }
}
