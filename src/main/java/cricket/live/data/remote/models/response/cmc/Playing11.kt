/*
 * A flat record for one player, with every value held as a non-null String and no defaults.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * Every parameter is required, and `catch` needs backticks because it is a reserved Kotlin
 * keyword.
 */
data class Playing11(
    val bonus: String,
    val bonusbowedlbw: String,
    val bonuscatch: String,
    val `catch`: String,
    val directrunout: String,
    val duck: String,
    val er: String,
    val fifty: String,
    val four: String,
    val maidenover: String,
    val name: String,
    val pid: String,
    val point: String,
    val rating: String,
    val role: String,
    val run: String,
    val runoutcatcher: String,
    val runoutstumping: String,
    val runoutthrower: String,
    val six: String,
    val sr: String,
    val starting11: String,
    val stumping: String,
    val thirty: String,
    val wkts: String
)
