/*
 * Supplies the themed main screen. It reads the activity's network monitor, analytics, feed and
 * in-shorts state, intent destination, first locale item and user settings, then passes them with
 * stored callbacks to CricketUiUtilsKt.AlteDorNavRoot. The callbacks are MainActivityAction
 * instances, an ActionLambda and a bound reference to toggleTopHeaderAnimationSeen, each rebuilt
 * only when its keys change. When the shared showAds flag is still set, it also renders
 * ProgressRenderer.ActionDialog driven by the activity's flagState. The uiState holder and showAds
 * reference come from DarkThemeContent and are only read here.
 */
package app.main;

import tracking.AnalyticsTracker;
import runtime.Composer;
import runtime.ComposerImpl;
import app.flow.BoundMethodReference;
import app.home.actions.ActionLambda;
import app.squad.CricketUiUtilsKt;
import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.core.model.data.UserData;
import cricket.live.line.MainActivity;
import progress.ProgressRenderer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import W7.CricketComposeKt;

public final class MainContent implements Function2 {
    /**
     * Used only as a second key and argument for the ActionLambda given to the nav root.
     */
    public final MainActivity ownerActivity;
    /**
     * Read once per pass, after the nav root is composed; false skips the dialog entirely.
     */
    public final Ref.BooleanRef showAds;
    /**
     * Passed only to the dialog, never to the nav root.
     */
    public final String startDestination;
    public final boolean darkTheme;
    public final R.e0_2 scaffoldState;
    public final androidx.compose.runtime.MutableState uiState;
    public final MainActivity activity;

