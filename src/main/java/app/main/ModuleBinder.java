package app.main;

import app.cricket.feed.Repository;
import com.altedor.feature.pin.SKPinFloatingWindowService;
import com.altedor.feature.pin.SKPinFloatingWindowServiceInjector;
import messaging.FirebaseCloudMessagingServiceInjector;
import dagger.hilt.android.components.ServiceComponent;
import tracking.AnalyticsTracker;

/**
 * A service's component: it keeps a reference to the owning AppComponent and sets the pin service's
 * members from it (the messaging service takes its repository through owner itself).
 */
public final class ModuleBinder implements FirebaseCloudMessagingServiceInjector, SKPinFloatingWindowServiceInjector, ServiceComponent, dagger.hilt.internal.GeneratedComponent
{
    public final AppComponent owner;

    public ModuleBinder(AppComponent owner)
    {
        this.owner = owner;
    }

    @Override
    public final void injectSKPinFloatingWindowService(SKPinFloatingWindowService service)
    {
        service.matchesRepository = (Repository) owner.repositoryProvider.get();
        service.appSettings = owner.createSplashRepository();
        service.analytics = (AnalyticsTracker) owner.analyticsTrackerProvider.get();
        service.facebookService = AppComponent.createConnectivityMonitor(owner);
    }
}
