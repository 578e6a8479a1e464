/*
 * Function1 bodies for Compose screens that build ad views, fill lazy lists, return disposables
 * for DisposableEffect, map image loading states, and route clicks and input to callbacks and
 * MutableState. Each instance carries up to three captured objects whose types are fixed by the
 * selector. Invoke casts them as its branch expects, so a mismatched constructor call fails with
 * ClassCastException only when that branch runs. Several branches launch coroutines in a captured
 * scope and return without waiting for them.
 */
package ads;

import app.flow.CancelJobDisposable;

import lazy.LazyListScope;
import lazy.ListState;

import kotlin.Unit;


import app.home.actions.InfoTabComposables;
import app.home.actions.InfoTabItemContent;
import info.PageLoadState;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import coil.request.NullRequestDataException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.altedor.feature.cmc.model.CmcBottomUiState;
import com.altedor.feature.cmc.model.CmcTopLiveComponent;

import cricket.live.data.model.NotificationSetting;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.players.BattingMatchesInfo;
import cricket.live.data.remote.models.response.players.BowlingMatchesInfo;
import cricket.live.data.remote.models.response.players.Last10MatchesPlayerPage;
import cricket.live.remoteconfig.SupportedTeamItem;

import cricket.player.compose.MatchInfoItem;
import cricket.player.compose.RecentFormLambdaHolder;

import app.cmc.screen2.NoOpCallback;
import app.cmc.ui.LazyItemContent;
import lambdas.ListIndexLambda;
import app.feature.ui.ListUtils;
import app.matches.PeriodicRefreshCollector;
import painter.PainterHolder;
import app.team.TeamFilterCallback;
import app.team.TeamPageComposables;
import app.team.TeamPageUiState;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import coroutines.CoroutineLauncher;

import z.L0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import fantasy.FantasyComposables;

import Za.PlayerInformation;
import Za.PlayerRole;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import Ne.ComposeScreens;

import text.LinkMatch;
import text.LinkText;

import lambdas.ColorStyle;

import coil.compose.AsyncImagePainter;



import coil.request.ErrorResult;

import app.cricket.ui.TabContentLambda;

import video.PlayerLifecycleDisposable;

import c1.y_2;

import selection.ItemSelectedBlock;

