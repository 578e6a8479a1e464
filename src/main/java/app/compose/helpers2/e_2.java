/*
 * Passes a view-model store owner and the current composer to hilt's createHiltViewModelFactory,
 * with 0 as its changed flags, and returns the factory that call builds.
 */
package app.compose.helpers2;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** hilt-navigation-compose's HiltViewModelKt under an obfuscated name: w = createHiltViewModelFactory. */
public final class e_2 {
    private e_2() {
    }

    public static ViewModelProvider.Factory w(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
