package compat;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

/**
 * Stands for appcompat's AppCompatActivity. The app's activity does the AppCompat set-up itself in its
 * constructor (it registers the "androidx:appcompat" saved-state provider and installs the delegate when a
 * context is available, see DelegateStateProvider and ContextAvailableListener), so this base is the
 * library's own base, FragmentActivity, plus the delegate those steps use.
 */
public class BaseActivity extends FragmentActivity {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            // The night mode the app sets in DelegateRegistry is AppCompat's default night mode.
            if (AppCompatDelegate.getDefaultNightMode() != DelegateRegistry.nightMode) {
                AppCompatDelegate.setDefaultNightMode(DelegateRegistry.nightMode);
            }
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }
}
