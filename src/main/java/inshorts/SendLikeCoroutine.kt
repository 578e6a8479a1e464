/*
 * Sends a reaction for a story, then stores the given count and the current time locally, then
 * logs a like event.
 */
package inshorts

import com.google.gson.JsonObject
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.InShortLikesData
import app.config.RemoteAdConfigLoader
import events.InShortLikeEvent

internal suspend fun InShortsViewModel.sendLike(
    feedId: String, likes: Int, title: String, reactionType: String
) {
    val body = JsonObject().also { json ->
        json.addProperty("reaction_type", reactionType)
    }

    // If this call throws, nothing is stored or logged.
    interactionUseCase.updateLike(feedId, body)

    (appRepository.dataSource as SkPreferencesDataSource).setInShortLikesData(
        feedId, InShortLikesData(
            time = System.currentTimeMillis(), likes = likes, isLiked = (reactionType == "LIKE")
        )
    )

    // Only the first 100 characters of the title are sent.
    analytics.logEvent(
        InShortLikeEvent(
            feedId, title.take(100),
            "https://www.scores.example/inscoops/${feedId}"
        ), (remoteConfigRepo as RemoteAdConfigLoader).adConfig.mixpanelEnabled
    )
}
