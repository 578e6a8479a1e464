/*
 * Process-wide application object that builds the image-loading component and runs startup work.
 * buildComponent registers an SVG decoder factory as the builder's only component. onCreate runs
 * the base setup first, then forces night mode onto every live delegate, gives WebView a separate
 * data directory in secondary processes, and starts ads-consent and notification setup in the
 * background.
 */
package cricket.live.line;

import app.flow.ProviderFactory;

import loader.AppComponent;
import loader.ComponentBuilder;
import loader.ComponentProvider;
import loader.ResultBuffer;

import coil.decode.SvgDecoder;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import compat.DelegateInterface;
import compat.DelegateRegistry;

import app.main.AdsConsentInitializer;
import app.main.AppBase;
import app.main.NotificationInitializer;

import kotlin.LazyKt;

import app.feature.ui.ComposeUiUtils;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import collections.WeakReferenceSet;
import collections.WeakReferenceSetIterator;

public final class App extends AppBase implements ComponentProvider {
  public static final int $stable;

  static {
    $stable = 0;
  }

  public final AppComponent buildComponent() {
    Context applicationContext = this.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
    ComponentBuilder builder = new ComponentBuilder(applicationContext);
    // Kotlin lazy defers the provider's creation until its value is first read.
    builder.lazyProvider = LazyKt.lazy(new ProviderFactory(15));
    ArrayList firstComponents = new ArrayList<>();
    ArrayList secondComponents = new ArrayList<>();
    ArrayList thirdComponents = new ArrayList<>();
    ArrayList fourthComponents = new ArrayList<>();
    ArrayList moduleComponents = new ArrayList<>();
    moduleComponents.add(new SvgDecoder.Factory(true));
    // Only the SVG decoder is registered; the other four lists stay empty, and all five are
    // passed read-only.
    builder.resultBuffer = new ResultBuffer(ComposeUiUtils.toReadOnlyList(firstComponents), ComposeUiUtils.toReadOnlyList(secondComponents), ComposeUiUtils.toReadOnlyList(thirdComponents), ComposeUiUtils.toReadOnlyList(fourthComponents), ComposeUiUtils.toReadOnlyList(moduleComponents));
    return builder.build();
  }

  @Override
  public final void onCreate() {
    super.onCreate();
    // Set the app-wide night mode and re-apply it to every live delegate
    if (DelegateRegistry.nightMode != 1) {
      // The check makes this block a no-op once the mode is already 1, so delegates are re-themed
      // only on an actual change.
      DelegateRegistry.nightMode = 1;
      Object lock = DelegateRegistry.delegatesLock;
      // Holding delegatesLock keeps other code that synchronizes on it from changing the set
      // during the walk.
      synchronized (lock) {
        WeakReferenceSet delegates = DelegateRegistry.activeDelegates;
        WeakReferenceSetIterator iterator = new WeakReferenceSetIterator(delegates);
        while (iterator.hasNext()) {
          // Entries are weak references, so a delegate that has been garbage collected yields null
          // and is skipped.
          DelegateRegistry delegate = (DelegateRegistry) ((WeakReference) iterator.next()).get();
          if (delegate != null) {
            ((DelegateInterface) delegate).applyTheme(true, true);
          }
        }
      }
    }
    // From API 28, WebView data directories can't be shared between processes, so any process
    // whose name differs from the package name gets its own suffix.
    if (Build.VERSION.SDK_INT >= 28 && !Intrinsics.areEqual(this.getPackageName(), Application.getProcessName())) {
      WebView.setDataDirectorySuffix(Application.getProcessName());
    }

    CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
    CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    // Each initializer runs in its own new scope on the default dispatcher, so onCreate returns
    // without waiting and neither task blocks the other.
    CoroutineLauncher.launch(CoroutineLauncher.createScope(dispatcher), null, null, new AdsConsentInitializer(this, null), 3);
    CoroutineLauncher.launch(CoroutineLauncher.createScope(dispatcher), null, null, new NotificationInitializer(this, null), 3);
  }
}
