/*
 * Holds one batter's scorecard row; counts are strings defaulting to empty, unlike strike rate.
 */
package cricket.live.data.remote.models.response.cmc

data class InningsBatting(
    val name:String="",
    val slug:String="",
    val balls:String="",
    val runs:String="",
    val out_str:String="",
    val fours:String="",
    val sixes:String="",
    val strike_rate:Float,
    val is_captain:Boolean,
)
