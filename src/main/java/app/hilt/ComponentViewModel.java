/*
 * View model that holds the retained ComponentHolder in a ViewModelStore. When the store clears
 * it, onCleared looks up the holder's SingletonEntryPoint, takes the RetainedLifecycleImpl from
 * its helperProvider and dispatches the cleared event to it.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;

import app.main.ComponentHolder;
import dagger.hilt.EntryPoints;
import app.wrapper.DispatchWrapper;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ComponentViewModel extends ViewModel {
    public final ComponentHolder singletonComponent;
    public final DispatchWrapper dispatchWrapper;

    public ComponentViewModel(ComponentHolder componentHolder, DispatchWrapper dispatchWrapper) {
        this.singletonComponent = componentHolder;
        this.dispatchWrapper = dispatchWrapper;
    }

    @Override
    public final void onCleared() {
        ((RetainedLifecycleImpl) ((ComponentHolder) EntryPoints.get(this.singletonComponent, SingletonEntryPoint.class)).helperProvider.get()).dispatchOnCleared();
    }
}
