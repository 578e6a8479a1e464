/*
 * Groups three optional projection headings, pr1 to pr3, each of which may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class ScoreProjection(
    val pr1: ScoreProjectionHeading?,
    val pr2: ScoreProjectionHeading?,
    val pr3: ScoreProjectionHeading?
)
