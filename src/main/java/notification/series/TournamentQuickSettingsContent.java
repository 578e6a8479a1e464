/*
 * Composes the body of the series notification quick-settings screen from the padding, composer
 * and changed flags it is called with. It builds an outer column holding a header with the back
 * action and a box. The box contains a scrollable column with the settings group for the state's
 * series setting, plus a gradient overlay while no notification type is on. The shared
 * allEnabledState is recomputed from the series setting's five subscribe flags and read to decide
 * the overlay. Toggle callbacks are remembered in the composer and rebuilt only when their inputs
 * change, so the child group sees the same instances across recompositions.
 */
package notification.series;

import E.FillElement;

import brush.ViewModelCollector;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import cricket.live.data.model.NotificationSetting;

import app.canvas.Color2;

import groups.GroupCloser;

import ads.ContentLambda;

import app.compose.helpers.ComposeHelpers;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.BoxLayoutHelper;
import androidx.compose.foundation.layout.PaddingValues;
import layout.MeasurePolicy;
import layout.RowLayoutKey;

import androidx.compose.ui.layout.LayoutModifier;

import node.ComposeNode;
import node.ComposeNodeCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import app.ui.composables.LanlaNixUtils;

import app.viewmodel.state.NotificationState;

import compose.layout.modifiers.ColorScheme;
import compose.layout.modifiers.LocalColorScheme;

import app.latest.Alignment;
import app.latest.BoxAlignment;
import app.latest.BoxKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;

import updater.KeyHashUpdater;

/**
 * Captures the back action, the screen state, both toggle callbacks and the state cell holding
 * whether any notification type is on; all are read on each composition.
 */
public final class TournamentQuickSettingsContent implements Function3 {
    public final Function0 onBackClick;
    public final NotificationState state;
    public final Function2 onSettingToggle;
    public final Function3 onItemToggle;
    public final MutableState allEnabledState;

