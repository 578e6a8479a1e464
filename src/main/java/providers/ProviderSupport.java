package providers;

import app.main.AppComponent;
import app.main.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Makes the component's scoped providers: the binding of the given id, built once on first use.
 */
public final class ProviderSupport {
    private ProviderSupport() {
    }

    public static Provider<Object> create(AppComponent component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }
}
