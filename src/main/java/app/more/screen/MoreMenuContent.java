/*
 * Compose content for the body of the "more" menu card. It lays out rows in a fixed order: an
 * optional subscription row, then data saver, rankings, app theme, language, notifications,
 * feedback and policy. Each row's click handler is stored in the composer and rebuilt only when
 * the callback or view model it captures changes. Popup rows use PopupAction to raise one of the
 * shared visibility flags, and navigation rows use NavigateAction to run a supplied callback. All
 * of them log an analytics label through the view model.
 */
package app.more.screen;

import B0.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;

import sheetui.BottomSheetUiState;

import app.billing.FeedsScreenKt;

import app.canvas.CanvasDefaults;
import app.canvas.Color2;

import app.ui.util.AppUtils;

import app.flow.InvokeForwarder;

import app.settings.BottomSheetViewModel;

import app.ui.compose.AppComposeHelpers;

import runtime.Composer;
import composer.ComposerEmpty;
import composer.ComposerEmptyMarker;
import runtime.ComposerImpl;
import composer.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import W7.CricketComposeKt;

public final class MoreMenuContent implements Function3 {
    public final BottomSheetViewModel state;
    public final Function0 onPrimaryAction;
    public final Function0 onRankingsAction;
    public final Function0 onNotificationsAction;
    public final Function0 onFeedbackAction;
    /**
     * Holds a BottomSheetUiState whose flag is passed to the data-saver row as the subscription
     * status.
     */
    public final MutableState subscriptionState;
    public final MutableState dataSaverPopupVisible;
    /**
     * Its string is appended after the theme title, and reading it during composition makes the
     * row redraw when it changes.
     */
    public final MutableState appThemeLabelState;
    public final MutableState appThemePopupVisible;
    public final MutableState languageLabelState;
    public final MutableState languagePopupVisible;
    public final MutableState policyPopupVisible;

