/*
 * Re-invokes one of four composables with arguments held in ten untyped captured slots. The
 * general constructor stores the slots in order with an explicit caseIndex. The second constructor
 * fixes caseIndex to 1 and fills the slots for the player page. On invoke, each slot is cast to
 * the parameter type its case expects, and the chosen composable is called with the composer and
 * adjusted flags before Unit is returned. A slot holding the wrong type fails with
 * ClassCastException only when invoke runs, not at construction.
 */
package app.loader;

import tracking.AnalyticsTracker;

import app.latest.Modifier2;
import app.player.PlayerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import cricket.live.remoteconfig.Ad_format;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function2;

import be.a_2;

import listing.ListController;

import options.OptionEntries;

import Za.PlayerPageUiState;

import runtime.ComposeRuntime;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import screen.ScreenData;

import kotlin.Unit;

import theme.ThemeSelectLambda;

import java.util.Map;

// Restart lambda for several composables; caseIndex picks which one is called again.
public final class CaseLambda implements Function2 {
    /**
     * 0 calls LoaderScreen.Content, 1 PlayerPageScreen and 2 searchRoute; every other value falls
     * through to bottomBar.
     */
    public final int caseIndex;
    /**
     * The ten slots carry the target composable's arguments in the order its case reads them;
     * their types are checked only by the casts inside invoke.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    /**
     * Flags from the original call, kept so the same value can be passed again on each restart.
     */
    public final int changedFlags;

    /**
     * The argument order must match the slot order the chosen case reads, since nothing here
     * checks it.
     */
    public CaseLambda(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = value0;
        this.captured1 = value1;
        this.captured2 = value2;
        this.captured3 = value3;
        this.captured4 = value4;
        this.captured5 = value5;
        this.captured6 = value6;
        this.captured7 = value7;
        this.captured8 = value8;
        this.captured9 = value9;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a non-null Integer; beyond that check it is ignored, so the
     * stored changedFlags decide what the composable receives.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // ORs 1 into the stored flags before updateChangedFlags adjusts them; for stored
                // flags 6 the value handed over is updateChangedFlags(7). Every case repeats this
                // step.
                int flags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Function4 linkCallback = (Function4) this.captured0;
                Ad_format secondAdFormat = (Ad_format) this.captured8;
                Ad_format thirdAdFormat = (Ad_format) this.captured9;
                // Slots 0 to 9 map straight onto the first ten parameters of Content.
                LoaderScreen.Content(linkCallback, (Function2) this.captured1, (Function1) this.captured2, (Function1) this.captured3, (ScreenData) this.captured4, (Map) this.captured5, (ListController) this.captured6, (Ad_format) this.captured7, secondAdFormat, thirdAdFormat, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Modifier2 composable2 = ((Modifier2) this.captured0);
                PlayerViewModel dispatchAction2 = (PlayerViewModel) this.captured1;
                // Slot 3 holds the page state and slot 2 the clip function, as the second
                // constructor stores them, so these two swap places relative to the argument
                // order.
                PlayerPageUiState playerPageScreenState2 = (PlayerPageUiState) this.captured3;
                Function0 navigateToVideoPlayerInner2 = (Function0) this.captured4;
                Function1 clipToShape2 = (Function1) this.captured2;
                Function1 paddingHorizontal2 = (Function1) this.captured5;
                Function1 pagerItem2 = (Function1) this.captured6;
                Function4 userState2 = (Function4) this.captured7;
                Function1 actionHandler2 = (Function1) this.captured8;
                Function2 torchController2 = (Function2) this.captured9;
                app.player.PlayerPageRouteKt.PlayerPageScreen(composable2, dispatchAction2, playerPageScreenState2, navigateToVideoPlayerInner2, clipToShape2, paddingHorizontal2, pagerItem2, userState2, actionHandler2, torchController2, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                Modifier2 composable3 = ((Modifier2) this.captured0);
                app.search.SearchViewModel dispatchAction3 = (app.search.SearchViewModel) this.captured1;
                Function0 navigateToVideoPlayerInner3 = (Function0) this.captured2;
                // Slot 3 must be an ActionLambda and slot 9 a SettingsActionHandler, not plain
                // function types.
                app.home.actions.ActionLambda requestWriteAccess = (app.home.actions.ActionLambda) this.captured3;
                Function1 paddingHorizontal3 = (Function1) this.captured4;
                Function1 pagerItem3 = (Function1) this.captured5;
                Function2 torchController3 = (Function2) this.captured6;
                Function5 urlHandler = (Function5) this.captured7;
                Function1 actionHandler3 = (Function1) this.captured8;
                notification.series.SettingsActionHandler viewModelFactory = (notification.series.SettingsActionHandler) this.captured9;
                app.ui.util.AppUtils.searchRoute(composable3, dispatchAction3, navigateToVideoPlayerInner3, requestWriteAccess, paddingHorizontal3, pagerItem3, torchController3, urlHandler, actionHandler3, viewModelFactory, composer3, flags3);
                return Unit.INSTANCE;
            // Any caseIndex other than 0, 1 or 2, including negative ones, arrives here.
            default:
                Composer composer4 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int flags4 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                String imeAction = (String) this.captured9;
                // Slots 4, 5 and 7 must hold a Boolean and two MutableState objects, and slot 9,
                // read above, must be a String.
                app.squad.CricketUiUtilsKt.bottomBar((OptionEntries) this.captured0, (a_2) this.captured1, (ThemeSelectLambda) this.captured2, (AnalyticsTracker) this.captured3, (Boolean) this.captured4, (MutableState) this.captured5, (Function0) this.captured6, (MutableState) this.captured7, (Function0) this.captured8, imeAction, composer4, flags4);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a case-1 instance; the parameter order follows PlayerPageScreen's argument list, not
     * the slot numbers.
     */
    public CaseLambda(Modifier2 composable, PlayerViewModel dispatchAction, PlayerPageUiState playerPageScreenState, Function0 navigateToVideoPlayerInner, Function1 clipToShape, Function1 paddingHorizontal, Function1 pagerItem, Function4 userState, Function1 actionHandler, Function2 torchController, int changedFlags) {
        this.caseIndex = 1;
        this.captured0 = composable;
        this.captured1 = dispatchAction;
        // Stored out of slot order: the state goes to slot 3 and clipToShape to slot 2, because
        // case 1 reads them from there.
        this.captured3 = playerPageScreenState;
        this.captured4 = navigateToVideoPlayerInner;
        this.captured2 = clipToShape;
        this.captured5 = paddingHorizontal;
        this.captured6 = pagerItem;
        this.captured7 = userState;
        this.captured8 = actionHandler;
        this.captured9 = torchController;
        this.changedFlags = changedFlags;
    }
}
