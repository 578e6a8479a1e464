/*
 * Logs one analytics event for the fantasy screen, only when a match id is present. The event's
 * flag comes from the ad config's mixpanelEnabled value. create copies the captured match id and
 * view model into a fresh instance, and invoke runs that instance straight through invokeSuspend,
 * which never suspends.
 */
package cricket.live.fantasy;

import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import app.analytics.events.AnalyticsEvent;
import app.config.RemoteAdConfigLoader;
import app.config.AdConfig;
import app.sports.ui.CricketUiHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendFantasyAnalyticsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String matchId;
   public final FantasyGenerationViewModel viewModel;

   public SendFantasyAnalyticsCoroutine(String matchId, FantasyGenerationViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.matchId = matchId;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SendFantasyAnalyticsCoroutine(this.matchId, this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The first argument is cast to CoroutineScope, but create ignores it.
      SendFantasyAnalyticsCoroutine coroutine = (SendFantasyAnalyticsCoroutine) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      CricketUiHelpers.throwIfFailure(result);
      String id = this.matchId;
      // A null match id skips logging entirely rather than sending an empty id.
      if (id != null) {
         AnalyticsTracker analytics = this.viewModel.analytics;
         AnalyticsEvent event = new AnalyticsEvent(8, id, "FANTASY", "CMC");
         // Both casts require the view model's tracker to be an AnalyticsHub and its repository to
         // be a RemoteAdConfigLoader, or a ClassCastException is thrown.
         AdConfig config = ((RemoteAdConfigLoader) this.viewModel.remoteConfigRepo).getAdConfig();
         ((AnalyticsHub) analytics).logEvent(event, config.mixpanelEnabled);
      }

      return Unit.INSTANCE;
   }
}
