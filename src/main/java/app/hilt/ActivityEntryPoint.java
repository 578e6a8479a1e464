package app.hilt;

/**
 * How an activity reaches the retained component (app.main.ComponentHolder) its component is built from.
 */
public interface ActivityEntryPoint {
}
