/*
 * Lazily creates the single AppComponent for the application and returns that same instance on
 * every later call. It is built from the ProfileService's application, cast to AppBase and wrapped
 * in a ContextHolder with mode 1, plus a fresh AppLifecycleOwner. Double-checked locking on a
 * volatile field keeps concurrent first calls from building two.
 */
package app.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

import app.profile.ProfileService;

import app.main.AppBase;
import app.main.AppComponent;

import contexts.ContextHolder;

import appstate.AppLifecycleOwner;

public final class ComponentManagerProvider implements GeneratedComponentManager {
    public volatile AppComponent componentManager;
    public final Object lock = new Object();
    public final ProfileService module;

    public ComponentManagerProvider(ProfileService profileService) {
        this.module = profileService;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                try {
                    if (this.componentManager == null) {
                        ProfileService profileService = this.module;
                        this.componentManager = new AppComponent(new ContextHolder((AppBase) profileService.application, 1), new AppLifecycleOwner());
                    }
                } catch (Throwable th) {
                    throw th;
                }
            }
        }
        return this.componentManager;
    }
}
