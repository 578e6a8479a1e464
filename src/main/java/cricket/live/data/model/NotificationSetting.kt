/*
 * Describes a notification subscription for a match, series or team, with one Boolean flag per
 * alert kind, each false unless set.
 */
package cricket.live.data.model

data class NotificationSetting(
    val id: String,
    val type: Type,
    val name: String,
    val subscribeTossAndMatch: Boolean = false,
    val subscribeWicketsAndMilestones: Boolean = false,
    val subscribeScoreEvery5Overs: Boolean = false,
    val subscribeFantasyTips: Boolean = false,
    val subscribeSquadUpdates: Boolean = false
) {
    /**
     * The stored value can differ from the constant name, as Series carries "tournament".
     */
    enum class Type(val value: String) {
        Match("match"),
        Series("tournament"),
        Teams("team")
    }
    enum class ItemType(val value: String) {
        TossAndMatch("toss_and_match"),
        WicketsAndMilestones("wickets_and_milestones"),
        ScoreEvery5Overs("score_every_5_overs"),
        FantasyTips("fantasy_tips"),
        SquadUpdates("squad_updates")
    }
}