    public MoreMenuContent(BottomSheetViewModel state, Function0 onPrimaryAction, Function0 onRankingsAction, Function0 onNotificationsAction, Function0 onFeedbackAction, MutableState subscriptionState, MutableState dataSaverPopupVisible, MutableState appThemeLabelState, MutableState appThemePopupVisible, MutableState languageLabelState, MutableState languagePopupVisible, MutableState policyPopupVisible) {
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onRankingsAction = onRankingsAction;
        this.onNotificationsAction = onNotificationsAction;
        this.onFeedbackAction = onFeedbackAction;
        this.subscriptionState = subscriptionState;
        this.dataSaverPopupVisible = dataSaverPopupVisible;
        this.appThemeLabelState = appThemeLabelState;
        this.appThemePopupVisible = appThemePopupVisible;
        this.languageLabelState = languageLabelState;
        this.languagePopupVisible = languagePopupVisible;
        this.policyPopupVisible = policyPopupVisible;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 bridge: it casts the scope and composer and unboxes the change-flags
        // number before calling the typed overload.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        boolean isSubscribed;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skips only when i & 17 equals 16 and the composer reports skipping. For example, i = 16
        // skips, while i = 17 or i = 0 always composes. The early return comes before the trace
        // start, so no trace end is left unmatched.
        if ((i & 17) == 16 && ((ComposerImpl) composer).skipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceEnabled()) {
            ComposerKt.traceEventStart("com.altedor.feature.more.views.MoreScreenNew.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MoreScreenNew.kt:136)");
        }
        ComposerImpl composer2 = (ComposerImpl) composer;
        // This group wraps the optional subscription row so later slot positions stay the same
        // whether or not the row is present. The inner group closes before this outer one, and
        // every start must be matched by an endGroup.
        composer2.startReplaceableGroup(68504937);
        BottomSheetViewModel bottomSheetViewModel = this.state;
        if (bottomSheetViewModel.initialized) {
            composer2.startReplaceableGroup(68507457);
            Function0 function0 = this.onPrimaryAction;
            boolean changed = composer2.changed(function0);
            Object rememberedValue = composer2.rememberedValue();
            Object composerEmpty = ComposerEmpty.INSTANCE;
            // On first composition rememberedValue returns the empty marker, so a handler is built
            // and stored. Later passes reuse it unless the primary callback has changed.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new InvokeForwarder(26, function0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer2.endGroup(false);
            FeedsScreenKt.moreItemSubscription(function02, composer2, 0);
        }
        composer2.endGroup(false);
        // Reading the state's value here subscribes this content to it, so a change in
        // subscription status recomposes the menu.
        isSubscribed = ((BottomSheetUiState) this.subscriptionState.getValue()).flag;
        composer2.startReplaceableGroup(68513683);
        // Only the view model's identity is compared. Replacing the visibility state alone does
        // not rebuild the handler.
        boolean changedInstance = composer2.changedInstance(bottomSheetViewModel);
        MutableState mutableState = this.dataSaverPopupVisible;
        Object rememberedValue2 = composer2.rememberedValue();
        if (changedInstance || rememberedValue2 == ComposerEmpty.INSTANCE) {
            rememberedValue2 = new PopupAction(0, bottomSheetViewModel, mutableState);
            composer2.updateRememberedValue(rememberedValue2);
        }
        Function0 function03 = (Function0) rememberedValue2;
        composer2.endGroup(false);
        FeedsScreenKt.moreItemDataSaver(isSubscribed, function03, composer2, 0);
        String rankingsTitle = AppComposeHelpers.getStringResource(2131886682, composer2, 0);
        composer2.startReplaceableGroup(68525339);
        Function0 rankingsCallback = this.onRankingsAction;
        // A bitwise OR is used so both change checks always run. Each one records its argument in
        // the slot table, and short-circuiting would skip a record and shift the slots read later.
        boolean changedRankings = composer2.changed(rankingsCallback) | composer2.changedInstance(bottomSheetViewModel);
        Object rememberedRankings = composer2.rememberedValue();
        if (changedRankings || rememberedRankings == ComposerEmpty.INSTANCE) {
            // Kind 0 makes NavigateAction log "Rankings" after running the callback.
            rememberedRankings = new NavigateAction(rankingsCallback, bottomSheetViewModel, 0);
            composer2.updateRememberedValue(rememberedRankings);
        }
        Function0 rankingsAction = (Function0) rememberedRankings;
        composer2.endGroup(false);
        // Each row passes either a drawable resource id or an ImageVector in the first two
        // arguments, with the other left null.
        FeedsScreenKt.moreItem(2131232018, null, rankingsTitle, false, rankingsAction, composer2, 0, 10);
        ImageVector buildWbSunnyIcon = CricketComposeKt.buildWbSunnyIcon();
        // The label is joined after a space, so a stored label of "Dark" makes the title end in "
        // Dark".
        String str = AppComposeHelpers.getStringResource(2131886173, composer2, 0) + " " + (String) this.appThemeLabelState.getValue();
        composer2.startReplaceableGroup(68536585);
        boolean changedInstance2 = composer2.changedInstance(bottomSheetViewModel);
        MutableState mutableState2 = this.appThemePopupVisible;
        Object rememberedValue3 = composer2.rememberedValue();
        if (changedInstance2 || rememberedValue3 == ComposerEmpty.INSTANCE) {
            rememberedValue3 = new PopupAction(1, bottomSheetViewModel, mutableState2);
            composer2.updateRememberedValue(rememberedValue3);
        }
        Function0 function04 = (Function0) rememberedValue3;
        composer2.endGroup(false);
        // The sunny icon is rebuilt on every composition, and only its imageVector field is handed
        // to the row.
        FeedsScreenKt.moreItem(null, buildWbSunnyIcon.imageVector, str, false, function04, composer2, 0, 9);
        // The title follows the same pattern as the theme row, with the current language label
        // appended after a space.
        String languageTitle = AppComposeHelpers.getStringResource(2131886172, composer2, 0) + " " + (String) this.languageLabelState.getValue();
        composer2.startReplaceableGroup(68548935);
        boolean changedInstance3 = composer2.changedInstance(bottomSheetViewModel);
        MutableState mutableState3 = this.languagePopupVisible;
        Object rememberedLanguage = composer2.rememberedValue();
        if (changedInstance3 || rememberedLanguage == ComposerEmpty.INSTANCE) {
            rememberedLanguage = new PopupAction(2, bottomSheetViewModel, mutableState3);
            composer2.updateRememberedValue(rememberedLanguage);
        }
        Function0 languageAction = (Function0) rememberedLanguage;
        composer2.endGroup(false);
        FeedsScreenKt.moreItem(2131231981, null, languageTitle, false, languageAction, composer2, 0, 10);
        // The outlined notifications icon: the library's Icons.Outlined.Notifications (built once and
        // cached by the library, as the inlined getter did with its static cache).
        androidx.compose.ui.graphics.vector.ImageVector imageVector =
                androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
        String notificationsTitle = AppComposeHelpers.getStringResource(2131886473, composer2, 0);
        composer2.startReplaceableGroup(68560228);
        Function0 notificationsCallback = this.onNotificationsAction;
        // Kind 1 selects the "Manage_notifications" label in NavigateAction.
        boolean changedNotifications = composer2.changed(notificationsCallback) | composer2.changedInstance(bottomSheetViewModel);
        Object rememberedNotifications = composer2.rememberedValue();
        if (changedNotifications || rememberedNotifications == ComposerEmpty.INSTANCE) {
            rememberedNotifications = new NavigateAction(notificationsCallback, bottomSheetViewModel, 1);
            composer2.updateRememberedValue(rememberedNotifications);
        }
        Function0 notificationsAction = (Function0) rememberedNotifications;
        composer2.endGroup(false);
        FeedsScreenKt.moreItem(null, imageVector, notificationsTitle, false, notificationsAction, composer2, 0, 9);
        String feedbackTitle = AppComposeHelpers.getStringResource(2131886720, composer2, 0);
        composer2.startReplaceableGroup(68571615);
        Function0 feedbackCallback = this.onFeedbackAction;
        boolean changedFeedback = composer2.changed(feedbackCallback) | composer2.changedInstance(bottomSheetViewModel);
        Object rememberedFeedback = composer2.rememberedValue();
        if (changedFeedback || rememberedFeedback == ComposerEmpty.INSTANCE) {
            // Kind 2 lands in NavigateAction's default branch, which logs "Send_feedback_popup".
            rememberedFeedback = new NavigateAction(feedbackCallback, bottomSheetViewModel, 2);
            composer2.updateRememberedValue(rememberedFeedback);
        }
        Function0 feedbackAction = (Function0) rememberedFeedback;
        composer2.endGroup(false);
        FeedsScreenKt.moreItem(2131231968, null, feedbackTitle, false, feedbackAction, composer2, 0, 10);
        String policyTitle = AppComposeHelpers.getStringResource(2131886670, composer2, 0);
        composer2.startReplaceableGroup(68583094);
        boolean changedInstance4 = composer2.changedInstance(bottomSheetViewModel);
        MutableState mutableState4 = this.policyPopupVisible;
        Object rememberedPolicy = composer2.rememberedValue();
        if (changedInstance4 || rememberedPolicy == ComposerEmpty.INSTANCE) {
            // Kind 3 lands in PopupAction's default branch, which logs
            // "Policy_and_licenses_popup".
            rememberedPolicy = new PopupAction(3, bottomSheetViewModel, mutableState4);
            composer2.updateRememberedValue(rememberedPolicy);
        }
        Function0 policyAction = (Function0) rememberedPolicy;
        composer2.endGroup(false);
        FeedsScreenKt.moreItem(2131232015, null, policyTitle, false, policyAction, composer2, 0, 10);
        // The trace end is guarded by the same check as the start, so start and end calls stay
        // paired.
        if (ComposerKt.isTraceEnabled()) {
            ComposerKt.traceEventEnd();
        }
    }
}
