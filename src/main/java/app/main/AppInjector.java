package app.main;

/**
 * The application's injector in the app component; the application has no members to inject.
 */
public interface AppInjector {
}
