package app.hilt;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * How a service reaches the app component to build its own component from it (Hilt's service
 * component builder entry point).
 */
public interface ServiceEntryPoint extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
