package F3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * androidx.navigation.NavBackStackEntry under its obfuscated name: b its destination (as F3.NavDestination); the
 * owner interfaces hand on to the library's entry (entry). The instances are F3.NavBackStackEntry
 * (NavBackStackEntry.of), one for each library entry.
 */
public abstract class l implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
        SavedStateRegistryOwner {
    public final androidx.navigation.NavBackStackEntry entry;
    public final NavDestination b;

    l(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
        this.b = NavDestination.of(entry.getDestination());
    }


    @Override
    public final Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    /**
     * Equality and hashCode go by the wrapped entry's identity, unlike the library's
     * NavBackStackEntry, which compares id, destination, lifecycle, saved state and arguments.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof l && ((l) other).entry == entry;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(entry);
    }
}
