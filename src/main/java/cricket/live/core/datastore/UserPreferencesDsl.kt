package cricket.live.core.datastore

/**
 * The protobuf Kotlin DSL entries as Kotlin callers write them (`preferences.copy { ... }`): the
 * block edits a Dsl around a builder of the message and the result is built from it.
 */
inline fun UserPreferences.copy(block: UserPreferencesKt.Dsl.() -> Unit): UserPreferences =
    ProtoDsl.userPreferences(this).apply(block)._build()

inline fun ReelsLikes.copy(block: ReelsLikesKt.Dsl.() -> Unit): ReelsLikes =
    ProtoDsl.reelsLikes(this).apply(block)._build()
