package Oc;

import app.main.ActivityComponentImpl;

import stats.StatsHolder;

/**
 * The activity component's provider by id (as the app component's SwitchingProvider): id 1 is the
 * activity's foreground stats, which its injector hands the activity lazily.
 */
public final class ActivitySwitchingProvider implements dagger.internal.Provider<Object> {
    public final ActivityComponentImpl component;
    public final int id;

    public ActivitySwitchingProvider(ActivityComponentImpl component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        if (id == 1) {
            return new StatsHolder();
        }
        throw new AssertionError(id);
    }
}
