/*
 * Builds the component for an Android Service on the first request and caches it. It fetches the
 * application's AppComponent through ServiceEntryPoint, reads its singletonC component and wraps
 * that in a ModuleBinder. An application that is not a GeneratedComponentManager fails with
 * IllegalStateException naming the class found. The cache is a plain field, set without locking.
 */
package app.hilt;

import android.app.Application;
import android.app.Service;

import dagger.hilt.internal.GeneratedComponentManager;

import app.main.AppComponent;
import app.main.ModuleBinder;
import dagger.hilt.EntryPoints;

public final class ServiceComponentProvider implements GeneratedComponentManager {
    public ModuleBinder component;
    public final Service service;

    public ServiceComponentProvider(Service service) {
        this.service = service;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            Application application = this.service.getApplication();
            if (application instanceof GeneratedComponentManager) {
                AppComponent appComponent = ((AppComponent) EntryPoints.get(application, ServiceEntryPoint.class)).singletonC;
                this.component = new ModuleBinder(appComponent);
            } else {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
        }
        return this.component;
    }
}
