/*
 * Hosts the main Compose screen and ties view models, dependency injection, in-app updates and ad
 * cleanup to the activity lifecycle. onCreate calls ProcessGuard and IntegrityChecker, enables the
 * splash window, retains a component view model, then starts coroutines for link tracking and
 * lifecycle work, sets the Compose content and registers an InAppUpdate listener. onResume and
 * onPause toggle the stats tracker and recheck updates, while onDestroy clears the retained
 * handle, resets interstitial ad state and unregisters the update listener. componentManager is
 * created lazily under lock and shared by getComponent and setupViewModel.
 */
package cricket.live.line;

import ads.InterstitialAds;

import viewmodels.ActivityFactory;
import viewmodels.EntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import source.ComponentSource;

import dagger.Lazy;
import java.util.Map;

import androidx.compose.material3.TabRowKt;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.W_2;

import snapshot.ComposerEmptyMarker;
import snapshot.ComposerKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelLazy;
import com.facebook.w_2;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.tasks.Task;

import activity.BarStyleConfig;
import androidx.activity.ComponentActivity;
import activity.EdgeToEdgeKt;
import activity.SystemBarStyle;

import java.lang.reflect.Field;
import java.util.Objects;

import compat.BaseActivity;
import compat.ContextAvailableListener;
import compat.DelegateRegistry;

import app.wrapper.DispatchWrapper;

import app.main.ActivityComponentImpl;
import app.main.DarkThemeContent;
import app.main.FeedViewModel;
import app.main.LifecycleLoopLauncher;
import app.main.LifecycleStartLauncher;
import app.main.LocaleUpdater;
import app.main.MainActivityUiState;
import app.main.MatchChipSelector;
import app.main.OpenLinkTracking;
import app.main.LogUtmParams;
import app.main.ReportLogEventsError;
import app.main.ViewModelAccessor;

import dagger.hilt.EntryPoints;

import providers.ViewModelStoreProvider;

import androidx.lifecycle.viewmodel.CreationExtras;

import guard.core.IntegrityChecker;
import guard.core.ProcessGuard;

import setup.ViewModelArgs;
import setup.WindowSetup;

import splash.Api31WindowSetup;

import app.hilt.ActivityComponentProvider;
import app.hilt.ComponentViewModel;

import app.gateway.CallbackAdapter;

import app.config.AdConfig;

import app.config.RemoteAdConfigLoader;

import tracking.AnalyticsTracker;

import inappupdate.InAppUpdate;
import inappupdate.InAppUpdateListener;

import coroutines.CoroutineLauncher;

import content.ComposeSetup;

import lambdas.ComposableLambda;

import savedstate.DelegateStateProvider;

import contexts.ContextHolder;

import update.ListenerRegistry;
import update.UpdateComponent;
import update.UpdateManager;
import update.UpdateManagerFactory;

import stats.StatsHolder;

public final class MainActivity extends BaseActivity implements ComponentSource {
  public static final int $stable;
  public DispatchWrapper viewModelRef;
  /**
   * Volatile so the double-checked creation in getComponentManager publishes a fully built
   * provider to other threads.
   */
  public volatile ActivityComponentProvider componentManager;

  /**
   * Monitor used only for creating componentManager.
   */
  public final Object lock;
  public boolean isStarted;

  /**
   * Resolves FeedViewModel on the first getViewModel call; the three accessors supply, in
   * ViewModelLazy's parameter order, the store, the factory and the creation extras.
   */
  public final ViewModelLazy viewModelLazy;

  public final MutableState flagState;
  public AnalyticsTracker analytics;
  public w_2 networkMonitor;

  /**
   * Must be set before the activity pauses or resumes; both callbacks throw
   * UninitializedPropertyAccessException if it is still null.
   */
  public Lazy lazyStats;

  public InAppUpdate inAppUpdate;

  static {
    $stable = 0;
  }

