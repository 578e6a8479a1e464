/*
 * Holds the feeds screen state as a set of mutable states, each paired with a CoroutineScopeHolder
 * built from it, plus plain fields for paging, network, data saver and language settings. The
 * constructor gives every state a default, reads the ad config once, then launches
 * ObserveFeedCoroutine, FeedCollectContinuation and RegisterOneSignalLambda in viewModelScope.
 * applyDataSaverMode rewrites the reels playback flag from dataSaverConfig and networkType,
 * retrying its compareAndSet until it succeeds. observeFlows starts three loaders on the IO
 * scheduler with refreshListener in their context, and onCloseClickDataSaveBanner hides the banner
 * in themeState before launching the coroutine that stores the closed flag.
 */
package feed2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchHomeSeriesUseCase;
import cricket.live.domain.usecase.FetchReelsPreviewUseCase;
import cricket.live.domain.usecase.PostAppFeedbackUseCase;
import cricket.live.domain.usecase.cmc.FetchPopularFeedsUseCase;
import cricket.live.domain.usecase.inshorts.FetchInShortsUseCase;

import analytics.CrashlyticsLogger;
import app.config.AdConfig;
import app.api.state.ApiState;
import app.config.RemoteAdConfigLoader;
import app.config.RemoteConfigRepository;
import kotlin.collections.EmptyList;
import app.feature.ui.EmptyMap;
import app.network.NetworkType;
import app.viewmodel.flow.ViewModelExceptionHandler;
import contexts.ContextCombiner;
import tracking.AnalyticsHub;
import tracking.AnalyticsTracker;
import logging.LogFormatter;
import data.AppRepository;
import app.cricket.feed.NotificationSyncManager;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import flow.CoroutineScopeHolder;
import flow.FlowKt;
import qe.k0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * FeedViewModel holds the UI state of the feeds screen, including:
 *     - Home feed
 *     - In-shorts feed
 *     - Reels feed
 *     - Smart menu state
 */
public final class FeedViewModel extends ViewModel {

   public final FetchPopularFeedsUseCase popularFeedsUseCase;
   public final AppRepository userRepository;
   public final FetchHomeSeriesUseCase homeSeriesUseCase;
   public final RemoteConfigRepository remoteConfigRepo;
   public final AnalyticsTracker analytics;
   public final FetchReelsPreviewUseCase reelsPreviewUseCase;
   public final CreateProfileUseCase createProfileUseCase;
   public final NotificationSyncManager notificationRepository;
   public final PostAppFeedbackUseCase postFeedbackUseCase;
   public final FetchInShortsUseCase inShortsUseCase;
   public final com.facebook.w_2 facebookSdk;

   /**
    * Taken from the ad config's showFeedback flag once in the constructor; being final, it never
    * follows later config changes.
    */
   public final boolean showSmartMenu;
   /**
    * Added to the context of the observeFlows loaders and the banner coroutine; it is assigned as
    * the constructor's last step, after the three launches.
    */
   public final ViewModelExceptionHandler refreshListener;

   public final k0_2 themeState;
   public final CoroutineScopeHolder themeFlow;

   public final k0_2 loadingState;
   public final CoroutineScopeHolder loadingFlow;

   public final k0_2 refreshingState;
   public final CoroutineScopeHolder refreshingFlow;

   public final k0_2 reelsState;
   public final CoroutineScopeHolder reelsFlow;

   public final k0_2 smartMenuState;
   public final CoroutineScopeHolder smartMenuFlow;

   public final k0_2 inShortsState;
   public final CoroutineScopeHolder inShortsFlow;

   public final k0_2 smartMenuData;
   public final CoroutineScopeHolder smartMenuDataFlow;

   public final k0_2 upcomingState;
   public final CoroutineScopeHolder upcomingFlow;

   /**
    * Starts at 1.
    */
   public Integer currentPage;
   /**
    * Starts as DataSaverConfig.OFF; applyDataSaverMode chooses its branch from this value's
    * ordinal.
    */
   public DataSaverConfig dataSaverConfig;
   /**
    * Starts as Unknown; applyDataSaverMode reads it only for ordinal 1, where only WiFi lets reels
    * play.
    */
   public NetworkType networkType;
   public LanguageConfig languageConfig;

   /**
    * Both maps start as the shared empty map; RemoteConfigLoadCoroutine replaces pendingFeeds with
    * the enabled home ad formats and enabledAdFormats with the config's adList.
    */
   public Object pendingFeeds;
   public Map enabledAdFormats;

