package cricket.live.data.remote.models.response

import V8.b_2

/**
 * teamInfo is nullable, so callers must handle a missing value.
 */
data class TermMetaObject(
    @field:b_2("team_info") val teamInfo: String?
)
