package a6;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.pager.PagerDefaults;
import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

/**
 * Library composables merged under an obfuscated name: w(owner, composer) is hilt-navigation-compose's
 * createHiltViewModelFactory; y(pagerState, snapPositionalThreshold, composer, changed, mask) foundation's
 * PagerDefaults.flingBehavior (the mask is the library's: 14 keeps the default snap distance and
 * animation specs); d(entry, saveableStateHolder, content, composer, changed) navigation-compose's
 * NavBackStackEntry.LocalOwnersProvider; G(pagerState, orientation, composer, changed) foundation's
 * PagerDefaults.pageNestedScrollConnection (as an I.a_2, a G0.a_2). Its other members are the project's and not here.
 */
public final class e_2 {
    private e_2() {
    }

    public static ViewModelProvider.Factory w(ViewModelStoreOwner owner, Object composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, (Composer) composer, 0);
    }

    public static TargetedFlingBehavior y(androidx.compose.foundation.pager.PagerState state, float snapPositionalThreshold, Object composer,
            int changed, int mask) {
        return PagerDefaults.INSTANCE.flingBehavior(state, null, null, null, snapPositionalThreshold,
                (Composer) composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void d(F3.l entry, k0.g_2 saveableStateHolder, Object content, Object composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, saveableStateHolder, (Function2) j0.a_2.of(content),
                (Composer) composer, changed);
    }

    public static I.a_2 G(androidx.compose.foundation.pager.PagerState state, androidx.compose.foundation.gestures.Orientation orientation,
            Object composer, int changed) {
        return I.a_2.of(PagerDefaults.INSTANCE.pageNestedScrollConnection(state, orientation, (Composer) composer, changed));
    }
}
