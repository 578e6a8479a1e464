package feed2;

import callbacks.Function2;
import runtime.Unit;
import continuations.Continuation2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;
import cricket.live.remoteconfig.Ad_format;
import coroutines.CoroutineScope;
import app.sports.ui.CricketUiHelpers;
import flow.MutableStateFlow;
import adconfig.AdConfig2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies the remote ad config into the view model: enabled formats, pending feeds, the refreshing
 * flag, first-load and reels autoplay.
 */
public final class RemoteConfigLoadCoroutine extends SuspendLambda implements Function2 {
   public final FeedViewModel viewModel;

   public RemoteConfigLoadCoroutine(FeedViewModel viewModel, Continuation2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      return new RemoteConfigLoadCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      RemoteConfigLoadCoroutine coroutine = (RemoteConfigLoadCoroutine)this.create((CoroutineScope)scope, (Continuation2)continuation);
      coroutine.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      CricketUiHelpers.throwIfFailure(result);
      FeedViewModel viewModel = this.viewModel;
      RemoteConfigRepository remoteConfigRepo = viewModel.remoteConfigRepo;
      // Needs a RemoteAdConfigLoader. Any other RemoteConfigRepository implementation throws
      // ClassCastException here.
      viewModel.enabledAdFormats = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().adFormatMap;
      AdConfig2 adConfig = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig();
      Map allFormats = adConfig.allAdFormats;
      // LinkedHashMap keeps the enabled formats in the order allAdFormats iterates them.
      Map enabledFormats = new LinkedHashMap();

      for(Object entry : allFormats.entrySet()) {
         // Every value must be an Ad_format. Formats with enabled false are dropped, so an empty
         // or all-disabled config leaves pendingFeeds empty.
         if (((Ad_format)((Map.Entry)entry).getValue()).getEnabled()) {
            enabledFormats.put(((Map.Entry)entry).getKey(), ((Map.Entry)entry).getValue());
         }
      }

      viewModel.pendingFeeds = enabledFormats;
      Boolean isRefreshingEnabled = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().refreshingEnabled;
      MutableStateFlow refreshingState = viewModel.refreshingState;
      // Pushes the config's refreshing flag to the collectors of refreshingState.
      refreshingState.updateState(null, isRefreshingEnabled);

      viewModel.firstLoadPending = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().firstLoad;
      viewModel.reelsAutoPlay = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig().reelsAutoPlay;
      return Unit.INSTANCE;
   }
}