// One class shared by several lambdas; the selector picks which body runs.
public final class ContentLambda implements Function1 {
    /**
     * Branch key read on each invoke; 0 through 16 have their own bodies, and any other value uses
     * the default branch.
     */
    public final int selector;
    /**
     * The runtime types of these captured values vary per selector; they are cast only at use and
     * never checked up front.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to selector 7, the player info row builder; first may be null, in which case invoke
     * adds no items.
     */
    public ContentLambda(PlayerInformation first, Function1 second, Function1 third) {
        this.selector = 7;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixed to selector 5; the parameter order third, first, second matches the order invoke uses:
     * third with the string, then first, then second with the string.
     */
    public ContentLambda(Function1 third, Function0 first, Function1 second) {
        this.selector = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * General form; the parameters arrive as first, third, second, so the second argument lands in
     * the third field.
     */
    public ContentLambda(Object first, Object third, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same as the general form with the first two fields swapped; marker is never read and only
     * gives this overload a distinct signature.
     */
    public ContentLambda(Object second, Object first, Object third, int selector, boolean marker) {
        this.selector = selector;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                AdManagerAdView adView = new AdManagerAdView(context);
                // Offers several sizes so the served ad may be any one of them: a predefined
                // AdSize constant followed by fixed width-by-height sizes such as 300x250 and
                // 320x50.
                adView.setAdSizes(AdSize.i, new AdSize(250, 250), new AdSize(300, 50), new AdSize(300, 100), new AdSize(300, 150), new AdSize(300, 250), new AdSize(320, 50), new AdSize(320, 100), new AdSize(336, 280), new AdSize(360, 50));
                adView.setAdUnitId((String) this.first);
                AdRequest.Builder builder = new AdRequest.Builder();
                adView.loadAd(builder.build());
                // Ties load success to the captured state (second) and callback (third); the view
                // itself is returned so the caller can place it.
                adView.setAdListener(new AdLoadListener((Function1) this.third, adView, (MutableState) this.second));
                return adView;
            case 1:
                Boolean bool = (Boolean) obj;
                // Unboxing rejects a null value with an exception before any effect; the value
                // then goes into the second field's state before the first field's callback
                // receives the third field's setting and the value, so the callback sees the state
                // already updated.
                bool.booleanValue();
                ((MutableState) this.second).setValue(bool);
                ((Function2) this.first).invoke((NotificationSetting) this.third, bool);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Starts a PeriodicRefreshCollector for the third field's lifecycle event and the
                // second field's callback in the captured scope; the mask 3 makes launch use its
                // default context and start mode. The job is wrapped in a CancelJobDisposable as
                // this effect's result.
                return new CancelJobDisposable(CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, new PeriodicRefreshCollector((Lifecycle.Event) this.third, (Function0) this.second, null), 3), 1);
            case 3:
                AsyncImagePainter.State request = (AsyncImagePainter.State) obj;
                // Only Loading and Error states are replaced; any other state is returned as
                // given.
                if (request instanceof AsyncImagePainter.State.Loading) {
                    PainterHolder painterHolder = (PainterHolder) this.first;
                    Object mapped = request;
                    // A non-null placeholder in first swaps the painter while loading; null keeps
                    // the original state.
                    if (painterHolder != null) {
                        mapped = new AsyncImagePainter.State.Loading(painterHolder);
                    }
                    return mapped;
                } else if (request instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error error = (AsyncImagePainter.State.Error) request;
                    Object mappedError = error;
                    ErrorResult errorRequest = error.getResult();
                    // Missing request data picks the third field's painter, and any other failure
                    // picks the second; either way the original ErrorResult is kept. A null
                    // painter leaves the state unchanged, e.g. a NullRequestDataException with
                    // third null returns the incoming error state.
                    if (errorRequest.getThrowable() instanceof NullRequestDataException) {
                        PainterHolder painterHolder2 = (PainterHolder) this.third;
                        if (painterHolder2 != null) {
                            mappedError = new AsyncImagePainter.State.Error(painterHolder2, errorRequest);
                        }
                    } else {
                        PainterHolder painterHolder3 = (PainterHolder) this.second;
                        if (painterHolder3 != null) {
                            mappedError = new AsyncImagePainter.State.Error(painterHolder3, errorRequest);
                        }
                    }
                    return mappedError;
                } else {
                    return request;
                }
            case 4:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.second;
                // The item count is the list size, with null passed for keys; the content lambda
                // receives the list, the first field's string and the third field's callback.
                LazyColumn.items(list.size(), null, new ListIndexLambda(7, list), new ColorStyle(-632812321, new LazyItemContent(list, (String) this.first, (Function1) this.third, 3), true));
                return Unit.INSTANCE;
            case 5:
                // The order is fixed: third gets the string, then first runs, then second gets the
                // same string.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ((Function1) this.third).invoke(obj);
                ((Function0) this.first).invoke();
                ((Function1) this.second).invoke(obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                CmcTopLiveComponent data = ((CmcBottomUiState) this.first).getData();
                // Anything but a post status triggers the callback, including missing data; e.g.
                // data null gives a null status, which is not equal to "post", so third is called
                // with the second field's context and an empty score.
                if (!Intrinsics.areEqual(data != null ? data.getMatch_status() : null, "post")) {
                    CmcBottomUiState cmcBottomUiState = (CmcBottomUiState) this.first;
                    CmcTopLiveComponent data2 = cmcBottomUiState.getData();
                    String currentBallScore = data2 != null ? data2.getCurrentBallScore() : null;
                    if (currentBallScore == null) {
                        currentBallScore = "";
                    }
                    ((Function2) this.third).invoke((Context) this.second, currentBallScore);
                }
                // A new no-op disposable is returned whether or not the callback ran.
                return new NoOpCallback();
            case 7:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyColumn");
                PlayerInformation playerInformation = (PlayerInformation) this.first;
                // With no player info the row stays empty; otherwise it gets the info item
                // followed by a static item.
                if (playerInformation != null) {
                    Function1 fantasyStatsState = (Function1) this.second;
                    Function1 callback = (Function1) this.third;
                    LazyListScope.U(LazyRow, null, new ColorStyle(-2012459138, new InfoTabItemContent(playerInformation, (navhost.FantasyStatsState) fantasyStatsState, callback, 0), true), 3);
                    LazyListScope.U(LazyRow, null, InfoTabComposables.infoTabLambda, 3);
                }
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((SupportedTeamItem) obj, "it");
                ListState info = (ListState) this.second;
                CoroutineScope scope = (CoroutineScope) this.first;
                // The page-load coroutine is only launched, not awaited, so the third field's
                // callback below runs with the chosen team without waiting for it to finish.
                CoroutineLauncher.launch$default(scope, null, null, new PageLoadState(info, null), 3);
                ((Function1) this.third).invoke(obj);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                LifecycleOwner bannerView = (LifecycleOwner) this.first;
                ExoPlayer exoPlayer = (ExoPlayer) this.second;
                LifecycleEventObserver info2 = (LifecycleEventObserver) this.third;
                // The argument order is owner, observer, then player, which differs from the order
                // the fields are read.
                return new PlayerLifecycleDisposable(bannerView, info2, exoPlayer, 1);
            case 10:
                LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyColumn");
                List rows = (List) this.first;
                // One item per row, built by TabContentLambda from the rows, the third field's
                // callback and the second field's value.
                LazyListScope.W(LazyRow2, rows.size(), new ColorStyle(1168190519, new TabContentLambda(rows, (Function1) this.third, (L0_2) this.second, 3), true));
                return Unit.INSTANCE;
            case 11:
                LazyListScope LazyRow3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow3, "$this$LazyRow");
                LazyListScope.U(LazyRow3, null, FantasyComposables.leadingItem, 3);
                // The flag in the second field picks which list sets the item count: true uses
                // first, false uses third. E.g. flag true with lists of 5 and 8 gives 5 items
                // between the leading and trailing items; the content lambda gets both lists and
                // the flag so it can pick the same way.
                int size = ((Boolean) ((MutableState) this.second).getValue()).booleanValue() ? ((List) this.first).size() : ((List) this.third).size();
                LazyListScope.W(LazyRow3, size, new ColorStyle(-120838541, new TabContentLambda((List) this.first, (List) this.third, (MutableState) this.second, 4), true));
                LazyListScope.U(LazyRow3, null, FantasyComposables.trailingItem, 3);
                return Unit.INSTANCE;
            case 12:
                LazyListScope LazyRow4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow4, "$this$LazyRow");
                LazyListScope.U(LazyRow4, null, RecentFormLambdaHolder.RECENT_FORM_LAMBDA_1, 3);
                // Role ordinal 0 shows batting and 1 shows bowling; any other ordinal throws
                // NoWhenBranchMatchedException after the header item has already been added.
                int roleOrdinal = ((PlayerRole) this.first).ordinal();
                if (roleOrdinal != 0) {
                    if (roleOrdinal == 1) {
                        List<BowlingMatchesInfo> bowling = ((Last10MatchesPlayerPage) this.third).getBowling();
                        // A null list adds nothing past the header; an empty one adds a single
                        // placeholder item instead of rows.
                        if (bowling != null) {
                            List bowlingList = bowling;
                            if (!bowlingList.isEmpty()) {
                                LazyRow4.items(bowlingList.size(), null, new ListIndexLambda(16, bowlingList), new ColorStyle(-632812321, new MatchInfoItem(1, (List) bowling, (Function1) this.second), true));
                            } else {
                                LazyListScope.U(LazyRow4, null, RecentFormLambdaHolder.RECENT_FORM_LAMBDA_3, 3);
                            }
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    List<BattingMatchesInfo> batting = ((Last10MatchesPlayerPage) this.third).getBatting();
                    // Same null and empty handling as the bowling branch, with its own
                    // placeholder.
                    if (batting != null) {
                        List battingList = batting;
                        if (!battingList.isEmpty()) {
                            LazyRow4.items(battingList.size(), null, new ListIndexLambda(15, battingList), new ColorStyle(-632812321, new MatchInfoItem(0, (List) batting, (Function1) this.second), true));
                        } else {
                            LazyListScope.U(LazyRow4, null, RecentFormLambdaHolder.RECENT_FORM_LAMBDA_2, 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                Boolean lambda = Boolean.TRUE;
                // Live matches are always emitted, with the flag true; upcoming and recent follow
                // only when non-empty, each after its own header item. TeamFilterCallback gets 0
                // for live, 1 for upcoming and 2 for recent.
                ComposeScreens.matchScheduleItems((F.i_2) LazyColumn2, lambda, ((TeamPageUiState) this.first).liveMatches, new TeamFilterCallback((Function2) this.second, 0), (Function4) this.third);
                Map upcoming = ((TeamPageUiState) this.first).upcomingMatches;
                if (!upcoming.isEmpty()) {
                    Function2 fantasyCallback = (Function2) this.second;
                    LazyListScope.U(LazyColumn2, null, TeamPageComposables.lambda2, 3);
                    ComposeScreens.matchScheduleItems((F.i_2) LazyColumn2, false, upcoming, new TeamFilterCallback(fantasyCallback, 1), (Function4) this.third);
                }
                Map recent = ((TeamPageUiState) this.first).recentMatches;
                if (!recent.isEmpty()) {
                    Function2 fantasyCallback2 = (Function2) this.second;
                    LazyListScope.U(LazyColumn2, null, TeamPageComposables.lambda3, 3);
                    ComposeScreens.matchScheduleItems((F.i_2) LazyColumn2, false, recent, new TeamFilterCallback(fantasyCallback2, 2), (Function4) this.third);
                }
                return Unit.INSTANCE;
            case 14:
                int offset2 = (Integer) obj;
                LinkText linkText = (LinkText) this.first;
                // The offset serves as both start and end, and each tag is checked on its own, so
                // a position inside both links would run both callbacks; a miss on both does
                // nothing.
                if (((LinkMatch) ListUtils.firstOrNull(linkText.findLink(offset2, offset2, "PRIVACY_POLICY"))) != null) {
                    ((Function0) this.third).invoke();
                }
                if (((LinkMatch) ListUtils.firstOrNull(linkText.findLink(offset2, offset2, "TERMS"))) != null) {
                    ((Function0) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 15:
                // Stores the new field value in second first, so the text updates whether or not
                // the email is valid.
                Intrinsics.checkNotNullParameter((y_2) obj, "it");
                ((MutableState) this.second).setValue((y_2) obj);
                String email = ((y_2) obj).a.a;
                Intrinsics.checkNotNullParameter(email, "email");
                ((MutableState) this.first).setValue(Pattern.compile("^[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.+[a-zA-Z0-9-]+)*\\.+[a-zA-Z]+$").matcher(email).matches());
                ((MutableState) this.third).setValue(((Boolean) ((MutableState) this.first).getValue()).booleanValue() ? "" : "Incorrect email");
                return Unit.INSTANCE;
            case 16:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List<ScoresItemHome> list2 = ((ScoresItemHome) this.first).getSimilarMatches();
                // Rows come from the first field's similar-matches list, one item each, with the
                // third field's callback and the second field's value passed to each item.
                LazyColumn3.items(list2.size(), null, new ListIndexLambda(20, list2), new ColorStyle(-632812321, new LazyItemContent(list2, (Function2) this.third, (ae.g_2) this.second, 5), true));
                return Unit.INSTANCE;
            // Any selector above 16 lands here: it launches ItemSelectedBlock for the chosen item
            // in the captured scope, with the third field's value and the second field's state,
            // and returns without waiting.
            default:
                Intrinsics.checkNotNullParameter(obj, "it");
                ItemSelectedBlock block = new ItemSelectedBlock(obj, (R.e0_2) this.third, (MutableState) this.second, null);
                CoroutineLauncher.launch$default((CoroutineScope) this.first, null, null, block, 3);
                return Unit.INSTANCE;
        }
    }
}
