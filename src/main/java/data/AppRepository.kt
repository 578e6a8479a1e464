package data

import billingupdate.SubscriptionUpdate
import com.android.billingclient.api.BillingFlowParams
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.ReelLikesData
import cricket.live.core.model.data.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import store.ProductParams

/**
 * The app's stored user state for the view models: the preferences data source, its user data, and
 * the few writes the screens make through it.
 *
 * The shrinker merged one more class into this one: made as AppRepository(26, false) it is the
 * billing flow's parameters builder as the subscription screen fills it (productParams, accountId =
 * the obfuscated account id, subscriptionUpdate); build() gives the library's BillingFlowParams. The
 * update settings name no old purchase, so no subscription is replaced through them.
 */
class AppRepository {
    lateinit var dataSource: SkPreferencesDataSource

    @JvmField var subscriptionUpdate: SubscriptionUpdate? = null
    @JvmField var productParams: ArrayList<ProductParams>? = null
    @JvmField var accountId: String? = null

    constructor(dataSource: SkPreferencesDataSource) {
        this.dataSource = dataSource
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, flag: Boolean)

    val userData: Flow<UserData>
        get() = dataSource.userData

    /**
     * Whether video autoplay is stopped for this run: set when the app starts on mobile data and
     * when the data saver setting changes, cleared at each new session.
     */
    @JvmField val autoplayStopped = MutableStateFlow(false)

    fun updateAutoplayState(stopped: Boolean) {
        autoplayStopped.value = stopped
    }

    fun setAutoplayStopped(stopped: Boolean) = updateAutoplayState(stopped)

    /** The user state is read from the data store on every collection, so nothing held here needs reloading. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun refresh(forceRefresh: Boolean) = Unit

    suspend fun saveProfileId(profileId: Int) = dataSource.setProfileId(profileId)

    suspend fun updateFcmToken(token: String) = dataSource.setFcmToken(token)

    suspend fun setSwipeForReelSeen() = dataSource.setSwipeForReelSeen()

    suspend fun setReelLikesData(id: String, data: ReelLikesData) = dataSource.setReelLikesData(id, data)

    suspend fun setShowBannerForDataSaver(value: Int) = dataSource.setShowBannerForDataSaver(value)

    fun build(): BillingFlowParams {
        val builder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productParams.orEmpty().map { it.params })
        accountId?.let { builder.setObfuscatedAccountId(it) }
        return builder.build()
    }
}
