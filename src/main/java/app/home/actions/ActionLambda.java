/*
 * Runs one of several one-argument callbacks, picked by an integer variant, and each reads its two
 * captured objects as the types that body expects. The bodies do one of four things: pass the
 * argument or a captured value on to a captured callback or state holder, start a coroutine job on
 * a scope, or build the enter and dispose halves of a DisposableEffect. The team-page body keeps a
 * preview ExoPlayer inside a shared UI-state flow. It creates the player on resume and releases it
 * on pause, using compare-and-set retry loops. Two bodies take a Throwable and free a resource:
 * one removes a pending DelayedResume from a handler, and the other unlocks a mutex for its owner.
 */
package app.home.actions;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import app.billing.BillingManager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails.PricingPhase;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails;


import app.cricket.ui2.ClickData;
import app.cricket.ui2.IntData;
import app.cricket.ui2.StringData;

import collections.CollectionsKt;
import collections.MutableCollectionsKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;


import composition.ComposableLambdaImpl;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.CoroutineLauncher;

import analytics.CrashlyticsLogger;

import cricket.live.data.model.NotificationSetting;
import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;
import cricket.live.data.model.Icon;
import cricket.live.line.MainActivity;
import cricket.live.line.navigation.AlteDorNavigationKt;

import dispatchers.HandlerContext;


import effects.EffectLambda;

import exoplayer.DefaultRenderersFactory;
import exoplayer.ExoPlayerBuilder;

import extractors.ExtractorsLambda;


import qe.k0_2;
import flow.ReadonlyStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import lazy.LazyListScope;

import lists.Lists;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;

import navigation.NavController;


import androidx.media3.common.Player;


import com.android.billingclient.api.ProductDetails.PricingPhases;

import app.team.TeamPageUiState;
import app.team.TeamPageViewModel;


import purchases.PurchasesLambda;

import com.android.billingclient.api.QueryPurchasesParams;



import kotlinx.coroutines.internal.ContextScope;




import mediasource.MediaSourceFactory;
import androidx.media3.common.TrackSelectionParameters;
import source.TrackSelectionParametersBuilder;

import state.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;


import app.subscription.ValviLioUIState;
import app.subscription.ValviLioViewModel;
import app.main.SubmitFeedbackJob;

import kotlinx.coroutines.sync.MutexImpl;
import sync.OwnedContinuation;

import tasks.DelayedResume;

import kotlin.text.StringsKt;

import util.ContextKt;


import kotlinx.coroutines.CoroutineScope;


/**
 * Implements Function1 so that one class can act as many different lambdas. Variant is final, so
 * each instance behaves as exactly one of them for its whole lifetime.
 */
