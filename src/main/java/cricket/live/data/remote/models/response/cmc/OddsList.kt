/*
 * Groups three nullable OddsItem entries: team_a, team_b and draw.
 */
package cricket.live.data.remote.models.response.cmc

data class OddsList(
    val team_a: OddsItem?,
    val team_b: OddsItem?,
    val draw: OddsItem?
)
