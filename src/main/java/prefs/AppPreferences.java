package prefs;

/**
 * Marker interface with no members; the match centre's view model takes it and calls nothing on
 * it.
 */
public interface AppPreferences {
}
