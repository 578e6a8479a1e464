package cricket.live.core.datastore;

/**
 * Opens a Dsl on a copy of a stored message, for the Kotlin copy { } entries in
 * UserPreferencesDsl.kt (Kotlin can't reach the Dsl's static Companion field by name).
 */
public final class ProtoDsl {
    private ProtoDsl() {
    }

    public static UserPreferencesKt.Dsl userPreferences(UserPreferences message) {
        return UserPreferencesKt.Dsl.Companion._create(UserPreferences.newBuilder(message));
    }

    public static ReelsLikesKt.Dsl reelsLikes(ReelsLikes message) {
        return ReelsLikesKt.Dsl.Companion._create(ReelsLikes.newBuilder(message));
    }
}
