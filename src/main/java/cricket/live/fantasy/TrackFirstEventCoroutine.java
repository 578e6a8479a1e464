/*
 * Logs a FantasyGenerationOpenedEvent carrying the view model's match id; the view model launches
 * it once from its constructor. create rebuilds the lambda around the same view model with a new
 * continuation. invoke runs invokeSuspend immediately with Unit and returns Unit without ever
 * suspending.
 */
package cricket.live.fantasy;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.analytics.events.FantasyGenerationOpenedEvent;
import app.sports.ui.CricketUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TrackFirstEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FantasyGenerationViewModel viewModel;

   public TrackFirstEventCoroutine(FantasyGenerationViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TrackFirstEventCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast; the new instance captures nothing from it.
      TrackFirstEventCoroutine coroutine = (TrackFirstEventCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result passes through throwIfFailure before the view model is read.
      CricketUiHelpers.throwIfFailure(result);
      AnalyticsTracker analytics = this.viewModel.analytics;
      String matchId = this.viewModel.matchId;
      String eventMatchId = matchId;
      // A null match id becomes "", so the event is always logged, unlike
      // SendFantasyAnalyticsCoroutine, which skips a null id.
      if (matchId == null) {
         eventMatchId = "";
      }

      ((AnalyticsHub) analytics).logEvent(new FantasyGenerationOpenedEvent(eventMatchId));
      return Unit.INSTANCE;
   }
}
