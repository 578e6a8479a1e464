package app.main;

import java.util.LinkedHashMap;
import java.util.Map;

import cricket.live.line.MainActivity;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

import stats.StatsHolder;

import tracking.AnalyticsTracker;

import setup.ViewModelArgs;

import viewmodels.EntryPoint;

/**
 * The main activity's component: it injects the activity's members (its analytics, network monitor
 * and foreground stats) and names the view models that the view-model factory builds through a
 * view model's component (see ViewModelComponent).
 */
public final class ActivityComponent implements EntryPoint, MembersInjector<MainActivity>, GeneratedComponent,
        HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    public final AppComponent parentComponent;
    public final ComponentHolder retainedComponent;
    public final MainActivity activity;
    public final dagger.internal.Provider<StatsHolder> statsProvider;

    public ActivityComponent(AppComponent parentComponent, ComponentHolder retainedComponent, MainActivity activity) {
        this.parentComponent = parentComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        this.statsProvider = DoubleCheck.provider(StatsHolder::new);
    }

    /** Each injected view model's class, mapped to true. */
    public final Map<Class<?>, Boolean> viewModelComponent() {
        LinkedHashMap<Class<?>, Boolean> keys = new LinkedHashMap<>(ViewModelComponent.VIEW_MODELS.length);
        for (Class<?> viewModel : ViewModelComponent.VIEW_MODELS) {
            keys.put(viewModel, Boolean.TRUE);
        }
        return keys;
    }

    /** What hiltViewModel() inside the navigation graph asks for: the same keys and builder as the activity's factory. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        return viewModelComponent();
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelArgs(22, this.parentComponent, this.retainedComponent, false);
    }

    @Override
    public final void injectMembers(MainActivity instance) {
        instance.analytics = (AnalyticsTracker) this.parentComponent.analyticsTrackerProvider.get();
        instance.networkMonitor = AppComponent.createConnectivityMonitor(this.parentComponent);
        instance.lazyStats = DoubleCheck.lazy(this.statsProvider);
    }
}
