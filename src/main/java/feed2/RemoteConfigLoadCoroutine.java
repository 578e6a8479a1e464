/*
 * Coroutine body that copies ad config values into its FeedViewModel and finishes without
 * suspending. After rethrowing a failed resume result, it sets enabledAdFormats from adList,
 * pendingFeeds from the enabled entries of homeAds, refreshingState from showReviewDialog, and
 * both firstLoadPending and reelsAutoPlay from mixpanelEnabled.
 */
package feed2;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;
import cricket.live.remoteconfig.Ad_format;
import kotlinx.coroutines.CoroutineScope;
import app.sports.ui.CricketUiHelpers;
import qe.k0_2;
import app.config.AdConfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteConfigLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final FeedViewModel viewModel;

   public RemoteConfigLoadCoroutine(FeedViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RemoteConfigLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RemoteConfigLoadCoroutine coroutine = (RemoteConfigLoadCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      CricketUiHelpers.throwIfFailure(result);
      FeedViewModel viewModel = this.viewModel;
      // The repository must be a RemoteAdConfigLoader; getAdConfig is called again for each value
      // read.
      RemoteConfigRepository remoteConfigRepo = viewModel.remoteConfigRepo;
      viewModel.enabledAdFormats = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().adList;
      AdConfig adConfig = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig();
      Map allFormats = adConfig.homeAds;
      Map enabledFormats = new LinkedHashMap();

      // Keeps only entries whose Ad_format is enabled, in homeAds iteration order; for example
      // {top: enabled, mid: disabled} yields {top}, and an empty homeAds yields an empty map.
      for(Object entry : allFormats.entrySet()) {
         if (((Ad_format)((Map.Entry)entry).getValue()).getEnabled()) {
            enabledFormats.put(((Map.Entry)entry).getKey(), ((Map.Entry)entry).getValue());
         }
      }

      viewModel.pendingFeeds = enabledFormats;
      Boolean isRefreshingEnabled = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().showReviewDialog;
      k0_2 refreshingState = viewModel.refreshingState;
      // Pushes showReviewDialog into refreshingState, which the constructor started as false.
      refreshingState.updateState(null, isRefreshingEnabled);

      // Both flags take the same config value, replacing the constructor's default of true.
      viewModel.firstLoadPending = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().mixpanelEnabled;
      viewModel.reelsAutoPlay = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().mixpanelEnabled;
      return Unit.INSTANCE;
   }
}
