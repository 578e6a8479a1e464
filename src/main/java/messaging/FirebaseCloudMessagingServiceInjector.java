package messaging;

/**
 * The messaging service's injector in the service component (app.main.ModuleBinder), through which
 * the service takes the app's stored-state repository.
 */
public interface FirebaseCloudMessagingServiceInjector {
}
