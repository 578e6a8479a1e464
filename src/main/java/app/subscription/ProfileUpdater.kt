/*
 * Saves the given profile id through the billing params builder, but only when the view model
 * holds no id or a different one.
 */
package app.subscription

import kotlinx.coroutines.CoroutineScope

internal class ProfileUpdater(
    private val viewModel: ValviLioViewModel,
    private val profileId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (ValviLioViewModel's purchases listener launches it). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val localProfileId = viewModel.profileId
        // A null local id always leads to a save, so the first id received is stored.
        if (localProfileId == null || localProfileId != profileId) {
            viewModel.billingParamsBuilder.saveProfileId(profileId)
        }
    }
}
