package startup;

import androidx.lifecycle.ViewModel;

import data.AppRepository;

/**
 * A view model of the graph (the view-model factory's id 14) that holds only the app's stored user
 * state; no screen of this version asks for it.
 */
public final class AppInitializer extends ViewModel {
    public final AppRepository appRepository;

    public AppInitializer(AppRepository appRepository) {
        this.appRepository = appRepository;
    }
}