    public MainContent(MainActivity mainActivity, R.e0_2 scaffoldState, MainActivity mainActivity2, boolean darkTheme, Ref.BooleanRef showAds, String str, androidx.compose.runtime.MutableState uiState) {
        this.activity = mainActivity;
        this.scaffoldState = scaffoldState;
        this.ownerActivity = mainActivity2;
        this.darkTheme = darkTheme;
        this.showAds = showAds;
        this.startDestination = str;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as in DarkThemeContent: flags whose low two bits equal 2, with a skipping
        // composer, go straight to skipToGroupEnd.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            if (b0.d_2.M()) {
                b0.d_2.d0("cricket.live.line.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:191)");
            }
            MainActivity mainActivity = this.activity;
            com.facebook.w_2 networkMonitor = mainActivity.networkMonitor;
            // networkMonitor and analytics must be set on the activity before this content is
            // composed. If either is still null, an uninitialized-property exception naming that
            // field is thrown.
            if (networkMonitor == null) {
                Intrinsics.throwUninitializedPropertyAccessException("networkMonitor");
                throw null;
            }
            AnalyticsTracker analyticsTracker = mainActivity.analytics;
            if (analyticsTracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("analytics");
                throw null;
            }
            // Feed state is collected from the view model on each pass; in-shorts state is
            // collected the same way further down.
            b0.X_2 feedState = CricketComposeKt.collectFlowAsState(mainActivity.getViewModel().feedState, composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(1020843341);
            boolean changed = composerImpl.changed(mainActivity);
            MainActivity mainActivity2 = this.activity;
            Object onBackValue = composerImpl.rememberedValue();
            Object empty = b0.k_2.a;
            // The callback is rebuilt only when the activity changes or nothing has been stored
            // yet (b0.k_2.a). Later passes hand AlteDorNavRoot the same instance.
            if (changed || onBackValue == empty) {
                onBackValue = new MainActivityAction(mainActivity2, 0);
                composerImpl.updateRememberedValue(onBackValue);
            }
            Function0 function0 = (Function0) onBackValue;
            composerImpl.p(false);
            b0.X_2 inShortsState = CricketComposeKt.collectFlowAsState(mainActivity.getViewModel().inShortsState, composerImpl);
            composerImpl.U(1020849902);
            boolean changed2 = composerImpl.changed(mainActivity);
            MainActivity mainActivity3 = this.activity;
            Object onBackValue2 = composerImpl.rememberedValue();
            // Code 1 triggers the in-shorts seen job and, like code 0, is rebuilt only when the
            // activity changes.
            if (changed2 || onBackValue2 == empty) {
                onBackValue2 = new MainActivityAction(mainActivity3, 1);
                composerImpl.updateRememberedValue(onBackValue2);
            }
            Function0 function02 = (Function0) onBackValue2;
            composerImpl.p(false);
            // Null when the intent has no "destination" extra. It is passed on unchanged and is
            // separate from startDestination.
            String stringExtra = mainActivity.getIntent().getStringExtra("destination");
            composerImpl.U(1020855356);
            // Both activities are keys, so replacing either one builds a new ActionLambda with
            // code 10.
            boolean changed3 = composerImpl.changed(mainActivity) | composerImpl.changed(this.ownerActivity);
            MainActivity mainActivity4 = this.activity;
            MainActivity mainActivity5 = this.ownerActivity;
            Object onBackValue3 = composerImpl.rememberedValue();
            if (changed3 || onBackValue3 == empty) {
                onBackValue3 = new ActionLambda(10, mainActivity4, mainActivity5);
                composerImpl.updateRememberedValue(onBackValue3);
            }
            Function1 function1 = (Function1) onBackValue3;
            composerImpl.p(false);
            // Takes the first item of the current registry holder; String.valueOf turns a null
            // item into the text "null".
            String deviceLanguage = String.valueOf(compat.DelegateRegistry.getCurrent().holder.items.get(0));
            Pair pair = ((MainActivityUiState) this.uiState.getValue()).isReelOrInScoop;
            boolean booleanValue = this.darkTheme;
            UserData userData = ((MainActivityUiState) this.uiState.getValue()).userData;
            DataSaverConfig dataSaverConfig = userData != null ? userData.getDataSaverConfig() : null;
            // Missing user data and a missing setting both fall back to DataSaverConfig.OFF.
            DataSaverConfig dataSaverConfig2 = dataSaverConfig == null ? DataSaverConfig.OFF : dataSaverConfig;
            FeedViewModel viewModel = mainActivity.getViewModel();
            composerImpl.U(1020871280);
            boolean changed4 = composerImpl.changed(viewModel);
            Object rememberedValue = composerImpl.rememberedValue();
            // Keyed on the view model instance rather than the activity, so a new view model gets
            // a new reference bound to it.
            if (changed4 || rememberedValue == empty) {
                rememberedValue = new BoundMethodReference(0, viewModel, FeedViewModel.class, "toggleTopHeaderAnimationSeen", "toggleTopHeaderAnimationSeen()V", 0, 18);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 function03 = (Function0) ((kotlin.jvm.internal.FunctionReferenceImpl) rememberedValue);
            composerImpl.p(false);
            UserData userData2 = ((MainActivityUiState) this.uiState.getValue()).userData;
            // Without user data, the nav root receives false for header info, 0 for the session
            // number and false for ads disabled.
            boolean dataSaverHeaderInfo = userData2 != null ? userData2.getDataSaverHeaderInfo() : false;
            UserData userData3 = ((MainActivityUiState) this.uiState.getValue()).userData;
            int sessionNumber = userData3 != null ? userData3.getSessionNumber() : 0;
            UserData userData4 = ((MainActivityUiState) this.uiState.getValue()).userData;
            CricketUiUtilsKt.AlteDorNavRoot(networkMonitor, analyticsTracker, null, this.scaffoldState, feedState, function0, inShortsState, function02, stringExtra, function1, deviceLanguage, pair, booleanValue, dataSaverConfig2, function03, dataSaverHeaderInfo, sessionNumber, userData4 != null ? userData4.isAdsDisabled() : false, composerImpl, 4096, 0);
            // DarkThemeContent clears this flag before building this content, so an empty
            // destination or a user with ads disabled never reaches the dialog.
            if (this.showAds.element) {
                // The dialog receives the current flagState value. Code 2 resets flagState to
                // false and code 3 finishes the activity.
                boolean booleanValue2 = ((Boolean) mainActivity.flagState.getValue()).booleanValue();
                composerImpl.U(1020889294);
                boolean changed5 = composerImpl.changed(mainActivity);
                MainActivity mainActivity6 = this.activity;
                Object onBackValue4 = composerImpl.rememberedValue();
                if (changed5 || onBackValue4 == empty) {
                    onBackValue4 = new MainActivityAction(mainActivity6, 2);
                    composerImpl.updateRememberedValue(onBackValue4);
                }
                Function0 function04 = (Function0) onBackValue4;
                composerImpl.p(false);
                composerImpl.U(1020894169);
                boolean changed6 = composerImpl.changed(mainActivity);
                MainActivity mainActivity7 = this.activity;
                Object onBackValue5 = composerImpl.rememberedValue();
                if (changed6 || onBackValue5 == empty) {
                    onBackValue5 = new MainActivityAction(mainActivity7, 3);
                    composerImpl.updateRememberedValue(onBackValue5);
                }
                Function0 function05 = (Function0) onBackValue5;
                composerImpl.p(false);
                // The start destination goes only to the dialog.
                ProgressRenderer.ActionDialog(booleanValue2, function04, function05, this.startDestination, composerImpl, 0);
            }
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
