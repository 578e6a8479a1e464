/*
 * Room entity that keeps user profile details in the user table.
 */
package cricket.live.data.local.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Every field defaults to an empty string, so UserEntity() gives a row whose key is also empty.
 */
@Entity(tableName = "user")
data class UserEntity(
    @PrimaryKey
    val userId: String = "",
    val userSlug: String = "",
    val userName: String = "",
    val userEmail: String = "",
    val userImage: String = "",
    val phoneNo: String = ""

)
