package compat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

import dagger.MembersInjector;

import source.ComponentSource;

/**
 * The activity's two context-available steps: kind 0 is AppCompatActivity's (install the delegate's view
 * factory and create it with the state saved under "androidx:appcompat"), kind 1 is Hilt's member injection
 * (the activity's component injects it, once).
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    private final BaseActivity activity;
    private final int kind;
    private boolean injected;

    public ContextAvailableListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            AppCompatDelegate delegate = activity.getDelegate();
            delegate.installViewFactory();
            delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
        } else if (!injected) {
            injected = true;
            ((MembersInjector<Object>) ((ComponentSource) activity).getComponent()).injectMembers(activity);
        }
    }
}
