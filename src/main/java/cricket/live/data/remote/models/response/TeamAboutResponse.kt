/*
 * Holds a team's descriptive record as read from JSON, with each property bound to its JSON key by
 * the b_2 annotation and nested metadata kept in a TermMetaObject.
 */
package cricket.live.data.remote.models.response

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every property is nullable, so a key absent from the payload can leave it null; count is text,
 * and termMetaObject uses a camelCase key unlike the snake_case rest.
 */
data class TeamAboutResponse(
    @b_2("taxonomy") val taxonomy: String?,
    @b_2("slug") val slug: String?,
    @b_2("image_url") val imageUrl: String?,
    @b_2("sport_id") val sportId: Int?,
    @b_2("sport_slug") val sportSlug: String?,
    @b_2("name") val name: String?,
    @b_2("updated_time") val updatedTime: String?,
    @b_2("created_at") val createdAt: String?,
    @b_2("count") val count: String?,
    @b_2("url") val url: String?,
    @b_2("menu_name") val menuName: String?,
    @b_2("lang") val lang: String?,
    @b_2("sport_name") val sportName: String?,
    @b_2("category_type") val categoryType: String?,
    @b_2("sport_menu_name") val sportMenuName: String?,
    @b_2("termMetaObject") val termMetaObject: TermMetaObject?,
    @b_2("team_name") val teamName: String?,
    @b_2("team_type") val teamType: String?,
    @b_2("type") val type: String?
)
