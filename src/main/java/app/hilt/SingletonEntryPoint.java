package app.hilt;

/**
 * How the retained component's view model reaches the retained lifecycle when it is cleared.
 */
public interface SingletonEntryPoint {
}
