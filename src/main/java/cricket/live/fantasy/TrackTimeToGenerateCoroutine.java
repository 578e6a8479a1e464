/*
 * Logs how many whole seconds passed between the view model's creation and a given time, together
 * with the match id and match state key. Despite its name, delayMillis is used as an end
 * timestamp. create carries it and the view model into each new instance.
 */
package cricket.live.fantasy;

import tracking.AnalyticsHub;
import app.analytics.events.FantasyTeamTimeSpentEvent;
import app.sports.ui.CricketUiHelpers;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TrackTimeToGenerateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long delayMillis;
   public final FantasyGenerationViewModel viewModel;

   public TrackTimeToGenerateCoroutine(long delayMillis, FantasyGenerationViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.delayMillis = delayMillis;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new TrackTimeToGenerateCoroutine(this.delayMillis, this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      TrackTimeToGenerateCoroutine coroutine = (TrackTimeToGenerateCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CricketUiHelpers.throwIfFailure(result);
      // Subtracts createdAtMillis from delayMillis and truncates toward zero. For example, created
      // at 1000000 with delayMillis 1004750 gives 4750 ms, logged as 4 seconds; any gap under 1000
      // ms logs 0.
      long seconds = TimeUnit.MILLISECONDS.toSeconds(this.delayMillis - this.viewModel.createdAtMillis);
      String matchId = this.viewModel.matchId;
      String eventMatchId = matchId;
      if (matchId == null) {
         eventMatchId = "";
      }

      String matchStateKey = this.viewModel.matchStateKey;
      String eventStateKey = matchStateKey;
      // A null state key becomes "", like the match id above, so the event is always sent.
      if (matchStateKey == null) {
         eventStateKey = "";
      }

      ((AnalyticsHub) this.viewModel.analytics).logEvent(new FantasyTeamTimeSpentEvent(seconds, eventMatchId, eventStateKey));
      return Unit.INSTANCE;
   }
}
