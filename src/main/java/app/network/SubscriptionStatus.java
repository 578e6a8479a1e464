package app.network;

/** Whether the user holds the premium subscription, as the billing manager reports it (Unknown until known). */
public enum SubscriptionStatus {
    Unknown,
    Subscribed,
    NotSubscribed
}
