/*
 * Turns the subscription status into the stored ads-disabled flag. AdsDisabledJob wraps that
 * update as a coroutine block that a view model can launch.
 */
package app.main

import app.network.SubscriptionStatus

internal suspend fun FeedViewModel.adsDisabledJob(subscriptionState: SubscriptionStatus) {
    if (subscriptionState == SubscriptionStatus.NotSubscribed) {
        repo.dataSource.setIsAdsDisabled(false)
    } else if (subscriptionState == SubscriptionStatus.Subscribed) {
        repo.dataSource.setIsAdsDisabled(true)
    }
}

/** The view model's launch of adsDisabledJob, as the coroutine block it hands to launch. */
class AdsDisabledJob(
    private val status: SubscriptionStatus,
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.adsDisabledJob(status)
}
