/*
 * Models a user or author profile read from JSON by Gson, with each SerializedName mapping a
 * snake_case key onto a camelCase property. Every property is nullable, so a key missing from the
 * payload just leaves that value null. The posts_meta object becomes a nested UserPostsMeta.
 */
package cricket.live.data.model

import com.google.gson.annotations.SerializedName

/**
 * awards has no annotation, so its JSON key is the property name itself. The five var properties
 * can be reassigned after parsing, which changes this data class's equals and hashCode results.
 */
data class AppUser(

    @SerializedName("author_country_name")
    val authorCountryName: String?,
    @SerializedName("user_email")
    val userEmail: String?,
    @SerializedName("author_description")
    val authorDescription: String?,
    @SerializedName("author_designation")
    val authorDesignation: String?,
    @SerializedName("posts_meta")
    val postsMeta: UserPostsMeta?,
    @SerializedName("author_title")
    val authorTitle: String?,
    @SerializedName("author_country")
    val authorCountry: String?,
    @SerializedName("author_twitter")
    val authorTwitter: String?,
    @SerializedName("display_name")
    var displayName: String?,
    @SerializedName("why_sk")
    val whySk: String?,
    @SerializedName("profile_status")
    var profileStatus: String?,
    @SerializedName("user_active")
    val userActive: Int?,
    @SerializedName("user_pic")
    var userPic:String?,

    @SerializedName("user_mobile")
    val userMobile: String?,
    @SerializedName("author_facebook")
    val authorFacebook:String?,
    val awards:List<String>?,
    @SerializedName("user_nicename")
    val userNicename:String?,
    @SerializedName("author_id")
    val authorId:Int?,

    @SerializedName("author_bio")
    var authorBio:String?,
    @SerializedName("profile_image")
    var profileImage:String?

)
