/*
 * Forwards reel and profile calls to the injected ReelsApi and turns any thrown Exception into a
 * failed response object, so callers check success instead of catching errors; reelApi is exposed
 * as a plain Java field.
 */
package app.cricket.feed

import com.google.gson.JsonObject
import cricket.live.api.ReelsApi
import cricket.live.data.remote.models.response.ProfileCreatedResponse
import cricket.live.data.remote.models.response.ReelLikedResponse
import cricket.live.data.remote.models.response.ReelViewedResponse

class ReelApiRepository(
    @JvmField val reelApi: ReelsApi,
) : Source {

    suspend fun createProfile(body: JsonObject): ProfileCreatedResponse {
        return try {
            reelApi.registerProfile(body)
        } catch (e: Exception) {
            // A failed registration carries no data; if the exception has no message, toString()
            // yields the text "null".
            ProfileCreatedResponse(
                success = false,
                message = e.message.toString(),
                data = null
            )
        }
    }

    suspend fun viewReel(body: JsonObject): ReelViewedResponse {
        return try {
            reelApi.postOrder(body)
        } catch (e: Exception) {
            // Failures map to success=false, with the error text carried in message.
            ReelViewedResponse(
                  message = e.message.toString(),
                success = false,
            )
        }
    }

    suspend fun likeReel(reelId: Int, body: JsonObject): ReelLikedResponse {
        return try {
            reelApi.postReelLike(reelId, body)
        } catch (e: Exception) {
            // The message is passed by position and gets an "error: :" prefix, unlike the other
            // methods.
            ReelLikedResponse(
                success = false,
                "error: :${e.message}",
            )
        }
    }

    suspend fun viewReelById(reelId: String, body: JsonObject): ReelViewedResponse {
        return try {
            reelApi.postReelWatched(reelId, body)
        } catch (e: Exception) {
            // Same failure mapping as viewReel, but for the call keyed by a string reel id.
            ReelViewedResponse(
                message = e.message.toString(),
                success = false,
            )
        }
    }
}
