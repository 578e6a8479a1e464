/*
 * Holds one bowler's scorecard row; economy and extras have no defaults and must be supplied.
 */
package cricket.live.data.remote.models.response.cmc

data class InningsBowling(
    val name:String="",
    val slug:String="",
    val overs:String="",
    val maiden_overs:String="",
    val runs:String="",
    val wickets:String="",
    val economy:Float,
    val extras:Int,
)
