/*
 * Draws notification quick-settings content as a Compose lambda. An outer column holds a header
 * built from a string resource and $actions, followed by a vertically scrolling, horizontally
 * centered column. Inside that column, a match-settings group appears when the state has a match
 * setting. A series row with an icon, two text lines and a toss-and-result switch appears when the
 * series setting exists and has a non-empty name. Callbacks handed to children are cached in the
 * composer and rebuilt only when their inputs change, and every node follows the same
 * create-or-reuse-then-set sequence.
 */
package notification;

import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.ColumnAlignPolicy;
import layout.FillLayout;
import androidx.compose.foundation.layout.PaddingValues;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import layout.VerticalArrangement;

import kotlin.Unit;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeConstants;

import W0.TextStyle;

import app.home.actions.ActionLambda;

import compose.layout.modifiers.TextComposable;
import compose.layout.modifiers.MaterialIcon;
import compose.layout.modifiers.ThemeColors;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.state.NotificationState;

import notification.series.ItemTypeToggleHandler;

import cricket.live.data.model.NotificationSetting;

import app.latest.BoxKt;
import app.latest.Alignment;
import app.latest.VerticalAlignment;
import app.latest.HorizontalAlignment;
import app.latest.ModifierCompanion;
import androidx.compose.ui.Modifier;

import app.ui.support.SharedUtils;

import app.ui.compose.AppComposeHelpers;

import logging.LogFormatter;

import groups.ObjectHasher;

import strings.StringConcat;

import app.compose.helpers.ComposeHelpers;

import app.ui.composables.LanlaNixUtils;

import units.CricketComposables;

import app.billing.InShortsScreenKt;

/**
 * Holds five captured inputs; invoke takes padding, a Composer and an int changed mask, in that
 * order.
 */
public final class NotificationSettingsContent implements Function3 {
    /**
     * Passed to the header composable together with the header title.
     */
    public final Function0 $actions;
    /**
     * Source of both the match and series settings; the item and toss toggles also capture it, so
     * they are rebuilt when this state instance changes.
     */
    public final NotificationState $uiState;
    /**
     * Only the match-setting toggle uses it.
     */
    public final Function2 $onNotificationChange;
    /**
     * Shared by the match item toggle and the series toss toggle.
     */
    public final Function3 $onAction;
    /**
     * Applied only to the series row, not to the outer columns.
     */
    public final Modifier $modifier;

