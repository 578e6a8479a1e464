package app.cmc.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The match centre's merged helpers as the Java sources call them: composables without arguments
 * take (changed, composer) here and hand on to the Kotlin composables; the time checks hand on to
 * CmcScreenCommonKt; the state accessors read and write the screen's remembered states.
 */
public final class CmcScreenKt {
    /** The share icon, built once by the first composition that needs it. */
    public static B0.f_2 composeState;

    private CmcScreenKt() {
    }

    public static void addBottomSpacer(int changed, Composer composer) {
        CmcScreenCommonKt.BottomSpacer(composer, changed);
    }

    public static void keepScreenOn(int changed, Composer composer) {
        CmcScreenCommonKt.keepScreenOn(composer, changed);
    }

    public static void userCommentary(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onCommentClick,
            Long matchStartTime, String userComment, boolean showCommentary, kotlin.jvm.functions.Function0 onHideCommentary,
            Composer composer, int changed, int defaults) {
        CmcScreenCommonKt.UserCommentary(modifier, onCommentClick, matchStartTime, userComment, showCommentary,
                onHideCommentary, composer, changed, defaults);
    }

    /** The match delay card above an empty ball-by-ball tab: the user-commentary card (UserCommentary) under its other name. */
    public static void MatchDelayCard(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onCommentClick,
            Long matchStartTime, String userComment, boolean showCommentary, kotlin.jvm.functions.Function0 onHideCommentary,
            Composer composer, int changed, int defaults) {
        CmcScreenCommonKt.UserCommentary(modifier, onCommentClick, matchStartTime, userComment, showCommentary,
                onHideCommentary, composer, changed, defaults);
    }

    public static void topAppBarWithBackAndTitle(com.altedor.feature.cmc.model.CMCDataUiState uiState,
            kotlin.jvm.functions.Function0 onBack, boolean isPinned, boolean isCheckedIcc, boolean showAd,
            kotlin.jvm.functions.Function1 onPinMatchClicked, kotlin.jvm.functions.Function0 interstitialAdShown,
            kotlin.jvm.functions.Function0 onNotificationItemClicked, String title, String screenTitle, Composer composer,
            int changed) {
        CmcScreenKtKt.TopAppBarWithBackAndTitle(uiState, onBack, isPinned, isCheckedIcc, showAd, onPinMatchClicked,
                interstitialAdShown, onNotificationItemClicked, title, screenTitle, composer, changed);
    }

    public static void userCommentaryBottomSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onClose,
            Composer composer, int changed) {
        CmcScreenKtKt.UserCommentaryBottomSheet(onDismiss, onClose, composer, changed);
    }

    public static void EmptyCommentaryView(kotlin.jvm.functions.Function1 isTopBarExpanded,
            com.altedor.feature.cmc.model.CMCDataUiState uiState, kotlin.jvm.functions.Function0 toggleVisibility,
            Composer composer, int changed) {
        CmcScreenKtKt.EmptyCommentaryView(isTopBarExpanded, uiState, toggleVisibility, composer, changed);
    }

    /** The live tab's all-overs sheet (AllOversPopup). */
    public static void AllOversPopup(boolean isVisible, kotlin.jvm.functions.Function0 onClose,
            com.altedor.feature.cmc.model.AllOversUiState allOversUiState,
            cricket.live.data.remote.models.response.cmc.CMCDataResponse response, kotlin.jvm.functions.Function0 onRetry,
            java.util.ArrayList tabList, Composer composer, int changed) {
        CmcScreenKtKt.AllOversPopup(isVisible, onClose, allOversUiState, response, onRetry, tabList, composer, changed);
    }

    public static void messageWithAction(kotlin.jvm.functions.Function0 onClick, String message,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        CmcScreenCommonKt.MessageWithAction(onClick, message, modifier, composer, changed);
    }

    public static void tabContentScreen(String data, kotlin.jvm.functions.Function1 isTopBarExpanded, int drawableImage,
            boolean useVectorImage, boolean showExtraIcon, kotlin.jvm.functions.Function0 onExtraIconClick,
            boolean showVectorExtra, Integer vectorExtraIcon, Composer composer, int changed, int defaults) {
        CmcScreenCommonKt.TabContentScreen(data, isTopBarExpanded, drawableImage, useVectorImage, showExtraIcon,
                onExtraIconClick, showVectorExtra, vectorExtraIcon, composer, changed, defaults);
    }

    public static String formatZuluTime(String zuluTimeString) {
        return CmcScreenCommonKt.formatZuluTime(zuluTimeString);
    }

    public static boolean isWithinFifteenMinutes(String inputDatetime) {
        return CmcScreenCommonKt.isWithinFifteenMinutes(inputDatetime);
    }

    public static boolean isWithinOneHour(String dateString) {
        return CmcScreenCommonKt.isWithinOneHour(dateString);
    }

    public static void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean getStateValue(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean toBoolean(State state) {
        return (Boolean) state.getValue();
    }
}
