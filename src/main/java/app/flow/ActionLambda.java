/*
 * Packs many small one-argument callbacks into one Function1 class. The id chosen at construction
 * picks a switch branch in invoke, and first and second carry the two captured values that branch
 * casts and uses. The branches fall into a few groups: index pickers over batting or bowling rows,
 * socket status handlers that log to each logger in an AnalyticsHub, DisposableEffect bodies that
 * return a dispose object holding what they set up, lazy list builders, lifecycle handlers that
 * create or drop a player inside a state flow, and plain forwarders to view-model methods or other
 * callbacks. Each instance holds only its id and two captured values. The caller must pair each id
 * with first and second of the types its branch casts to, or invoke throws ClassCastException.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ComposeView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;



import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.RelatedNewsCoroutine;

import com.altedor.feature.pin.SKPinFloatingWindowService;

import analytics.CrashlyticsLogger;

import cricket.live.core.model.data.Author;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.data.remote.models.response.Reel;

import effects.DisposeCallbacks;

import app.analytics.events.AnalyticsEvent;

import cricket.live.fantasy.FantasyGenerationViewModel;

import feed2.FeedViewModel;
import feed2.HomeViewModel;
import feed2.PlayerSetupLambda;
import feed2.ReelUiComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import logging.LogFormatter;

import media.DataSourceConfig;

import app.flow2.OverviewTabLambdas;

import playback.PlayerListener;

import app.player.PlayerViewModel;

import Za.BattingData;
import Za.BowlingData;
import Za.PlayerMatchesState;
import Za.PlayerPageUiState;
import Za.PlayerRole;

import playerview.PlayerViewDisposable;

import series.SeriesChipContent;
import app.loader.SeriesTabLambdas;
import app.loader.TimerDisposable;
import app.loader.TimerUpdateTask;

import live.SocketIOManager;

import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import app.cmc.ui.ItemIndexAccessor;
import app.cmc.ui.LazyItemContent;
import app.cmc.ui.StatsComposables;

import timing.TimerFactory;

import app.viewmodel.cricket.PostLatestNewsCoroutine;
import app.viewmodel.cricket.TournamentDetailViewModel;

import app.compose.helpers3.ComposeHelpers;

public final class ActionLambda implements Function1
{
  /**
   * Selects the branch in invoke. Ids 0 to 28 each have their own case, and every other value, 29
   * included, runs the default batting branch.
   */
  public final int id;
  /**
   * First captured value. Its type depends on id and ranges from a view model or callback to a
   * list, map, player or view.
   */
  public final Object first;
  /**
   * Second captured value, cast per branch just like first. Neither value is checked for null
   * here, so a null reaches the branch's own call or cast.
   */
  public final Object second;
  
  public ActionLambda(int id, Object first, Object second)
  {
    this.id = id;
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final Object invoke(Object param)
  {
    // Every branch returns this Unit except the DisposableEffect ones. Those return their dispose
    // object instead, and that object is the effect's result.
    Unit unit = Unit.INSTANCE;
    Object first = this.first;
    Object second = this.second;
    switch (this.id)
    {
    default: 
      {
        // The default branch serves any id not matched below. param is the selected index, and the
        // pair found at that index goes to the first callback. When Nd.l.v0 yields null, the
        // callback gets whatever Nd.l.s0 returns for the same list instead.
        int index = ((Integer)param).intValue();
        BattingData battingData = (BattingData)second;
        Pair item = (Pair)Nd.l.v0(index, battingData.listItems);
        Pair selected = item == null ? (Pair)Nd.l.s0(battingData.listItems) : item;
        ((Function1)first).invoke(selected);
        return unit;
      }
    case 28: 
      {
        // Same index-with-fallback selection as the default branch, but over the bowling rows
        // instead of the batting rows.
        int index = ((Integer)param).intValue();
        BowlingData bowlingData = (BowlingData)second;
        Pair item = (Pair)Nd.l.v0(index, bowlingData.listItems);
        Pair selected = item == null ? (Pair)Nd.l.s0(bowlingData.listItems) : item;
        ((Function1)first).invoke(selected);
        return unit;
      }
    case 27: 
      {
        // param pairs a status code with a detail, and the code must be a Number. The first
        // captured value must be the view model, and the second a Ref.ObjectRef holding the
        // channel name.
        Pair message = (Pair)param;
        Intrinsics.checkNotNullParameter(message, "message");
        Object status = message.getFirst();
        int code = ((Number)status).intValue();
        CmcViewModel viewModel = (CmcViewModel)first;
        // The channel is read from the holder when a message arrives, not when this callback was
        // built, so a later change to channel.element is seen here.
        Ref.ObjectRef channel = (Ref.ObjectRef)second;
        SocketIOManager socketManager = viewModel.socketManager;
        AnalyticsTracker tracker = viewModel.analytics;
        Object detail = message.getSecond();
        // socket status codes: 1 connected, 2 connection error, 3 disconnected
        if (code != 1) {
          // Code 2 takes the else below: it restarts live updates and drops the channel
          // subscription. Code 3 restarts without unsubscribing. Any code other than 1, 2 or 3
          // falls through every test and does nothing.
          if (code != 2) {
            if (code == 3) {
              viewModel.stopLiveUpdates();
              viewModel.startLiveUpdates();
              // The log text joins status and detail with " : ". For example, code 3 with detail
              // "timeout" gives "3 : timeout".
              String text = status + " : " + detail;
              Intrinsics.checkNotNullParameter(text, "message");
              // Each logger in the hub's list gets the same formatted line. tracker must be an
              // AnalyticsHub, or the cast throws.
              for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)tracker).loggers) {
                String line = LogFormatter.format(logger, "E/", "CMCViewModel Socket DISCONNECTION", ":", text);
                logger.firebaseCrashlytics.log(line);
              }
            }
          } else {
            viewModel.stopLiveUpdates();
            viewModel.startLiveUpdates();
            socketManager.unSubscribeToEvent((String)channel.element);
            String text = status + " : " + detail;
            Intrinsics.checkNotNullParameter(text, "message");
            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)tracker).loggers) {
              String line = LogFormatter.format(logger, "E/", "CMCViewModel Socket Error In Connection", ":", text);
              logger.firebaseCrashlytics.log(line);
            }
          }
        } else {
          // On code 1, the subscription on the current channel is dropped and the line is logged.
          // Live updates are then stopped with no restart.
          socketManager.unSubscribeToEvent((String)channel.element);
          String text = status + " : " + detail;
          Intrinsics.checkNotNullParameter(text, "message");
          for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)tracker).loggers) {
            String line = LogFormatter.format(logger, "E/", "CMCViewModel Socket Connected", ":", text);
            logger.firebaseCrashlytics.log(line);
          }
          viewModel.stopLiveUpdates();
        }
        return unit;
      }
    case 26: 
      {
        // DisposableEffect body. The listener wraps the second value as its callback and is passed
        // to the player's m.a. The returned DisposeCallbacks of kind 12 keeps that same player and
        // listener for when the effect leaves composition.
        Intrinsics.checkNotNullParameter((DisposableEffectScope)param, "$this$DisposableEffect");
        Function1 callback = (Function1)second;
        PlayerListener listener = new PlayerListener(1, callback);
        Player player = (Player)first;
        ((D2.H_2)player).m.a(listener);
        return new DisposeCallbacks(12, player, listener);
      }
    case 25: 
      {
        // Gives the captured player to the view each time the effect starts. PlayerViewDisposable
        // receives the same view instance.
        Intrinsics.checkNotNullParameter((DisposableEffectScope)param, "$this$DisposableEffect");
        Player player = (Player)second;
        PlayerView view = (PlayerView)first;
        view.setPlayer(player);
        return new PlayerViewDisposable(view, 0);
      }
    case 24: 
      {
        // LazyRow content: F.i_2.U is called with seriesTabLambda3, then scope.V is called with
        // the list size, ItemIndexAccessor keys over the same list, and SeriesChipContent wrapping
        // the two-argument click callback.
        F.i_2 scope = (F.i_2)param;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        F.i_2.U(scope, null, SeriesTabLambdas.seriesTabLambda3, 3);
        List list = (List)first;
        // The count is the list size at this moment. An empty list passes 0, but the
        // seriesTabLambda3 call still runs.
        int size = list.size();
        ItemIndexAccessor keys = new ItemIndexAccessor(9, list);
        Function2 onClick = (Function2)second;
        SeriesChipContent content = new SeriesChipContent(list, onClick, 1);
        scope.V(size, null, keys, new j0.a_2(-632812321, content, true));
        return unit;
      }
    case 23: 
      {
        ((Integer)param).intValue();
        // The index argument is unboxed but unused. A null or empty slug skips the callback, so
        // nothing happens for an author without one.
        Author author = (Author)first;
        String slug = author.getSlug();
        if (slug != null && slug.length() != 0) {
          String authorSlug = author.getSlug();
          Intrinsics.checkNotNull(authorSlug);
          ((Function1)second).invoke(authorSlug);
        }
        return unit;
      }
    case 22: 
      {
        androidx.lifecycle.Lifecycle.Event event = (androidx.lifecycle.Lifecycle.Event)param;
        Intrinsics.checkNotNullParameter(event, "it");
        // In the Lifecycle.Event order, ordinal 2 is ON_RESUME and 3 is ON_PAUSE. Every other
        // event leaves the state untouched.
        int ordinal = event.ordinal();
        PlayerViewModel viewModel = (PlayerViewModel)first;
        Context context = (Context)second;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.seriesStateFlow;
        switch (ordinal)
        {
        case 2: 
          {
            Object current;
            PlayerPageUiState state;
            // This is a compareAndSet loop. If another writer replaced the state between getValue
            // and compareAndSet, the loop reads again and retries, so no concurrent update is
            // lost. A player is built only when the state holds none, so a resume that finds a
            // player keeps it.
            do {
              current = stateFlow.getValue();
              state = (PlayerPageUiState)current;
              if (state.player == null) {
                D2.q_2 builder = new D2.q_2(context);
                D2.m renderersFactory = new D2.m(context);
                renderersFactory.c = true;
                builder.b(renderersFactory);
                DataSourceConfig extractors = new DataSourceConfig(10);
                builder.c(new Q2.p_2(context, extractors));
                D2.H_2 player = builder.a();
                player.s0(1);
                player.v0(0.0F);
                Q2.j_2 parameters = player.f0();
                Q2.i_2 parametersBuilder = new Q2.i_2(parameters);
                parametersBuilder.c = 30;
                parametersBuilder.e(1, true);
                player.t0(new Q2.j_2(parametersBuilder));
                player.k0();
                // copy$default with mask 63 (bits 0 to 5 set) keeps the first six fields from
                // state and sets only the seventh, player, to the new one.
                state = PlayerPageUiState.copy$default(state, null, null, null, null, null, false, player, 63);
              }
            } while (!stateFlow.compareAndSet(current, state));
            break;
          }
        case 3: 
          {
            // A pause during a configuration change, such as rotation, returns early, so the
            // player outlives the activity being recreated. A context with no activity counts as a
            // real pause.
            Activity activity = ComposeHelpers.findActivity(context);
            if (activity != null && activity.isChangingConfigurations()) {
              break;
            }
            Object current;
            PlayerPageUiState state;
            do {
              current = stateFlow.getValue();
              state = (PlayerPageUiState)current;
              Player livePlayer = state.player;
              // The current player, if any, goes through l0 before the state is replaced by a copy
              // with player null. A failed compareAndSet reruns this on the newer state.
              if (livePlayer != null) {
                ((D2.H_2)livePlayer).l0();
              }
            } while (!stateFlow.compareAndSet(current, PlayerPageUiState.copy$default(state, null, null, null, null, null, false, null, 63)));
            break;
          }
        default: 
          break;
        }
        return unit;
      }
    case 21: 
      {
        PlayerRole role = (PlayerRole)param;
        Intrinsics.checkNotNullParameter(role, "it");
        PlayerViewModel viewModel = (PlayerViewModel)first;
        // The filter is set first. Matches are then fetched for a value built from the role and
        // the matches state, which is read from the MutableState at this call.
        viewModel.selectFilter(role);
        viewModel.fetchSeriesMatches(android.support.v4.media.session.c_2.C(role, (PlayerMatchesState)((MutableState)second).getValue()), true);
        return unit;
      }
    case 20: 
      {
        Intrinsics.checkNotNullParameter((L0.r_2)param, "layoutCoordinates");
        // shrinks from 180 with the scroll offset, never below 50
        float height = Math.max(50, (float)180 - ((z.L0_2)first).a.j()) + 0;
        j1.e_2 dp = new j1.e_2(height);
        ((MutableState)second).setValue(dp);
        return unit;
      }
    case 19: 
      {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)param, "$this$DisposableEffect");
        WebView view = (WebView)first;
        MutableState state = (MutableState)second;
        // Nothing is set up when this effect starts. DisposeCallbacks of kind 11 holds the web
        // view and state for the dispose step only.
        return new DisposeCallbacks(11, view, state);
      }
    case 18: 
      {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)param, "$this$DisposableEffect");
        // With delay 0 and period 1000, the task first runs at once and then about every second,
        // against the text and state captured here.
        Timer timer = TimerFactory.create();
        String text = (String)first;
        MutableState state = (MutableState)second;
        timer.scheduleAtFixedRate(new TimerUpdateTask(text, state, 1), 0L, 1000L);
        // The timer goes into TimerDisposable, which is this effect's result, so leaving
        // composition reaches the same timer.
        return new TimerDisposable(timer, 2);
      }
    case 17: 
      {
        Reel reel = (Reel)param;
        Intrinsics.checkNotNullParameter(reel, "it");
        // The URL is read from the state at click time and passed on even if null, unlike id 8,
        // which skips when its URL is null. The values 10 and 0 are passed unchanged.
        String url = (String)((MutableState)second).getValue();
        ((Function4)first).invoke(reel, url, 10, 0);
        return unit;
      }
    case 16: 
      {
        String text = (String)param;
        Intrinsics.checkNotNullParameter(text, "it");
        CmcViewModel viewModel = (CmcViewModel)first;
        s2.a_2 scope = androidx.lifecycle.W_2.j(viewModel);
        RelatedNewsCoroutine block = new RelatedNewsCoroutine(null, viewModel, text);
        // The block goes to ne.F_2.A on the view model's scope, with its exceptionHandler. The
        // second callback is then invoked in this same call with the same text.
        ne.F_2.A(scope, viewModel.exceptionHandler, null, block, 2);
        ((Function1)second).invoke(text);
        return unit;
      }
    case 15: 
      {
        Intrinsics.checkNotNullParameter((DisposableEffectScope)param, "$this$DisposableEffect");
        Function1 callback = (Function1)second;
        PlayerListener listener = new PlayerListener(0, callback);
        ExoPlayer player = (ExoPlayer)first;
        ((D2.H_2)player).m.a(listener);
        return new DisposeCallbacks(9, player, listener);
      }
    case 14: 
      {
        Pair message = (Pair)param;
        int notificationId = SKPinFloatingWindowService.INITIAL_FLAG;
        Intrinsics.checkNotNullParameter(message, "message");
        Object status = message.getFirst();
        int code = ((Number)status).intValue();
        SKPinFloatingWindowService service = (SKPinFloatingWindowService)first;
        String channel = (String)second;
        Object detail = message.getSecond();
        // The code meanings match id 27, but for the pin service. Codes 1 and 2 unsubscribe from
        // the captured channel and log, and 3 only logs. No live-update start or stop happens for
        // any code, and other codes do nothing.
        if (code != 1) {
          if (code != 2) {
            if (code == 3) {
              AnalyticsTracker tracker = service.getAnalytics();
              String text = status + " : " + detail;
              Intrinsics.checkNotNullParameter(text, "message");
              for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)tracker).loggers) {
                String line = LogFormatter.format(logger, "E/", "Pin Socket DISCONNECTION", ":", text);
                logger.firebaseCrashlytics.log(line);
              }
            }
          } else {
            service.getSocketManager().unSubscribeToEvent(channel);
            AnalyticsTracker tracker = service.getAnalytics();
            String text = status + " : " + detail;
            Intrinsics.checkNotNullParameter(text, "message");
            for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)tracker).loggers) {
              String line = LogFormatter.format(logger, "E/", "Pin Socket Error In Connection", ":", text);
              logger.firebaseCrashlytics.log(line);
            }
          }
        } else {
          service.getSocketManager().unSubscribeToEvent(channel);
          AnalyticsTracker tracker = service.getAnalytics();
          String text = status + " : " + detail;
          Intrinsics.checkNotNullParameter(text, "message");
          for (CrashlyticsLogger logger : (ArrayList<CrashlyticsLogger>)((AnalyticsHub)tracker).loggers) {
            String line = LogFormatter.format(logger, "E/", "Pin Socket Connected", ":", text);
            logger.firebaseCrashlytics.log(line);
          }
        }
        return unit;
      }
    case 13: 
      {
        int count = ((Integer)param).intValue();
        ((FantasyGenerationViewModel)first).requestCount = count;
        ((Function0)second).invoke();
        return unit;
      }
    case 12: 
      {
        String text = (String)param;
        Intrinsics.checkNotNullParameter(text, "it");
        ((MutableState)second).setValue(Boolean.FALSE);
        ((FantasyGenerationViewModel)first).generateTeams(text);
        return unit;
      }
    case 11: 
      {
        F.i_2 scope = (F.i_2)param;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        F.i_2.U(scope, null, OverviewTabLambdas.lambda4, 3);
        // W gets a fixed count of 8 regardless of the stats state, unlike id 10, which passes
        // teamsData.size(). Content is ComposeLambda kind 3 with the state and the callback,
        // placed between the lambda4 and lambda5 calls.
        MultiLambda callback = (MultiLambda)second;
        StatsUiState state = (StatsUiState)first;
        app.screen.lambdas.ComposeLambda content = new app.screen.lambdas.ComposeLambda(3, state, callback);
        F.i_2.W(scope, 8, new j0.a_2(1958940331, content, true));
        F.i_2.U(scope, null, OverviewTabLambdas.lambda5, 3);
        return unit;
      }
    case 10: 
      {
        F.i_2 scope = (F.i_2)param;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        F.i_2.U(scope, null, OverviewTabLambdas.lambda2, 3);
        TeamsUiState state = (TeamsUiState)first;
        // The count follows teamsData.size(), read once here. The content gets the whole state and
        // the click callback.
        int size = state.teamsData.size();
        Function1 onClick = (Function1)second;
        app.screen.lambdas.ComposeLambda content = new app.screen.lambdas.ComposeLambda(2, state, onClick);
        F.i_2.W(scope, size, new j0.a_2(-2036233139, content, true));
        F.i_2.U(scope, null, OverviewTabLambdas.lambda3, 3);
        return unit;
      }
    case 9: 
      {
        F.i_2 scope = (F.i_2)param;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        F.i_2.U(scope, null, SeriesTabLambdas.seriesTabLambda3, 3);
        // The map first goes through Nd.A_2.m0. The resulting list supplies both the count and the
        // ItemIndexAccessor keys, and the seriesTabLambda3 and seriesTabLambda4 calls come before
        // and after it.
        List list = Nd.A_2.m0((Map)first);
        int size = list.size();
        ItemIndexAccessor keys = new ItemIndexAccessor(2, list);
        Function1 onClick = (Function1)second;
        SeriesChipContent content = new SeriesChipContent(list, onClick, 0);
        scope.V(size, null, keys, new j0.a_2(-632812321, content, true));
        F.i_2.U(scope, null, SeriesTabLambdas.seriesTabLambda4, 3);
        return unit;
      }
    case 8: 
      {
        Reel reel = (Reel)param;
        Intrinsics.checkNotNullParameter(reel, "it");
        String url = ((TournamentDetailViewModel)first).tournamentUrl;
        // No reel callback runs when the view model has no tournamentUrl.
        if (url != null) {
          ((Function4)second).invoke(reel, url, 10, 0);
        }
        return unit;
      }
    case 7: 
      {
        String text = (String)param;
        Intrinsics.checkNotNullParameter(text, "it");
        TournamentDetailViewModel viewModel = (TournamentDetailViewModel)first;
        s2.a_2 scope = androidx.lifecycle.W_2.j(viewModel);
        // Same order as id 16: the block goes to ne.F_2.A with the view model's exceptionHandler,
        // then the second callback runs with the same text.
        PostLatestNewsCoroutine block = new PostLatestNewsCoroutine(viewModel, null, text);
        ne.F_2.A(scope, viewModel.exceptionHandler, null, block, 2);
        ((Function1)second).invoke(text);
        return unit;
      }
    case 6: 
      {
        F.i_2 scope = (F.i_2)param;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List)first;
        int size = list.size();
        ItemIndexAccessor keys = new ItemIndexAccessor(1, list);
        Function1 onClick = (Function1)second;
        // LazyColumn content: scope.V gets the list size, keys from the same list, and
        // LazyItemContent holding the list twice plus the click callback. The statsLambda2 call
        // follows.
        LazyItemContent content = new LazyItemContent(list, onClick, list, 1);
        scope.V(size, null, keys, new j0.a_2(-632812321, content, true));
        F.i_2.U(scope, null, StatsComposables.statsLambda2, 3);
        return unit;
      }
    case 5: 
      {
        ComposeView view = (ComposeView)param;
        Intrinsics.checkNotNullParameter(view, "it");
        // Content is set before the view is passed on, so the callback receives a view that
        // already has its content.
        view.setContent((j0.a_2)first);
        ((Function1)second).invoke(view);
        return unit;
      }
    case 4: 
      {
        String text = (String)param;
        Intrinsics.checkNotNullParameter(text, "it");
        ((Function2)first).invoke(text, "Home");
        ((MutableState)second).setValue(Boolean.TRUE);
        return unit;
      }
    case 3: 
      {
        boolean inPipMode = ((Boolean)param).booleanValue();
        FeedViewModel viewModel = (FeedViewModel)first;
        Context context = (Context)second;
        // When true, PlayerSetupLambda is handed to ne.F_2.A on the view model's scope with
        // refreshListener. When false, the reels player is cleared unless the activity is changing
        // configuration.
        if (inPipMode)
        {
          Intrinsics.checkNotNullParameter(context, "context");
          s2.a_2 scope = androidx.lifecycle.W_2.j(viewModel);
          PlayerSetupLambda block = new PlayerSetupLambda(viewModel, context, null);
          ne.F_2.A(scope, viewModel.refreshListener, null, block, 2);
        }
        else
        {
          Activity activity = ComposeHelpers.findActivity(context);
          // A null activity counts as not changing configuration, so the player is still cleared.
          if (activity == null || !activity.isChangingConfigurations())
          {
            qe.k0_2 reelsState = viewModel.reelsState;
            Object current;
            ReelUiComponent state;
            do
            {
              current = reelsState.getValue();
              state = (ReelUiComponent)current;
              // Each pass calls w0 and then l0 on the current player before swapping in the copy.
              // On a retry, these run again for the newer state's player.
              Player player = state.player;
              if (player != null) {
                ((D2.H_2)player).w0();
              }
              Player releasedPlayer = state.player;
              if (releasedPlayer != null) {
                ((D2.H_2)releasedPlayer).l0();
              }
            } while (!reelsState.j(current, ReelUiComponent.copy(state, null, null, false, 11)));
          }
        }
        return unit;
      }
    case 2: 
      {
        String slug = (String)param;
        Intrinsics.checkNotNullParameter(slug, "it");
        FeedViewModel viewModel = (FeedViewModel)second;
        // LANG_HINDI picks the Hindi profile host, and every other value, null included, uses the
        // default host. The slug is appended as is, so slug ab-12 ends the URL in /profile/ab-12.
        String url = viewModel.languageConfig == LanguageConfig.LANG_HINDI ? "https://hindi.newshub.example/profile/".concat(slug)
            : "https://www.newshub.example/profile/".concat(slug);
        ((Function1)first).invoke(url);
        return unit;
      }
    case 1: 
      {
        int page = ((Integer)param).intValue();
        I.d_2 pagerState = (I.d_2)second;
        // param is the target page. ScrollToPageStep holds the pager state and that page, and goes
        // to ne.F_2.A on the captured coroutine scope.
        ScrollToPageStep block = new ScrollToPageStep(pagerState, page, null);
        ne.F_2.A((kotlinx.coroutines.CoroutineScope)first, null, null, block, 3);
        return unit;
      }
    case 0: 
      {
        String name = (String)param;
        Intrinsics.checkNotNullParameter(name, "p2");
        HomeViewModel viewModel = (HomeViewModel)first;
        // The event is named exactly by param. It is logged before the second callback runs.
        AnalyticsEvent event = new AnalyticsEvent(name);
        ((AnalyticsHub)viewModel.analytics).logEvent(event);
        ((Function0)second).invoke();
        return unit;
      }
    }
  }
}
