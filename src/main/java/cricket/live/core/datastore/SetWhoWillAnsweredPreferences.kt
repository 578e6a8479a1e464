/*
 * Stores a who-will-win answer in its own store through whoWillWinTransform, then puts the value
 * returned by updateData into a rebuilt UserPreferences under slug.
 */
package cricket.live.core.datastore

import cricket.live.core.model.data.WhoWillWinAnswer

internal suspend fun setWhoWillAnsweredPreferences(
    userPreferencesBuilder: UserPreferences,
    slug: String,
    sKDataSource: SkPreferencesDataSource,
    data: WhoWillWinAnswer,
): UserPreferences {
    val userPreferences = userPreferencesBuilder.toBuilder()
    val value = sKDataSource.whoWillWinAnswer.updateData {
        whoWillWinTransform(data, it)
    }
    userPreferences.putWhoWillAnswerOption(slug, value)
    return userPreferences.build()
}