    public TournamentQuickSettingsContent(Function0 onBackClick, NotificationState state, Function2 onSettingToggle, Function3 onItemToggle, MutableState allEnabledState) {
        this.onBackClick = onBackClick;
        this.state = state;
        this.onSettingToggle = onSettingToggle;
        this.onItemToggle = onItemToggle;
        this.allEnabledState = allEnabledState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        PaddingValues padding = (PaddingValues) first;
        Composer composer = (Composer) second;
        int changed = ((Number) third).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skipComposer;
        // Skips only when the masked bits equal 16 and the composer is skipping: changed 0x10
        // gives 16 and may skip, while changed 0x11 gives 17 and always composes. The cast to
        // ComposerImpl happens only when the first test passes.
        if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Trace calls are made only while a trace is in progress, and the section is closed at
            // the end through the GroupCloser result.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.notification.series.NotificationQuickSettingsTournament.<anonymous> (SeriesNotificationScreen.kt:91)");
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowLayoutKey verticalArrangement = Arrangement.top;
            // The outer column stacks its children top to bottom, aligned to the start edge.
            MeasurePolicy columnPolicy = BoxLayoutFactory.columnMeasurePolicy(verticalArrangement, Alignment.start, composer, 0);
            int columnKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier2 columnModifier = BoxKt.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            Function0 nodeFactory = ComposeNodeCompanion.nodeFactory;
            // Each layout node follows the same steps: start a reusable node, create it on first
            // insertion or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeNodeCompanion.setCompositionLocalMap;
            ComposerKt.updateNode(composer, columnLocals, setLocals);
            Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged nodes are not updated again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.apply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.updateNode(composer, columnModifier, setModifier);
            // The header is emitted inside the outer column before the box, so it sits above the
            // settings.
            ComposeHelpers.notificationQuickSettingsHeader(48, onBackClick, composer, "Series Notifications");
            BoxAlignment topStart = Alignment.topStart;
            // The box aligns children to the top start and holds both the scrolling content and
            // the optional overlay, which therefore overlap.
            layout.Policy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
            int boxKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = BoxKt.materializeModifier(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.apply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, boxModifier, setModifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The content column fills the box and is made scrollable with a scroll state obtained
            // through the composer.
            Modifier2 scrollModifier = LanlaNixUtils.withScrollStateReversed(androidx.compose.foundation.layout.a_2.o(fillElement, 16, 0.0F, 2), LanlaNixUtils.rememberScrollState(composer));
            // Content is centered horizontally, unlike the outer column.
            MeasurePolicy contentPolicy = BoxLayoutFactory.columnMeasurePolicy(verticalArrangement, Alignment.centerHorizontally, composer, 54);
            int contentKeyHash = ComposerKt.currentCompositeKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap contentLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier2 contentModifier = BoxKt.materializeModifier(composer, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.updateNode(composer, contentPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, contentLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                KeyHashUpdater.apply(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(composer, contentModifier, setModifier);
            NotificationState state = this.state;
            NotificationSetting setting = state.getSeriesSetting();
            // This replace group keeps the optional settings block in its own group, so its slots
            // come and go together with the series setting.
            composerImpl.startReplaceGroup(-1177499982);
            MutableState allEnabled = allEnabledState;
            MutableState enabledState;
            // Without a series setting nothing is shown in the content, and allEnabledState keeps
            // whatever value it last held, which then drives the overlay.
            if (setting == null) {
                enabledState = allEnabled;
            } else {
                // Any one subscribed type counts as enabled: all five false gives false and brings
                // up the overlay, while toss-and-match alone gives true.
                allEnabled.setValue(setting.getSubscribeTossAndMatch() || setting.getSubscribeWicketsAndMilestones()
                        || setting.getSubscribeScoreEvery5Overs() || setting.getSubscribeSquadUpdates()
                        || setting.getSubscribeFantasyTips());
                Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                String title = "All " + setting.getName() + " matches";
                composerImpl.startReplaceGroup(-140211257);
                Function2 settingToggle = this.onSettingToggle;
                // The bitwise or makes both changed checks run on every pass, since each reads and
                // updates its own slot in the composer; a short-circuit would skip slots.
                boolean settingChanged = composerImpl.changed(settingToggle) | composerImpl.changedInstance(setting);
                Object settingCallback = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                // The callback is rebuilt on first composition, when the slot holds
                // ComposerEmpty.EMPTY, or when the toggle or setting instance changes; otherwise
                // the remembered one is reused.
                if (settingChanged || settingCallback == empty) {
                    // The ContentLambda is built with kind 1 and holds the setting toggle, the
                    // setting and the allEnabled state cell.
                    settingCallback = new ContentLambda(settingToggle, setting, allEnabled, 1);
                    composerImpl.updateRememberedValue(settingCallback);
                }
                Function1 onSettingChanged = (Function1) settingCallback;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-140202740);
                Function3 itemToggle = this.onItemToggle;
                // Also keyed on state, because the handler reads the series setting when mirroring
                // toss-and-match.
                boolean itemChanged = composerImpl.changed(itemToggle) | composerImpl.changedInstance(setting) | composerImpl.changedInstance(state);
                Object itemCallback = composerImpl.rememberedValue();
                if (itemChanged || itemCallback == empty) {
                    itemCallback = new ItemTypeToggleHandler(itemToggle, setting, state, 0);
                    composerImpl.updateRememberedValue(itemCallback);
                }
                Function2 onTypeToggled = (Function2) itemCallback;
                composerImpl.end(false);
                enabledState = allEnabled;
                // The title reads All, then the setting name, then matches, so a setting named
                // Ashes gives All Ashes matches.
                SeriesNotificationScreenKt.NotificationQuickSettingsSeries(rowModifier, title, setting, onSettingChanged, onTypeToggled, composer, 6);
            }
            // The first end closes the replace group and the second closes the content column
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            // The overlay sits in its own replace group so it can be added or removed without
            // disturbing the surrounding slots.
            composerImpl.startReplaceGroup(21193240);
            // Gradient overlay while no notification type is enabled.
            if (!(Boolean) enabledState.getValue()) {
                Float startStop = 0.0F;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                runtime.ColorSchemeKey colorSchemeLocal = LocalColorScheme.local;
                ComposerImpl themeComposer = (ComposerImpl) composer;
                ColorScheme startScheme = (ColorScheme) themeComposer.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The gradient runs from the scheme's p color at alpha 0.2 at stop 0 to the same
                // color at alpha 0.4 at stop 1.
                long startColor = Color2.copyWithAlpha(startScheme.p, 0.2F);
                Color2 startColorValue = new Color2(startColor);
                Pair startPair = new Pair(startStop, startColorValue);
                Float endStop = 1.0F;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                }
                // The color scheme is read again for the end stop; both reads take it from the
                // same composition local.
                ColorScheme endScheme = (ColorScheme) themeComposer.consume(colorSchemeLocal);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                Pair[] colorStops = new Pair[2];
                colorStops[0] = startPair;
                long endColor = Color2.copyWithAlpha(endScheme.p, 0.4F);
                Color2 endColorValue = new Color2(endColor);
                colorStops[1] = new Pair(endStop, endColorValue);
                // The gradient modifier is built on the same fill element the content column uses,
                // so the overlay spans the same area.
                Modifier2 gradientModifier = androidx.compose.foundation.a_2.a(fillElement, ViewModelCollector.gradientOf(colorStops), null, 6);
                layout.Policy overlayPolicy = BoxLayoutHelper.boxMeasurePolicy(topStart, false);
                int overlayKeyHash = ComposerKt.currentCompositeKeyHash(composer);
                androidx.compose.runtime.CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier2 overlayModifier = BoxKt.materializeModifier(composer, gradientModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerKt.updateNode(composer, overlayPolicy, setMeasurePolicy);
                ComposerKt.updateNode(composer, overlayLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                    KeyHashUpdater.apply(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(composer, overlayModifier, setModifier);
                // The overlay node has no children and is closed right after its modifier is set.
                composerImpl.end(true);
            }
            // GroupCloser closes the groups still open, and a true result ends the trace section
            // started at the top.
            if (GroupCloser.closeGroups(composerImpl, false, true, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        // Returns Unit on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
