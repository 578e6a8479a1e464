package app.main

import app.network.SubscriptionStatus

internal suspend fun FeedViewModel.adsDisabledJob(subscriptionState: SubscriptionStatus) {
    // Any other subscription status leaves the stored ads flag unchanged.
    if (subscriptionState == SubscriptionStatus.NotSubscribed) {
        repo.dataSource.setIsAdsDisabled(false)
    } else if (subscriptionState == SubscriptionStatus.Subscribed) {
        repo.dataSource.setIsAdsDisabled(true)
    }
}
