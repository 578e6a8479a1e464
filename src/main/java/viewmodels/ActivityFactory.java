package viewmodels;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.hilt.ComponentViewModel;
import app.main.AppComponent;
import app.main.ComponentHolder;
import app.wrapper.DispatchWrapper;

import dagger.hilt.EntryPoints;

import entrypoints.ActivityRetainedEntryPoint;

/**
 * Makes the activity's retained component as a view model (ComponentViewModel): a new retained
 * component of the application's app component, with a handle that keeps the creation extras.
 * kind tells the shrinker-merged uses apart; the activity passes 1.
 */
public final class ActivityFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final int kind;

    public ActivityFactory(ComponentActivity activity, int kind) {
        this.context = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        DispatchWrapper handle = new DispatchWrapper(extras, this.kind);
        AppComponent component = (AppComponent) EntryPoints.get(this.context.getApplicationContext(), ActivityRetainedEntryPoint.class);
        return (T) new ComponentViewModel(new ComponentHolder(component), handle);
    }
}
