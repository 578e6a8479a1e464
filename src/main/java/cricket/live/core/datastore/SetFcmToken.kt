package cricket.live.core.datastore

/**
 * FCM Token set karne ke liye.
 */
suspend fun UserPreferences.setFcmToken(fcmToken: String): UserPreferences = copy {
    // The token is kept exactly as passed; no format check happens here.
    this.fcmToken = fcmToken
}
