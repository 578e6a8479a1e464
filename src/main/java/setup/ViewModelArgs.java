package setup;

import androidx.lifecycle.SavedStateHandle;

import app.main.AppComponent;
import app.main.ComponentHolder;
import app.main.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view model's component for the view-model factory: the app component and the retained
 * component, with the SavedStateHandle and lifecycle the factory sets. kind and flag tell the
 * shrinker-merged uses apart; the activity passes 22 and false.
 */
public final class ViewModelArgs implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent component;
    public final ComponentHolder holder;
    public final boolean flag;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelArgs(int kind, AppComponent component, ComponentHolder holder, boolean flag) {
        this.kind = kind;
        this.component = component;
        this.holder = holder;
        this.flag = flag;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        if (this.savedStateHandle == null) {
            throw new IllegalStateException(SavedStateHandle.class.getCanonicalName() + " must be set");
        }
        if (this.viewModelLifecycle == null) {
            throw new IllegalStateException(ViewModelLifecycle.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponent(this.component, this.holder, this.savedStateHandle);
    }
}
