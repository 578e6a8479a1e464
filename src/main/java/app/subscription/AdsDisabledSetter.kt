package app.subscription

import cricket.live.core.datastore.SkPreferencesDataSource

class AdsDisabledSetter(
    private val viewModel: ValviLioViewModel,
    private val adsDisabled: Boolean
) {
    /**
     * Persists the flag through the preferences data source.
     */
    suspend operator fun invoke() {
        (viewModel.billingParamsBuilder.dataSource as SkPreferencesDataSource).setIsAdsDisabled(adsDisabled)
    }
}