   public int reelIndex;
   public int visibleItemCount;
   public int pageIndex;

   public boolean isActive;
   public boolean reelsAutoPlay;
   public boolean isAutoPlayPending;
   /**
    * Starts true; RemoteConfigLoadCoroutine overwrites it and reelsAutoPlay with the same
    * mixpanelEnabled config value.
    */
   public boolean firstLoadPending;

   public FeedViewModel(
           FetchPopularFeedsUseCase popularFeedsUseCase,
           AppRepository userRepository,
           FetchHomeSeriesUseCase homeSeriesUseCase,
           RemoteConfigRepository remoteConfigRepo,
           AnalyticsTracker analytics,
           FetchReelsPreviewUseCase reelsPreviewUseCase,
           CreateProfileUseCase createProfileUseCase,
           NotificationSyncManager notificationRepository,
           PostAppFeedbackUseCase postFeedbackUseCase,
           FetchInShortsUseCase inShortsUseCase,
           com.facebook.w_2 facebookSdk
   ){
      super();

      this.popularFeedsUseCase = popularFeedsUseCase;
      this.userRepository = userRepository;
      this.homeSeriesUseCase = homeSeriesUseCase;
      this.remoteConfigRepo = remoteConfigRepo;
      this.analytics = analytics;
      this.reelsPreviewUseCase = reelsPreviewUseCase;
      this.createProfileUseCase = createProfileUseCase;
      this.notificationRepository = notificationRepository;
      this.postFeedbackUseCase = postFeedbackUseCase;
      this.inShortsUseCase = inShortsUseCase;
      this.facebookSdk = facebookSdk;

      this.firstLoadPending = true;

      // Initial feeds state: loading true, theme following the system, no feeds, no feed ad or ad
      // id maps, and the data saver banner hidden.
      this.themeState = FlowKt.mutableStateFlowOf(
              new FeedsUiState(true, DarkThemeConfig.FOLLOW_SYSTEM, EmptyList.INSTANCE, null, null, null, false)
      );
      this.themeFlow = new CoroutineScopeHolder(themeState);

      this.loadingState = FlowKt.mutableStateFlowOf(false);
      this.loadingFlow = new CoroutineScopeHolder(loadingState);

      this.refreshingState = FlowKt.mutableStateFlowOf(false);
      this.refreshingFlow = new CoroutineScopeHolder(refreshingState);

      this.pendingFeeds = this.enabledAdFormats = EmptyMap.INSTANCE;

      // Reels start loading, with no videos and no player, and with playback allowed until
      // applyDataSaverMode sets the flag.
      this.reelsState = FlowKt.mutableStateFlowOf(new ReelUiComponent(true, EmptyList.INSTANCE, null, true));
      this.reelsFlow = new CoroutineScopeHolder(reelsState);

      this.currentPage = 1;
      this.dataSaverConfig = DataSaverConfig.OFF;
      this.networkType = NetworkType.Unknown;
      this.languageConfig = LanguageConfig.LANG_ENGLISH;
      this.isActive = true;
      this.reelsAutoPlay = true;

      this.smartMenuState = FlowKt.mutableStateFlowOf(false);
      this.smartMenuFlow = new CoroutineScopeHolder(smartMenuState);

      // In-shorts start with an empty list and an ApiState whose second flag is false, whereas
      // HomeViewModel starts its sections with that flag true.
      this.inShortsState = FlowKt.mutableStateFlowOf(
              new InShortsUiState(new ApiState(6, false, false, false), EmptyList.INSTANCE)
      );
      this.inShortsFlow = new CoroutineScopeHolder(inShortsState);

      this.smartMenuData = FlowKt.mutableStateFlowOf(
              new SmartMenuState(true, EmptyList.INSTANCE)
      );
      this.smartMenuDataFlow = new CoroutineScopeHolder(smartMenuData);

      this.upcomingState = FlowKt.mutableStateFlowOf(false);
      this.upcomingFlow = new CoroutineScopeHolder(upcomingState);

      // The repository must be a RemoteAdConfigLoader; any other implementation makes this cast
      // throw before any coroutine is launched.
      AdConfig adConfig = ((RemoteAdConfigLoader) remoteConfigRepo).getAdConfig();
      this.showSmartMenu = adConfig.showFeedback;

      // A failed launch of the observer is reported instead of thrown, so the two later launches
      // and the refreshListener assignment still run.
      try {
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), Dispatchers.Default, null, new ObserveFeedCoroutine(this, null), 2);

      } catch (Exception e) {
         e.printStackTrace();
         String errorMessage = e.getMessage();
         // Crashlytics gets a fixed message when the exception carries none.
         if (errorMessage == null) {
            errorMessage = "Error in getProfileIdObserver";
         }
         // Every registered CrashlyticsLogger gets the formatted line and the exception; analytics
         // must be an AnalyticsHub whose loggers list is an ArrayList holding only
         // CrashlyticsLogger entries, or the casts throw inside this handler.
         Iterator iterator = ((ArrayList) ((AnalyticsHub) this.analytics).loggers).iterator();

         while (iterator.hasNext()) {
            CrashlyticsLogger logger = (CrashlyticsLogger) iterator.next();
            String logLine = LogFormatter.formatEntry(logger, "E/", "FeedViewModel getProfileIdObserver", ":", errorMessage);
            FirebaseCrashlytics crashlytics = logger.firebaseCrashlytics;
            crashlytics.log(logLine);
            crashlytics.recordException(e);
         }
      }

      // These two launches pass no dispatcher, unlike the observer above, which is given
      // Dispatchers.Default.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FeedCollectContinuation(this, null), 3);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RegisterOneSignalLambda(this, null), 3);
      this.refreshListener = new ViewModelExceptionHandler(this);
   }

   /**
    * Sets only playReelVideo in reelsState; mask 7 keeps loading, videos and player. By ordinal, 0
    * always turns playback off, 1 turns it on only when networkType is WiFi, and 2 always turns it
    * on; any other ordinal throws NoWhenBranchMatchedException.
    */
   public static final void applyDataSaverMode(FeedViewModel viewModel) {
      switch (viewModel.dataSaverConfig.ordinal()) {
         case 0 -> {
            k0_2 reels = viewModel.reelsState;
            Object value;
            // Reads the current value and retries until compareAndSet installs the copy, so a
            // write landing between the read and the set is not overwritten.
            do {
               value = reels.getValue();
            } while (!reels.compareAndSet(value, ReelUiComponent.copy((ReelUiComponent) value, null, null, false, 7)));
         }
         case 1 -> {
            k0_2 reels = viewModel.reelsState;

            while (true) {
               Object value = reels.getValue();
               // Read inside the loop, so a retry sees a network change made meanwhile; for
               // example NetworkType.WiFi gives playReelVideo true, while Unknown gives false.
               boolean playReelVideo = viewModel.networkType == NetworkType.WiFi;
               if (reels.compareAndSet(value, ReelUiComponent.copy((ReelUiComponent) value, null, null, playReelVideo, 7))) {
                  return;
               }
            }
         }
         case 2 -> {
            k0_2 reels = viewModel.reelsState;

            Object value;
            do {
               value = reels.getValue();
            } while (!reels.compareAndSet(value, ReelUiComponent.copy((ReelUiComponent) value, null, null, true, 7)));

            return;
         }
         default -> throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * Each call starts the home series, in-shorts and feed loaders as three independent coroutines;
    * the returned jobs are not kept, so calling it again starts another set without cancelling the
    * first.
    */
   public final void observeFlows() {
      DefaultScheduler defaultDispatcher = Dispatchers.Default;
      DefaultIoScheduler ioDispatcher = DefaultIoScheduler.INSTANCE;
      ViewModelExceptionHandler handler = this.refreshListener;
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), ContextCombiner.combine(handler, ioDispatcher), null, new HomeSeriesContinuation(this, null), 2);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), ContextCombiner.combine(handler, ioDispatcher), null, new InShortsFeedsContinuation(this, null), 2);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), ContextCombiner.combine(handler, ioDispatcher), null, new LoadFeedsCoroutine(this, null), 2);
   }

   /**
    * The data saver banner's close (FeedsPagerContent): the banner goes away (showBannerForDataSaver false,
    * mask 63 keeps the rest) and the closed flag is stored (UserDataLambda shows the banner only while it is 0).
    */
   public final void onCloseClickDataSaveBanner() {
      Object value;
      do {
         value = themeState.getValue();
      } while (!themeState.j(value, FeedsUiState.copy((FeedsUiState) value, false, null, null, null, null, false, 63)));
      // Launched after the state update, so the banner is already gone from themeState when the
      // coroutine that stores the closed flag starts.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), refreshListener, null, new DataSaverBannerClosed(this, null), 2);
   }
}
