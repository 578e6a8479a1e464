package L5;

/**
 * Marker interface with no members; DefaultInstances implements it.
 */
public interface ProviderContract {
}
