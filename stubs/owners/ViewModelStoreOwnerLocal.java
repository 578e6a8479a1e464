package owners;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner as some sources name it: current(changed,
 * composer) = its current value (r2.b_2.a).
 */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(int changed, Object composer) {
        return r2.b_2.a(changed, (androidx.compose.runtime.Composer) composer);
    }
}