public final class ActionLambda implements Function1 {
    // Selects which lambda body runs; first and second are its captured values.
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Stores the selector and both captures exactly as given and checks nothing. A capture whose
     * type does not match its variant only fails later, when invoke casts it and throws
     * ClassCastException.
     */
    public ActionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit except 1, 4 and 19, which return the dispose callback for a
     * DisposableEffect, and 17, which returns navigateToLink's result. Any variant outside 0 to 21
     * runs the default body.
     */
    // Kind 15 (the billing product mapping, written against another version; its host, the subscription route,
    // exists nowhere) was moved verbatim to ActionLambdaDeadKinds too. Kinds 5 and 6 are live
    // under the reels route and are pointed at this version's reels jobs.
    // Kinds 1, 3, 7, 9, 11 and 16 (another version's lifecycle observer, progress job, shorts and reel-feed openers, profile
    // link, subscription feedback) are built nowhere in this version and were moved verbatim to ActionLambdaDeadKinds; the
    // feedback body is kind 10 here (MainContent's postFeedback).
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The captures are copied into locals once, and each case then casts them to its own
        // types, so the same field may hold a view in one variant and a scope in another.
        Object first = this.first;
        Object second = this.second;
        switch (variant) {
            // Kind 0 (the player overview's entries row, OverviewTabComponent.kt:302) is built only by
            // app/compose/tabs/OverviewTabContent mode 1, which nothing builds; its lines are in the excluded
            // ActionLambdaDeadKinds.
            case 2:
                {
                    ((Integer) arg).intValue();
                    CMCCommentaryObject commentary = (CMCCommentaryObject) first;
                    // A commentary is forwarded to the captured one-argument callback only if it
                    // has a custom URL. Without one, the click does nothing.
                    if (commentary.getCustom_url() != null) {
                        String customUrl = commentary.getCustom_url();
                        // The URL is read again from the getter and checked again before being
                        // passed on, so the callback never gets null.
                        Intrinsics.checkNotNull(customUrl);
                        ((Function1) second).invoke(customUrl);
                    }
                    return unit;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    // In this body second holds the player and first holds the view, so whoever
                    // builds the instance must pass them in that order.
                    ExoPlayer player = (ExoPlayer) second;
                    PlayerView view = (PlayerView) first;
                    // The player is attached when the effect enters; the returned PlayerViewDisposable
                    // is the dispose callback for the same view.
                    view.setPlayer(player);
                    return new playerview.PlayerViewDisposable(view, 1);
                }
            case 5:
                {
                    // arg must be a non-null Float, or the unboxing throws. The value goes into
                    // the job unchanged, together with the view held in second.
                    float floatValue = (Float) arg;
                    PlayerView view = (PlayerView) second;
                    // The reels player's seek (ReelPlayerContent): the job runs on the composition's scope.
                    reels.PlayerViewUpdateJob job = new reels.PlayerViewUpdateJob(view, floatValue, null);
                    CoroutineLauncher.launch((CoroutineScope) first, null, null, job, 3);
                    return unit;
                }
            case 6:
                {
                    int code = (Integer) arg;
                    MutableState flag = (MutableState) second;
                    // Only codes 10 and 26 set the flag, and only 10 also reports the player error in the
                    // view model's scope (ReelViewModel's ReportPlayerError, with its playerListener as the
                    // context). Any other code is ignored.
                    if (code != 10) {
                        if (code == 26) {
                            flag.setValue(Boolean.TRUE);
                        }
                    } else {
                        flag.setValue(Boolean.TRUE);
                        app.reels.ReelViewModel viewModel = (app.reels.ReelViewModel) first;
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        app.reels.ReportPlayerError job = new app.reels.ReportPlayerError(viewModel, null);
                        CoroutineLauncher.launch(scope, viewModel.playerListener, null, job, 2);
                    }
                    return unit;
                }
            case 8:
                {
                    String link = (String) first;
                    // Only an empty link is dropped. Any other string, even one that is only
                    // spaces, reaches the callback; for example " " is forwarded, while "" is not.
                    if (link.length() > 0) {
                        ((Function1) second).invoke(link);
                    }
                    return unit;
                }
            case 10:
                {
                    // postFeedback (MainContent -> AlteDorNavRoot): the first activity's view model
                    // submits the feedback; the second activity is the context for posting.
                    String feedback = (String) arg;
                    // Both null checks run before the scope or job is touched, so a null feedback
                    // or a null activity fails here and never reaches the view model.
                    Intrinsics.checkNotNullParameter(feedback, "feedback");
                    app.main.FeedViewModel viewModel = ((MainActivity) first).getViewModel();
                    MainActivity activity = (MainActivity) second;
                    Intrinsics.checkNotNullParameter(activity, "context");
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    SubmitFeedbackJob job = new SubmitFeedbackJob(feedback, viewModel, activity, null);
                    CoroutineLauncher.launch(scope, viewModel.listener, null, job, 2);
                    return unit;
                }
            case 12:
                {
                    Lifecycle.Event event = (Lifecycle.Event) arg;
                    Intrinsics.checkNotNullParameter(event, "it");
                    // Lifecycle.Event ordinals follow the enum order ON_CREATE, ON_START,
                    // ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY. So 2 is ON_RESUME and 3 is
                    // ON_PAUSE, and every other event leaves the state as it is.
                    int ordinal = event.ordinal();
                    // The view model's uiState flow is the only shared state that both branches
                    // change. Each branch writes it only through compareAndSet.
                    k0_2 uiStateFlow = ((TeamPageViewModel) first).uiState;
                    Context context = (Context) second;
                    switch (ordinal) {
                        case 2:
                            {
                                // Create a muted, looping preview player if none exists yet.
                                Intrinsics.checkNotNullParameter(context, "context");
                                Object expected;
                                TeamPageUiState updated;
                                // Compare-and-set loop: it reads the current state, computes the
                                // new value from it, and retries the write if another writer
                                // changed the flow in between. This way concurrent changes to
                                // other fields are not overwritten with a stale copy.
                                do {
                                    Object value;
                                    expected = value = uiStateFlow.getValue();
                                    updated = (TeamPageUiState) value;
                                    // If a player already exists, the unchanged state is written
                                    // back. Repeated resumes therefore keep the one player and do
                                    // not build a second one.
                                    if (updated.player == null) {
                                        ExoPlayerBuilder builder = new ExoPlayerBuilder(context);
                                        DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(context);
                                        renderersFactory.enableDecoderFallback = true;
                                        builder.setRenderersFactory(renderersFactory);
                                        ExtractorsLambda extractorsFactory = new ExtractorsLambda(10);
                                        builder.setMediaSourceFactory(new MediaSourceFactory(context, extractorsFactory));
                                        ExoPlayer player = builder.build();
                                        // Repeat mode 1 is media3's repeat-one mode, so the
                                        // current item loops. Volume 0 mutes the preview.
                                        player.setRepeatMode(1);
                                        player.setVolume(0.0F);
                                        // The player's current track parameters are copied into a
                                        // builder, which caps video at 30 frames per second and
                                        // disables track type 1. The result is applied back to the
                                        // player before prepare is called.
                                        TrackSelectionParameters parameters = player.getTrackSelectionParameters();
                                        TrackSelectionParametersBuilder parametersBuilder =
                                                new TrackSelectionParametersBuilder(parameters);
                                        parametersBuilder.maxVideoFrameRate = 30;
                                        parametersBuilder.setTrackTypeDisabled(1, true);
                                        player.setTrackSelectionParameters(parametersBuilder.build());
                                        player.prepare();
                                        // Apart from the player argument, this copy call passes
                                        // the same arguments and the same trailing mask as the
                                        // pause branch's copy, so the two differ only in the
                                        // player they store.
                                        updated = TeamPageUiState.copy(updated, false, null, null, null, null, null, null,
                                                null, false, player, null, null, null, null, 15871);
                                    }
                                } while (!uiStateFlow.compareAndSet(expected, updated));
                                break;
                            }
                        case 3:
                            {
                                // Release the player unless the activity is only being recreated.
                                Activity activity = ContextKt.findActivity(context);
                                // During a configuration change the activity is torn down and
                                // recreated, so the player is kept for the new instance. A context
                                // that has no activity is handled as a real pause, and the player
                                // is released.
                                if (activity != null && activity.isChangingConfigurations()) {
                                    break;
                                }
                                Object expected;
                                TeamPageUiState current;
                                // In each pass, the freshly read state provides both the player to
                                // release and the copy written back with its player cleared to
                                // null.
                                do {
                                    Object value;
                                    expected = value = uiStateFlow.getValue();
                                    current = (TeamPageUiState) value;
                                    Player player = current.player;
                                    if (player != null) {
                                        ((ExoPlayer) player).release();
                                    }
                                } while (!uiStateFlow.compareAndSet(expected,
                                        TeamPageUiState.copy(current, false, null, null, null, null, null, null, null,
                                                false, null, null, null, null, null, 15871)));
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 13:
                {
                    Throwable cause = (Throwable) arg;
                    ((HandlerContext) first).handler.removeCallbacks((DelayedResume) second);
                    return unit;
                }
            case 14:
                {
                    ClickData clickData = (ClickData) arg;
                    Intrinsics.checkNotNullParameter(clickData, "clickData");
                    // IntData writes its value into the int state, and StringData writes its text
                    // into the text state. Any other ClickData subtype throws
                    // NoWhenBranchMatchedException, so a new subtype needs a branch here.
                    if (clickData instanceof IntData) {
                        IntData indexClick = (IntData) clickData;
                        ((MutableIntState) first).setIntValue(indexClick.value);
                    } else {
                        if (!(clickData instanceof StringData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String text = ((StringData) clickData).value;
                        ((MutableState) second).setValue(text);
                    }
                    return unit;
                }
            case 17:
                {
                    String link = (String) arg;
                    // Returns searchOpenUrl's result instead of Unit.
                    return AlteDorNavigationKt.searchOpenUrl((AnalyticsTracker) first, (NavController) second, link);
                }
            case 18:
                {
                    Throwable cause = (Throwable) arg;
                    // Passes the owner stored on the continuation to unlock, so the lock is
                    // released under the same owner that holds it and not with a null owner.
                    Object owner = ((OwnedContinuation) second).owner;
                    ((MutexImpl) first).unlock(owner);
                    return unit;
                }
            case 19:
                {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                    inshorts.InShortsViewModel screenObserver = (inshorts.InShortsViewModel) second;
                    InShortsLifecycleObserver observer = new InShortsLifecycleObserver(screenObserver);
                    LifecycleOwner owner = (LifecycleOwner) first;
                    // The observer is registered on the owner's lifecycle; on dispose EffectLambda
                    // removes it again.
                    owner.getLifecycle().addObserver(observer);
                    // The dispose callback gets the same Lifecycle instance the observer was added
                    // to, so cleanup works on the lifecycle that was registered.
                    return new EffectLambda(5, owner.getLifecycle(), observer);
                }
            case 20:
                {
                    Icon icon = (Icon) arg;
                    Intrinsics.checkNotNullParameter(icon, "icon");
                    // SHARE runs the first Function0 and LIKE runs the second. Every other Icon
                    // constant throws NoWhenBranchMatchedException, so an icon added to this bar
                    // needs its own branch.
                    switch (icon) {
                        case SHARE:
                            {
                                ((Function0) first).invoke();
                                break;
                            }
                        case LIKE:
                            {
                                ((Function0) second).invoke();
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            case 21:
                {
                    // arg must be a non-null Boolean, or unboxing throws. The captured setting
                    // goes first and the flag second, so switching on calls the action with the
                    // setting and TRUE.
                    Boolean enabled = (Boolean) arg;
                    enabled.booleanValue();
                    ((Function2) first).invoke((NotificationSetting) second, enabled);
                    return unit;
                }
            default:
                {
                    // Same argument rule as the two-argument toggle: a null or non-Boolean arg
                    // throws before the notification state is read.
                    Boolean enabled = (Boolean) arg;
                    enabled.booleanValue();
                    // Kind 22 (NotificationSettingsContent's toss toggle): the match setting of the
                    // notification state goes to the three-argument action with its toss-and-match type.
                    NotificationSetting setting = ((app.viewmodel.state.NotificationState) second).getMatchSetting();
                    NotificationSetting.ItemType type = NotificationSetting.ItemType.TossAndMatch;
                    ((kotlin.jvm.functions.Function3) first).invoke(setting, type, enabled);
                    return unit;
                }
        }
    }
}