    public NotificationSettingsContent(Function0 function0, NotificationState notificationState, Function2 function2, Function3 actionThreeArgs, Modifier modifier) {
        this.$actions = function0;
        this.$uiState = notificationState;
        this.$onNotificationChange = function2;
        this.$onAction = actionThreeArgs;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues gridItemSpan = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // The changed mask arrives boxed as a Number and is unboxed before the skip check.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(gridItemSpan, "padding");
        ComposerImpl skipComposer;
        // Skips the body only when the mask's 16 bit is set, its 1 bit is clear and the composer
        // allows skipping. For example, 16 or 18 may skip, while 0, 1 or 17 always redraw.
        if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).shouldSkip()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Tracing starts only while a trace is in progress; the matching traceEventEnd at the
            // end depends on endGroups returning true.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.altedor.notification.match.NotificationQuickSettingsCMC.<anonymous> (MatchNotificationScreen.kt:81)");
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy columnPolicy = BoxLayoutFactory.measurePolicy(top, start, composer, 0);
            // Each node below repeats this order: read the key hash and local scope, and
            // materialize the modifier. Then start a reusable node, creating it when inserting or
            // reusing the existing one, and set the measure policy, local scope, key hash and
            // modifier.
            int keyHash = ComposerKt.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalScope();
            Modifier columnModifier = BoxKt.materializeModifier(composer, modifierCompanion);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeConstants.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = ComposeNodeConstants.setMeasurePolicy;
            ComposerKt.set(composer, columnPolicy, setPolicy);
            Function2 setScope = ComposeNodeConstants.setLocalScope;
            ComposerKt.set(composer, localScope, setScope);
            Function2 setKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so a reused node whose hash is unchanged keeps what it has.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                LogFormatter.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeNodeConstants.setModifier;
            ComposerKt.set(composer, columnModifier, setModifier);
            // The header sits in the outer column before the scrolling column, so it is not part
            // of the scrolled content.
            String stringResource = AppComposeHelpers.getStringResource(2131886610, composer, 0);
            ComposeHelpers.notificationQuickSettingsHeader(0, this.$actions, composer, stringResource);
            Modifier scrollModifier = LanlaNixUtils.verticalScroll(androidx.compose.foundation.layout.c_2.c, LanlaNixUtils.rememberScrollState(composer));
            // Children of this inner column start at the top and are centered horizontally.
            MeasurePolicy centeredPolicy = BoxLayoutFactory.measurePolicy(top, Alignment.centerHorizontally, composer, 54);
            int keyHash2 = ComposerKt.currentCompositeKeyHash(composer);
            CompositionLocalMap localScope2 = composerImpl.currentCompositionLocalScope();
            Modifier scrollColumnModifier = BoxKt.materializeModifier(composer, scrollModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composer, centeredPolicy, setPolicy);
            ComposerKt.set(composer, localScope2, setScope);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                LogFormatter.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposerKt.set(composer, scrollColumnModifier, setModifier);
            NotificationState notificationState = this.$uiState;
            NotificationSetting notificationSetting = notificationState.getMatchSetting();
            // This replace group is opened and closed whether or not a match setting exists, so
            // the group structure is the same in both branches; a null match setting leaves the
            // section empty.
            composerImpl.startReplaceGroup(2018710986);
            Object composerEmpty = ComposerEmptyMarker.empty;
            Function3 actionThreeArgs = this.$onAction;
            if (notificationSetting != null) {
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // For example, a setting named "Cup" gives the title "Cup Notifications".
                String title = notificationSetting.getName() + " Notifications";
                composerImpl.startReplaceGroup(-1096712134);
                Function2 function2 = this.$onNotificationChange;
                // The non-short-circuit | makes every changed check run on each pass. The toggle
                // is rebuilt when the callback or setting instance changed or nothing is
                // remembered yet; otherwise the cached instance is reused.
                boolean changed = composerImpl.changed(function2) | composerImpl.changedInstance(notificationSetting);
                Object notificationToggle = composerImpl.rememberedValue();
                if (changed || notificationToggle == composerEmpty) {
                    notificationToggle = new ActionLambda(21, function2, notificationSetting);
                    composerImpl.updateRememberedValue(notificationToggle);
                }
                Function1 function1 = (Function1) notificationToggle;
                composerImpl.end(false);
                composerImpl.startReplaceGroup(-1096706441);
                // Same caching as above, but the key also includes the state instance, because
                // ItemTypeToggleHandler captures it along with the setting and onAction.
                boolean itemChanged = composerImpl.changed(actionThreeArgs) | composerImpl.changedInstance(notificationSetting) | composerImpl.changedInstance(notificationState);
                Object itemToggle = composerImpl.rememberedValue();
                if (itemChanged || itemToggle == composerEmpty) {
                    itemToggle = new ItemTypeToggleHandler(actionThreeArgs, notificationSetting, notificationState, 1);
                    composerImpl.updateRememberedValue(itemToggle);
                }
                Function2 onItemToggle = (Function2) itemToggle;
                composerImpl.end(false);
                // The group receives the full-width modifier, the title, the setting and both
                // cached callbacks.
                MatchNotificationScreenKt.NotificationQuickSettingsGroupMatch(o0.q_2.of(fullWidth), title, notificationSetting, function1, onItemToggle, composer, 6);
            }
            composerImpl.end(false);
            composerImpl.startReplaceGroup(2018748000);
            NotificationSetting notificationSetting2 = notificationState.getSeriesSetting();
            if (notificationSetting2 != null) {
                composerImpl.startReplaceGroup(2018748788);
                // An empty series name draws nothing, yet the surrounding replace group is still
                // opened and closed.
                if (notificationSetting2.getName().length() > 0) {
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(this.$modifier, 16);
                    HorizontalArrangement startArrangement = Arrangement.start;
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = ColumnAlignPolicy.measurePolicy(startArrangement, centerVertically, composer, 54);
                    // The row node follows the same node sequence as the columns, using a row
                    // policy that lays children out from the start edge and centers them
                    // vertically.
                    int keyHash3 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localScope3 = composerImpl.currentCompositionLocalScope();
                    Modifier rowNodeModifier = BoxKt.materializeModifier(composer, rowModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, setPolicy);
                    ComposerKt.set(composer, localScope3, setScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                        LogFormatter.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    ComposerKt.set(composer, rowNodeModifier, setModifier);
                    // The icon box and text column take weights 0.05 and 0.7 in the row, and the
                    // switch is placed after them; the icon box is also centered vertically.
                    Modifier iconBoxModifier = RowScopeInstance.INSTANCE.align(FillLayout.weight(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 0.05f), centerVertically);
                    MeasurePolicy iconBoxPolicy = BoxLayoutFactory.measurePolicy(top, start, composer, 0);
                    int keyHash4 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localScope4 = composerImpl.currentCompositionLocalScope();
                    Modifier iconNodeModifier = BoxKt.materializeModifier(composer, iconBoxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composer, iconBoxPolicy, setPolicy);
                    ComposerKt.set(composer, localScope4, setScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                        LogFormatter.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    ComposerKt.set(composer, iconNodeModifier, setModifier);
                    // The icon has no content description and is tinted with the theme's secondary
                    // text color.
                    MaterialIcon.Icon(SharedUtils.painterResource(2131232005, composer, 0), null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), ThemeColors.colors(composer).secondaryText, composer, 432, 0);
                    // end(true) closes the icon box node; the text column and the row close the
                    // same way.
                    composerImpl.end(true);
                    Modifier textColumnModifier = FillLayout.weight(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 0.0f, 2), 0.7f);
                    MeasurePolicy textColumnPolicy = BoxLayoutFactory.measurePolicy(Arrangement.spacedBy(4, centerVertically), start, composer, 6);
                    int keyHash5 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localScope5 = composerImpl.currentCompositionLocalScope();
                    Modifier textNodeModifier = BoxKt.materializeModifier(composer, textColumnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(composer, textColumnPolicy, setPolicy);
                    ComposerKt.set(composer, localScope5, setScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                        LogFormatter.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                    }
                    ComposerKt.set(composer, textNodeModifier, setModifier);
                    // The first line is the series name plus " Updates" in body style. The second
                    // line is a fixed subtitle in secondary color, using the body style copied
                    // with a 10 sp font size.
                    TextComposable.Text(StringConcat.concat(notificationSetting2.getName(), " Updates"), null, ThemeColors.colors(composer).primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeColors.typography(composer).bodyStyle, composer, 0, 0, 65530);
                    TextComposable.Text("Match Toss, Innings Start & Result", null, ThemeColors.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(ThemeColors.typography(composer).bodyStyle, 0L, CricketComposables.sp(10), null, null, 0L, null, null, 0, 0L, null, null, 16777213), composer, 6, 0, 65530);
                    composerImpl.end(true);
                    // The switch shows the series' subscribeTossAndMatch flag; its toggle is
                    // cached keyed on onAction and the state, not on the series setting.
                    boolean subscribeTossAndMatch = notificationSetting2.getSubscribeTossAndMatch();
                    composerImpl.startReplaceGroup(-1345586629);
                    boolean tossChanged = composerImpl.changed(actionThreeArgs) | composerImpl.changedInstance(notificationState);
                    Object tossToggle = composerImpl.rememberedValue();
                    if (tossChanged || tossToggle == composerEmpty) {
                        tossToggle = new ActionLambda(22, actionThreeArgs, notificationState);
                        composerImpl.updateRememberedValue(tossToggle);
                    }
                    composerImpl.end(false);
                    InShortsScreenKt.SwitchButton(0, (Function1) tossToggle, composer, subscribeTossAndMatch);
                    // Closes the row node; the following end(false) closes the group opened for
                    // the name check.
                    composerImpl.end(true);
                }
                composerImpl.end(false);
            }
            // traceEventEnd runs only when ObjectHasher.endGroups returns true.
            if (ObjectHasher.endGroups(composerImpl, false, true, true)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
