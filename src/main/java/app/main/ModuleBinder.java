package app.main;

import services.ServiceInjector;
import uc.d_2;

/**
 * Keeps only a reference to the owning AppComponent and declares no members of its own.
 */
public final class ModuleBinder implements ServiceInjector, d_2, dagger.hilt.internal.GeneratedComponent
{
    public final AppComponent owner;

    public ModuleBinder(AppComponent owner)
    {
        this.owner = owner;
    }
}
