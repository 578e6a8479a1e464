/*
 * Holds one user's profile as a Kotlin data class, with post metadata nested in a
 * UserPostsMetaResponse.
 */
package cricket.live.data.remote.models.response

/**
 * Only user_mobile, awards and profile_img accept null. The five var properties can change after
 * construction, which also changes equals and hashCode results.
 */
data class AppUserResponse (
        val author_country_name : String,
        val user_email : String,
        val author_description : String,
        val author_designation : String,
        val posts_meta : UserPostsMetaResponse,
        val author_title : String,
        val author_country : String,
        val author_twitter : String,
        var display_name : String,
        val why_sk : String,
        var profile_status : String,
        val user_active : Int,
        var user_pic : String,
        val user_mobile : String?,
        val author_facebook : String,
        val awards : List<String>?,
        val user_nicename : String,
        val author_id : Int,
        var author_bio : String,
        var profile_img : String?
)
