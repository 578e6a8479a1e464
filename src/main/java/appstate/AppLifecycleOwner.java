package appstate;

/**
 * The module instance the app component is built with, beside the application context; it holds no
 * state of its own.
 */
public final class AppLifecycleOwner {
}
