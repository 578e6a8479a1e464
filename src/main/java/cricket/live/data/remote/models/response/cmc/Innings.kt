/*
 * Holds one innings' scorecard: batting and bowling rows, extras split into byes, leg byes,
 * no-balls and wides, fall of wickets, partnership and powerplay, with most tallies stored as
 * strings.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * Most fields default to empty strings, empty collections or zero, so callers may omit them;
 * notBatttedSortedByOrder, current_partnership, powerplay and penalties have no default and must
 * be supplied, while run_rate alone is numeric.
 */
data class Innings(
    val name : String = "",
    val short_name : String = "",
    val batting : List<InningsBatting> = emptyList(),
    val bowling : List<InningsBowling> = emptyList(),
    val batting_team_id : Int = 0,
    val extras : String = "",
    val bye : String = "",
    val legbye : String = "",
    val noball : String = "",
    val wide : String = "",
    val wickets : String = "",
    val overs : String? = "",
    val runs : String = "",
    val innings_no : Int? = 0,
    val fours : String = "",
    val sixes : String = "",
    val run_rate : Float = 0f,
    val fall_of_wickets_array : List<FallOfWickets> = emptyList(),
    val not_batted : Map<String,NowBatterItem>? = emptyMap(),
    val notBatttedSortedByOrder:String?,
    val current_partnership : CurrentPartnership,
    val powerplay : Map<String,PowerPlayComponent>?,
    val penalties : String?,
    val extraText : String = "",
    val result : Int? = 0
)
