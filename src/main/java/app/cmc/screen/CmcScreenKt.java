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
