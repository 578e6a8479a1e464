@file:JvmName("InAppReviewKt")

package app.compose.helpers2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import app.compose.helpers3.ComposeHelpers
import review.ReviewClient
import review.ReviewService

/**
 * The in-app review route ("inapp_review_route/{review}", reached by its deep link): it shows nothing of its
 * own; on entering it asks for the review flow, launches it over the activity and then goes back (also when
 * the flow can't be had).
 */
@Composable
fun InAppReviewRoute(onBack: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
        val client = ReviewClient(ReviewService(context.applicationContext ?: context))
        client.requestReviewFlow().addOnCompleteListener { request ->
            val activity = ComposeHelpers.findActivity(context)
            if (request.isSuccessful && activity != null) {
                client.launchReviewFlow(activity, request.result).addOnCompleteListener { onBack() }
            } else {
                onBack()
            }
        }
    }
}
