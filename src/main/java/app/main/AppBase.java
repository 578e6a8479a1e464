/*
 * Application base that owns a component manager and hands out its generated component through
 * ComponentSource. onCreate builds that component once, guarded by the initialized flag, and then
 * calls the platform's Application.onCreate.
 */
package app.main;

import android.app.Application;

import source.ComponentSource;
import app.hilt.ComponentManagerProvider;
import app.profile.ProfileService;

import cricket.live.line.App;

public abstract class AppBase extends Application implements ComponentSource {
    /**
     * Set on the first onCreate, so a later call skips building the component again.
     */
    public boolean initialized = false;
    public final ComponentManagerProvider component = new ComponentManagerProvider(new ProfileService(this, 28));

    @Override
    public final Object getComponent() {
        return this.component.generatedComponent();
    }

    @Override // android.app.Application
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            // Builds the component; the application itself has nothing to inject
            AppInjector injector = (AppInjector) this.component.generatedComponent();
            App app = (App) this;
            injector.getClass();
        }
        // Runs on every onCreate, whether or not the component was built during this call.
        super.onCreate();
    }
}
