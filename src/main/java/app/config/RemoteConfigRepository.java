package app.config;

/**
 * Gives the app its remote config values.
 */
public interface RemoteConfigRepository {
    AdConfig getAdConfig();
}
