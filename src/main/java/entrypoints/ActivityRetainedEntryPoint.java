package entrypoints;

/**
 * How an activity's retained-component factory reaches the app component to build the retained
 * component (app.main.ComponentHolder) from it.
 */
public interface ActivityRetainedEntryPoint {
}
