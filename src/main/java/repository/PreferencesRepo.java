package repository;

/**
 * Marker interface with no members; the view models that take it call nothing on it.
 */
public interface PreferencesRepo {
}
