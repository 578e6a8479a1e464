package viewmodels;

/**
 * Stands for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component is reached through
 * it; the app only casts to it.
 */
public interface EntryPoint {
}
