/*
 * Immutable pair of topic and feed version numbers, each defaulting to -1.
 */
package cricket.live.core.datastore

data class ChangeListVersions(
    val topicVersion: Int = -1,
    val feedVersion: Int = -1
)
