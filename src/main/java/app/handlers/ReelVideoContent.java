/*
 * Composable lambda with two unrelated bodies, chosen by the constructor. Mode 0 draws a reel's
 * video card inside AnimatedVisibility. It remembers the first-composition time, attaches a player
 * listener and works out the video orientation. It then creates and remembers a PlayerView bound
 * to the ExoPlayer and shows either the Twitter-style layout or the plain ReelPlayer, depending on
 * a layout flag. Finally it registers a DisposableEffectFactory carrying the remembered start
 * time. Mode 1 fills a modal bottom sheet by passing its eleven stored values to the odds settings
 * content.
 */
package app.handlers;

import android.content.Context;
import android.view.ViewGroup;

import platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.canvas.AppColors;
import app.compose.helpers3.UiHelpers;
import app.flow.DispatchingFunction;
import app.home.actions.ActionLambda;
import app.playback.ExoPlayerImpl;
import app.reels.ReelViewModel;
import app.reels.screen.OpenTwitterAction;
import app.squad.CricketUiUtilsKt;

import androidx.compose.animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import cricket.live.data.remote.models.response.Reel;

import helpers.ObjectHasher;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.ColumnScope;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import Ne.ComposeScreens;

import kotlinx.coroutines.CoroutineScope;

public final class ReelVideoContent implements Function3 {

    /**
     * 0 for the reel card, 1 for the sheet; any other value runs the sheet branch.
     */
    public final int mode;

    /**
     * An ExoPlayer in mode 0, a String in mode 1; each field is cast where it is used, so a slot
     * holding the wrong type fails at invoke time.
     */
    public final Object player;

    /**
     * A ReelViewModel in mode 0, a String in mode 1.
     */
    public final Object viewModel;

    /**
     * A Reel in mode 0, a String in mode 1.
     */
    public final Object reel;

    /**
     * A CoroutineScope used by BooleanActionLauncher in mode 0, a String in mode 1.
     */
    public final Object scope;

    /**
     * A Context used only by OpenTwitterAction in mode 0, a String in mode 1.
     */
    public final Object context;

    /**
     * A MutableState given to the player-listener ActionLambda in mode 0, a String in mode 1.
     */
    public final Object listenerState;

    /**
     * A Boolean state in mode 0; true selects the Twitter-style layout and turns on orientation
     * detection.
     */
    public final Object layoutState;

    /**
     * A Boolean state in mode 0, passed as the flag argument to whichever player layout is shown.
     */
    public final Object flagState;

    /**
     * Passed to BooleanActionLauncher in mode 0 and straight to the sheet content in mode 1.
     */
    public final Function1 onAction;

    /**
     * A MutableState passed to BooleanActionLauncher in mode 0.
     */
    public final Object launchState;

    /**
     * In mode 1, a Boolean passed as the sheet's last value argument.
     */
    public final Object extraState;

