package r2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stands for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a(changed, composer) is its current owner. */
public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(int changed, Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
