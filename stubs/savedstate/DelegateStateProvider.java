package savedstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import compat.BaseActivity;

/** Stands for AppCompatActivity's saved-state provider: it saves the AppCompat delegate's state. */
public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final BaseActivity activity;

    public DelegateStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
