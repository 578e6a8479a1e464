package app.subscription

internal class ProfileUpdater(
    private val viewModel: ValviLioViewModel,
    private val profileId: Int
) {
    suspend operator fun invoke() {
        val localProfileId = viewModel.profileId
        // Writes only when the stored id is absent or differs.
        if (localProfileId == null || localProfileId != profileId) {
            viewModel.billingParamsBuilder.saveProfileId(profileId)
        }
    }
}
