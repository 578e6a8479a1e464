/*
 * Returns a copy of these preferences with the explore-seen flag replaced.
 */
package cricket.live.core.datastore

suspend fun UserPreferences.setExploreSeen(isExploreSeen: Boolean): UserPreferences =
    copy { this.isExploreSeen = isExploreSeen }
