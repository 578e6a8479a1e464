package app.hilt;

/**
 * How a service reaches the app component to build its own component from it.
 */
public interface ServiceEntryPoint {
}
