package app.main;

import messaging.FirebaseCloudMessagingServiceInjector;
import dagger.hilt.android.components.ServiceComponent;

/**
 * Keeps only a reference to the owning AppComponent and declares no members of its own.
 */
public final class ModuleBinder implements FirebaseCloudMessagingServiceInjector, ServiceComponent, dagger.hilt.internal.GeneratedComponent
{
    public final AppComponent owner;

    public ModuleBinder(AppComponent owner)
    {
        this.owner = owner;
    }
}