    /**
     * Reel card constructor; it sets mode 0. extraState holds the saved playback position that the
     * third ReelPlayer callback uses.
     */
    public ReelVideoContent(ExoPlayer exoPlayer, ReelViewModel reelViewModel, Reel reel, CoroutineScope coroutineScopeHolder, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Function1 function1, MutableState mutableState4, b0.c0_2 previewBlock) {
        this.mode = 0;
        this.player = exoPlayer;
        this.viewModel = reelViewModel;
        this.reel = reel;
        this.scope = coroutineScopeHolder;
        this.context = context;
        this.listenerState = mutableState;
        this.layoutState = mutableState2;
        this.flagState = mutableState3;
        this.onAction = function1;
        this.launchState = mutableState4;
        this.extraState = previewBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null receiver throws here before anything is remembered.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("com.altedor.feature.reels.ui.composables.VideoCard.<anonymous>.<anonymous> (VideoCardComponents.kt:186)");
                }
                Unit unit = Unit.INSTANCE;
                ExoPlayer exoPlayer = (ExoPlayer) this.player;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(1130693611);
                // nextSlot returns the empty marker only on first composition, so the current time
                // is stored once and reused on every recomposition; it later becomes the tracker's
                // start time.
                Object objNextSlot = composerImpl.nextSlot();
                Object empty = ComposerEmpty.marker;
                if (objNextSlot == empty) {
                    objNextSlot = System.currentTimeMillis();
                    composerImpl.updateValue(objNextSlot);
                }
                long jLongValue = ((Number) objNextSlot).longValue();
                composerImpl.endGroup(false);
                composerImpl.startGroup(1130698007);
                ReelViewModel reelViewModel = (ReelViewModel) this.viewModel;
                // The listener callback is rebuilt only when the view model instance changes;
                // otherwise playerListener receives the same remembered ActionLambda each time.
                boolean zChanged = composerImpl.changed(reelViewModel);
                Object objNextSlot2 = composerImpl.nextSlot();
                if (zChanged || objNextSlot2 == empty) {
                    objNextSlot2 = new ActionLambda(6, reelViewModel, (MutableState) this.listenerState);
                    composerImpl.updateValue(objNextSlot2);
                }
                Function1 function1 = (Function1) objNextSlot2;
                composerImpl.endGroup(false);
                CricketUiUtilsKt.playerListener(exoPlayer, function1, composerImpl, 0);
                Reel reel = (Reel) this.reel;
                int id = reel.getReelInfo().getId();
                composerImpl.startGroup(1130711798);
                // Orientation is recomputed only on first composition or when the reel id changes;
                // a change to the layout flag or to the player's video size alone does not refresh
                // the remembered value.
                boolean zChanged2 = composerImpl.changed(id);
                Object objNextSlot3 = composerImpl.nextSlot();
                MutableState layoutState = (MutableState) this.layoutState;
                if (zChanged2 || objNextSlot3 == empty) {
                    if (UiHelpers.getStateBoolean((b0.X_2) layoutState)) {
                        // Orientation follows the current video size of the player
                        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) exoPlayer;
                        // Each getVideoSize read is preceded by the ExoPlayer application-thread
                        // check.
                        exoPlayerImpl.verifyApplicationThread();
                        int width = exoPlayerImpl.getVideoSize().width;
                        exoPlayerImpl.verifyApplicationThread();
                        int height = exoPlayerImpl.getVideoSize().height;
                        // For example, 1080x1920 gives VERTICAL, 1920x1080 or 1080x1080 gives
                        // HORIZONTAL, and a 0 width or height, as before the size is known, gives
                        // INVALID.
                        objNextSlot3 = width > 0 && height > 0 ? width >= height ? VideoOrientation.HORIZONTAL : VideoOrientation.VERTICAL : VideoOrientation.INVALID;
                    } else {
                        // Without the Twitter-style layout the player is not queried at all.
                        objNextSlot3 = VideoOrientation.INVALID;
                    }
                    composerImpl.updateValue(objNextSlot3);
                }
                VideoOrientation videoOrientation = (VideoOrientation) objNextSlot3;
                composerImpl.endGroup(false);
                // Read fresh from the state rather than remembered; used only for the PlayerView's
                // resize mode.
                boolean stateBoolean = UiHelpers.getStateBoolean((b0.X_2) layoutState);
                Intrinsics.checkNotNullParameter(videoOrientation, "orientation");
                composerImpl.startGroup(-765411759);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventStart("com.altedor.feature.reels.ui.composables.rememberPlayerView (ReelPlayer.kt:262)");
                }
                // The view gets the Context from the composition local, not from the context
                // field.
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                composerImpl.startGroup(-80324012);
                // The PlayerView is created once for this slot and never recreated, so its resize
                // mode and player keep their first-composition values even if orientation, the
                // flag or the ExoPlayer later change.
                Object objNextSlot4 = composerImpl.nextSlot();
                if (objNextSlot4 == empty) {
                    PlayerView playerView = new PlayerView(context, null);
                    objNextSlot4 = playerView;
                    // -1 is MATCH_PARENT, so the view fills its parent in both directions.
                    playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    playerView.setUseController(false);
                    playerView.setBackgroundColor(AppColors.toArgb(AppColors.fromLong(4278255873L)));
                    // Resize mode 0 (fit) only when the flag is on and the orientation is
                    // VERTICAL, otherwise 4 (zoom); for example, flag on with INVALID gives 4.
                    playerView.setResizeMode((stateBoolean && Intrinsics.areEqual(videoOrientation.name(), "VERTICAL")) ? 0 : 4);
                    // 0 means the buffering indicator is never shown.
                    playerView.setShowBuffering(0);
                    playerView.setPlayer(exoPlayer);
                    composerImpl.updateValue(objNextSlot4);
                }
                PlayerView playerView2 = (PlayerView) objNextSlot4;
                composerImpl.endGroup(false);
                composerImpl.startGroup(-80299965);
                // The non-short-circuit | makes both changed calls run every time, which keeps the
                // composer's slot records for both values in step.
                boolean zChanged3 = composerImpl.changed(playerView2) | composerImpl.changed(exoPlayer);
                Object objNextSlot5 = composerImpl.nextSlot();
                if (zChanged3 || objNextSlot5 == empty) {
                    objNextSlot5 = new ActionLambda(4, playerView2, exoPlayer);
                    composerImpl.updateValue(objNextSlot5);
                }
                Function1 function12 = (Function1) objNextSlot5;
                composerImpl.endGroup(false);
                // The ExoPlayer is passed as the effect key, with the remembered ActionLambda as
                // the effect body.
                ComposeSupport.disposableEffect(exoPlayer, function12, composerImpl, 0);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                composerImpl.endGroup(false);
                // Read directly from the state, so the branch follows the current flag on every
                // recomposition, unlike the remembered orientation.
                boolean booleanValue = (Boolean) layoutState.getValue();
                CoroutineScope scope = (CoroutineScope) this.scope;
                State flagState = (MutableState) this.flagState;
                Function1 onAction = this.onAction;
                MutableState launchState = (MutableState) this.launchState;
                if (booleanValue) {
                    // Each branch opens its own group key, so the slots remembered in one branch
                    // are kept apart from those of the other when the flag flips.
                    composerImpl.startGroup(692623484);
                    boolean zBooleanValue2 = (Boolean) flagState.getValue();
                    composerImpl.startGroup(1130726778);
                    boolean zChanged4 = composerImpl.changed(reelViewModel);
                    Object objNextSlot6 = composerImpl.nextSlot();
                    if (zChanged4 || objNextSlot6 == empty) {
                        // Mode 0 callback for the Twitter-style layout; the plain branch uses mode
                        // 1.
                        objNextSlot6 = new ReelFlagCallback(reelViewModel, 0);
                        composerImpl.updateValue(objNextSlot6);
                    }
                    Function1 function13 = (Function1) objNextSlot6;
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1130731004);
                    boolean zChanged5 = composerImpl.changed(scope);
                    Object objNextSlot7 = composerImpl.nextSlot();
                    if (zChanged5 || objNextSlot7 == empty) {
                        // Keyed only on the scope, so a new onAction or launchState passed after
                        // first composition is not picked up until the scope instance changes.
                        objNextSlot7 = new BooleanActionLauncher(onAction, scope, launchState, 1);
                        composerImpl.updateValue(objNextSlot7);
                    }
                    Function1 function14 = (Function1) objNextSlot7;
                    composerImpl.endGroup(false);
                    String description = reel.getReelInfo().getDescription();
                    String tweetHandle = reel.getReelInfo().getTweetHandle();
                    composerImpl.startGroup(1130746589);
                    boolean zChanged6 = composerImpl.changed(reel);
                    Context context2 = (Context) this.context;
                    boolean zChanged7 = zChanged6 | composerImpl.changed(context2);
                    Object objNextSlot8 = composerImpl.nextSlot();
                    // Rebuilt when either the reel or the context changes.
                    if (zChanged7 || objNextSlot8 == empty) {
                        objNextSlot8 = new OpenTwitterAction(reel, context2, 1);
                        composerImpl.updateValue(objNextSlot8);
                    }
                    Function0 function0 = (Function0) objNextSlot8;
                    composerImpl.endGroup(false);
                    String backgroundImageUrl = reel.getReelInfo().getBackground_image_url();
                    // A null background URL is replaced before being handed to the Twitter-style
                    // view.
                    String str = backgroundImageUrl == null ? "" : backgroundImageUrl;
                    CricketUiUtilsKt.showTwitterStyleReel(playerView2, reelViewModel, null, zBooleanValue2, function13, function14, description, tweetHandle, function0, str, reel.getReelInfo().getAuthor(), composerImpl, 0, 0);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(694069572);
                    boolean zBooleanValue3 = (Boolean) flagState.getValue();
                    composerImpl.startGroup(1130773786);
                    boolean zChanged8 = composerImpl.changed(reelViewModel);
                    Object objNextSlot9 = composerImpl.nextSlot();
                    if (zChanged8 || objNextSlot9 == empty) {
                        objNextSlot9 = new ReelFlagCallback(reelViewModel, 1);
                        // Mode 1 of the same flag callback used above with mode 0.
                        composerImpl.updateValue(objNextSlot9);
                    }
                    Function1 function15 = (Function1) objNextSlot9;
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(1130778012);
                    boolean zChanged9 = composerImpl.changed(scope);
                    Object objNextSlot10 = composerImpl.nextSlot();
                    if (zChanged9 || objNextSlot10 == empty) {
                        // Mode 2 launcher for the plain layout; the Twitter-style branch uses mode
                        // 1.
                        objNextSlot10 = new BooleanActionLauncher(onAction, scope, launchState, 2);
                        composerImpl.updateValue(objNextSlot10);
                    }
                    Function1 function16 = (Function1) objNextSlot10;
                    // Closes the scope-keyed group opened above and opens the next one, returning
                    // that group's slot; this keeps starts and ends balanced without an explicit
                    // endGroup.
                    Object objNextSlot11 = ObjectHasher.restartGroup(composerImpl, false, 1130789038);
                    // Built once and never rebuilt, so it keeps the saved position state present at first
                    // composition.
                    if (objNextSlot11 == empty) {
                        objNextSlot11 = new DispatchingFunction((b0.c0_2) this.extraState, 16);
                        composerImpl.updateValue(objNextSlot11);
                    }
                    Function1 function17 = (Function1) objNextSlot11;
                    composerImpl.endGroup(false);
                    // The plain layout gets no description, handle or background; its third
                    // callback is the remembered DispatchingFunction.
                    reels.ReelComposables.ReelPlayer(playerView2, reelViewModel, null, zBooleanValue3, function15, function16, function17, composerImpl, 1572864);
                    composerImpl.endGroup(false);
                }
                composerImpl.startGroup(1130794443);
                // The factory is rebuilt when the view model or the reel changes, but always with
                // the first-composition timestamp.
                boolean zChanged10 = composerImpl.changed(reelViewModel) | composerImpl.changed(reel);
                Object objNextSlot12 = composerImpl.nextSlot();
                if (zChanged10 || objNextSlot12 == empty) {
                    objNextSlot12 = new DisposableEffectFactory(reelViewModel, reel, jLongValue);
                    composerImpl.updateValue(objNextSlot12);
                }
                Function1 function18 = (Function1) objNextSlot12;
                composerImpl.endGroup(false);
                // Unit as the key means recomposition never restarts this effect, so a factory
                // rebuilt later for a new reel is not run until the content leaves and re-enters
                // composition.
                ComposeSupport.disposableEffect(unit, function18, composerImpl, 6);
                if (ComposeSupport.isTraceInProgress()) {
                    ComposeSupport.traceEventEnd();
                }
                return unit;
            }
            default: {
                ColumnScope modalBottomSheetScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
                ComposerImpl composerImpl2;
                // The cast to ComposerImpl happens only when the mask matches 16; otherwise the
                // sheet content is always composed.
                if ((iIntValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventStart("com.altedor.feature.cmc.views.live.realtime_win.OddsViewSettingDialog.<anonymous> (OddsViewSettingDialog.kt:66)");
                    }
                    Object launchState = this.launchState;
                    String str4 = (String) this.scope;
                    String str5 = (String) this.context;
                    String str6 = (String) this.listenerState;
                    Object layoutState = this.layoutState;
                    Object flagState = this.flagState;
                    // Arguments are not in field order: onAction goes second, and launchState
                    // comes after layoutState and flagState.
                    ComposeScreens.oddsViewSheetContent((String) this.player, this.onAction, (String) this.viewModel, (String) this.reel, str4, str5, str6, layoutState, flagState, launchState, (Boolean) this.extraState, composer2, 0, 0);
                    if (ComposeSupport.isTraceInProgress()) {
                        ComposeSupport.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sheet constructor; it sets mode 1, and the three Object values and the Boolean are stored
     * untyped and passed on unchanged.
     */
    public ReelVideoContent(String str, Function1 function1, String str2, String str3, String str4, String str5, String str6, Object obj, Object obj2, Object obj3, Boolean bool) {
        this.mode = 1;
        this.player = str;
        this.onAction = function1;
        this.viewModel = str2;
        this.reel = str3;
        this.scope = str4;
        this.context = str5;
        this.listenerState = str6;
        this.layoutState = obj;
        this.flagState = obj2;
        this.launchState = obj3;
        this.extraState = bool;
    }
}