  public MainActivity() {
    // Registered in the constructor so the provider is in place before the activity first saves
    // state.
    getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));
    // Context-available listeners run in registration order once a context is attached; this one
    // and the one with index 1 below both fire.
    addOnContextAvailableListener(new ContextAvailableListener(this, 0));
    this.lock = new Object();
    this.isStarted = false;
    this.addOnContextAvailableListener(new ContextAvailableListener(this, 1));

    ViewModelAccessor accessor = new ViewModelAccessor(this, 0);
    viewModelLazy = new ViewModelLazy(
        Reflection.getOrCreateKotlinClass(FeedViewModel.class),
        new ViewModelAccessor(this, 1), accessor, new ViewModelAccessor(this, 2)
    );
    this.flagState = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.INSTANCE);
  }

  @Override
  public final Object getComponent() {
    // Creates the component manager on first use if needed.
    return this.getComponentManager().generatedComponent();
  }

  @Override
  public final void attachBaseContext(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    // Copies the configuration and pins fontScale to 1.0, so the system font-size setting doesn't
    // scale this activity's text; the original context is left unchanged.
    Configuration configuration = new Configuration(context.getResources().getConfiguration());
    configuration.fontScale=1.0f;
    Context eContext = context.createConfigurationContext(configuration);
    super.attachBaseContext(eContext);
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory in a Hilt factory keyed by the entry point's view-model map;
    // requireNonNull fails fast if the base factory is null.
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    EntryPoint entryPoint = ((EntryPoint) EntryPoints.get(this, EntryPoint.class));
    ActivityComponentImpl component = (ActivityComponentImpl) entryPoint;
    Map viewModelComp = component.a();
    ViewModelArgs args = new ViewModelArgs(22, component.component, component.holder, false);
    return new HiltViewModelFactory(viewModelComp, Objects.requireNonNull(defaultFactory), args);
  }

  public final ActivityComponentProvider getComponentManager() {
    // Double-checked locking: the outer read skips the lock once set, and the inner check stops
    // two threads from each creating a provider.
    if (this.componentManager == null) {
      Object lockRef = this.lock;
      synchronized (lockRef) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentProvider(this);
        }
      }
    }

    return this.componentManager;
  }


  public final FeedViewModel getViewModel() {
    return (FeedViewModel) this.viewModelLazy.getValue();
  }

  public final void setupViewModel(Bundle savedInstanceState) {
    // This is the activity's only call to the base onCreate, so onCreate must call this method
    // before reading view models.
    super.onCreate(savedInstanceState);
    // The retained component view model is looked up only when the application is a
    // ComponentSource.
    if (this.getApplication() instanceof ComponentSource) {
      ActivityComponentProvider retainedManager = (ActivityComponentProvider) this.getComponentManager().owner;
      ComponentActivity context = retainedManager.activity;
      ComponentActivity owner = (ComponentActivity) retainedManager.owner;
      ActivityFactory factory = new ActivityFactory(owner, 1);
      ViewModelStore viewModelStore = context.getViewModelStore();
      CreationExtras creationExtras = context.getDefaultViewModelCreationExtras();
      Intrinsics.checkNotNullParameter(viewModelStore, "store");
      Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
      ViewModelStoreProvider viewModelProvider = new ViewModelStoreProvider(viewModelStore, factory, creationExtras);
      KClass modelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
      String qualifiedName = modelClass.getQualifiedName();
      if (qualifiedName == null) {
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
      } else {
        // The key matches ViewModelProvider's default-key format, so the lookup returns the same
        // ComponentViewModel a default get would, kept across configuration changes.
        DispatchWrapper handle = ((ComponentViewModel) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).dispatchWrapper;
        this.viewModelRef = handle;
        // Extras are stored only when the handle has none, so a recreated activity keeps the first
        // value until releaseViewModel clears it.
        if ((CreationExtras) handle.target == null) {
          handle.target = this.getDefaultViewModelCreationExtras();
        }
      }
    }
  }

  public final void releaseViewModel() {
    // The base onDestroy runs first; afterwards the retained handle drops its reference to the
    // creation extras.
    super.onDestroy();
    DispatchWrapper viewModel = this.viewModelRef;
    if (viewModel != null) {
      viewModel.target = null;
    }
  }


  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);


    // Fails with UninitializedPropertyAccessException when inAppUpdate was never assigned.
    if (this.inAppUpdate == null) {
      Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
      throw null;
    }


    // For request code 500, any result other than -1 (RESULT_OK), for example 0 from a cancel, is
    // logged as a failed update flow.
    if (requestCode == 500 && resultCode != -1) {

      // log the error
      Log.e("ERROR", "Update flow failed! Result code: " + resultCode);
    }

  }


  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // These checks run before anything else, including the base onCreate reached through
    // setupViewModel.
    ProcessGuard.process(this);
    IntegrityChecker.check(this);

    WindowSetup splash;
    // API 31 and later get Api31WindowSetup, older devices the base WindowSetup; enable() runs
    // before setupViewModel and so before the base onCreate.
    if (Build.VERSION.SDK_INT >= 31) {
      splash = new Api31WindowSetup(this);
    } else {
      splash = new WindowSetup(this);
    }
    splash.enable();
    this.setupViewModel(savedInstanceState);
    // A BooleanRef lets the Compose content share one mutable exit-popup flag after onCreate
    // returns.
    BooleanRef isAd = new BooleanRef();
    isAd.element = ((RemoteAdConfigLoader) this.getViewModel().remoteConfigRepo).getAdConfig().exitAppPopUp;
    AdConfig adConfig = ((RemoteAdConfigLoader) this.getViewModel().remoteConfigRepo).getAdConfig();
    // One UI state object is shared by the lifecycle launcher, the splash callback and the Compose
    // content.
    androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) ComposerKt.mutableStateOf(new MainActivityUiState(), ComposerEmptyMarker.INSTANCE);

    Bundle extras = getIntent().getExtras();
    String fallback = "";
    String dataString;
    // Track a deep link only when the intent carries no extras
    if (extras == null && (dataString = getIntent().getDataString()) != null && dataString.length() != 0) {
      // Example: an intent with no extras and a non-empty data string goes to OpenLinkTracking; an
      // intent with extras, or with empty or missing data, takes the else branch and logs UTM
      // params with an empty string.
      FeedViewModel viewModel = this.getViewModel();
      String intentData = this.getIntent().getDataString();
      String link = intentData != null ? intentData : fallback;
      CoroutineLauncher.launch(W_2.j(viewModel), null, null, new OpenLinkTracking(null, link, viewModel), 3);
    } else {
      FeedViewModel viewModel = this.getViewModel();
      CoroutineLauncher.launch(W_2.j(viewModel), null, null, new LogUtmParams(null, "", viewModel), 3);
    }

    Configuration configuration = getApplicationContext().getResources().getConfiguration();
    // uiMode comes from the application configuration, not from this activity's font-pinned
    // context, and is handed to the Compose content.
    int configInt = configuration.uiMode;

    // These two launches take the activity itself; the other launches in this method take the view
    // model.
    CoroutineLauncher.launch(W_2.h(this), null, null, new LifecycleStartLauncher(this, this, uiState, null), 3);
    CoroutineLauncher.launch(W_2.h(this), null, null, new LifecycleLoopLauncher(this, null), 3);

    // If installing the splash callback fails, the error is reported through the view model
    // instead of stopping onCreate.
    try {
      splash.setCallback(new CallbackAdapter(uiState, 16));
    } catch (Exception error) {
      error.printStackTrace();
      FeedViewModel viewModel = this.getViewModel();
      CoroutineLauncher.launch(W_2.j(viewModel), null, null, new ReportLogEventsError(viewModel, error, null), 3);
    }

    // Reflectively zero the scrollable tab row's minimum tab width
    try {
      Field declaredField = TabRowKt.class.getDeclaredField("ScrollableTabRowMinimumTabWidth");
      declaredField.setAccessible(true);
      // The library's synthetic accessor is hidden from Java, so the field is read directly.
      float minTabWidth = declaredField.getFloat(null);
      // getFloat(null) succeeds only for a static field, for which set ignores the target
      // argument; any failure is only printed and setup continues.
      declaredField.set(this, 0.0F);
    } catch (Exception error) {
      error.printStackTrace();
    }

    int scrimColor = EdgeToEdgeKt.lightScrim;
    BarStyleConfig barStyleConfig = BarStyleConfig.defaultConfig;
    // The status bar style uses 0 for both colors; the navigation bar uses the light and dark
    // scrims.
    EdgeToEdgeKt.enableEdgeToEdge(this, new SystemBarStyle(0, 0, barStyleConfig), new SystemBarStyle(EdgeToEdgeKt.lightScrim, EdgeToEdgeKt.darkScrim, barStyleConfig));
    // Content is set only if the window's content view exists; otherwise the error is reported and
    // a short toast (duration 0) is shown.
    if (this.getWindow().getDecorView().findViewById(android.R.id.content) != null) {
      DarkThemeContent content = new DarkThemeContent(this, adConfig.bannerExitPopupAdId, isAd, configInt, uiState, this, 1);
      ComposeSetup.setContent(this, new ComposableLambda(-1553851859, content, true));
    } else {
      FeedViewModel viewModel = this.getViewModel();
      Exception error = new Exception("Window decor view is null");
      CoroutineLauncher.launch(W_2.j(viewModel), null, null, new ReportLogEventsError(viewModel, error, null), 3);
      Toast.makeText(this, "Something went wrong", 0).show();
    }

    InAppUpdate update = new InAppUpdate();
    update.activity = this;
    update.updateType = 1;
    UpdateComponent updateComponent;
    // Builds one process-wide UpdateComponent under the factory's class lock, preferring the
    // application context so the shared instance doesn't hold this activity.
    synchronized (UpdateManagerFactory.class) {
      if (UpdateManagerFactory.instance == null) {
        Context applicationContext;
        ContextHolder contextHolder = new ContextHolder((applicationContext = getApplicationContext()) == null ? this
            : applicationContext, 2);
        UpdateManagerFactory.instance = new UpdateComponent(contextHolder);
      }
      updateComponent = UpdateManagerFactory.instance;
    }
    UpdateManager updateManager = (UpdateManager) updateComponent.managerProvider.provide();
    update.updateManager = updateManager;
    // The update-info request completes asynchronously; listener index 0 handles this check, while
    // onResume uses index 1.
    Task task = updateManager.requestUpdateInfo();
    InAppUpdateListener listener = new InAppUpdateListener(update, 0);
    task.addOnSuccessListener(new CallbackAdapter(listener, 25));
    // Register the update handler as a listener on the manager
    synchronized (updateManager) {
      ListenerRegistry registry = updateManager.listenerRegistry;
      synchronized (registry) {
        registry.logger.log("registerListener");
        registry.listeners.add(update);
        registry.refresh();
      }
    }
    // Kept for onResume's rechecks and for onDestroy, which unregisters this same object.
    this.inAppUpdate = update;
    FeedViewModel viewModel = this.getViewModel();
    CoroutineLauncher.launch(W_2.j(viewModel), viewModel.listener, null, new MatchChipSelector(viewModel, null), 2);
  }

  @Override
  public final void onDestroy() {
    // releaseViewModel calls the base onDestroy before clearing the retained handle.
    this.releaseViewModel();
    // Interstitial state is static and shared: the retry count resets to 3 and the loaded ad loses
    // its callback and its reference, so the next screen starts without it.
    InterstitialAds.retryCount = 3;
    InterstitialAd interstitialAd = InterstitialAds.interstitialAd;
    if (interstitialAd != null) {
      interstitialAd.setFullScreenContentCallback(null);
    }

    InterstitialAds.interstitialAd = null;
    InAppUpdate update = this.inAppUpdate;
    // Throws if onCreate never reached the point where inAppUpdate is assigned.
    if (update == null) {
      Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
      throw null;
    }

    UpdateManager updateManager = update.updateManager;
    // Unregister the update handler from the manager
    synchronized (updateManager) {
      ListenerRegistry registry = updateManager.listenerRegistry;
      synchronized (registry) {
        registry.logger.log("unregisterListener");
        registry.listeners.remove(update);
        registry.refresh();
      }
    }
  }

  @Override
  public final void onPause() {
    super.onPause();
    Lazy lz = this.lazyStats;
    // Stats tracking is turned off while paused and turned back on in onResume.
    if (lz == null) {
      Intrinsics.throwUninitializedPropertyAccessException("lazyStats");
      throw null;
    }
    ((StatsHolder) lz.get()).tracker.setEnabled(false);
  }

  @Override
  public final void onResume() {
    super.onResume();
    InAppUpdate update = this.inAppUpdate;
    if (update == null) {
      Intrinsics.throwUninitializedPropertyAccessException("inAppUpdate");
      throw null;
    }

    try {
      // Rechecks for updates on each resume; exceptions from the request are printed and ignored
      // so the rest of onResume still runs.
      Task task = update.updateManager.requestUpdateInfo();
      InAppUpdateListener listener = new InAppUpdateListener(update, 1);
      task.addOnSuccessListener(new CallbackAdapter(listener, 26));
    } catch (Exception error) {
      error.printStackTrace();
    }

    Lazy statsRef = this.lazyStats;
    if (statsRef == null) {
      Intrinsics.throwUninitializedPropertyAccessException("lazyStats");
      throw null;
    }
    ((StatsHolder) statsRef.get()).tracker.setEnabled(true);
    FeedViewModel viewModel = this.getViewModel();
    // Assumes the current delegate's holder has at least one item; the first item is turned into a
    // string and sent to the view model.
    String locale = String.valueOf(DelegateRegistry.getCurrent().holder.items.get(0));
    CoroutineLauncher.launch(W_2.j(viewModel), null, null, new LocaleUpdater(null, locale, viewModel), 3);
  }
}
