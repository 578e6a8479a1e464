/*
 * Writes the ads-disabled flag into the preferences data source behind the view model's billing
 * params builder, whether launched as a coroutine block or called directly.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope
import cricket.live.core.datastore.SkPreferencesDataSource

class AdsDisabledSetter(
    private val viewModel: ValviLioViewModel,
    private val adsDisabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (ValviLioViewModel's purchases listener launches it). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * The cast throws ClassCastException if the data source is any other type.
     */
    suspend operator fun invoke() {
        (viewModel.billingParamsBuilder.dataSource as SkPreferencesDataSource).setIsAdsDisabled(adsDisabled)
    }
}
