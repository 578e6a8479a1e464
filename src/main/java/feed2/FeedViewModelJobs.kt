package feed2

import android.content.Context
import android.os.Build
import cricket.live.core.model.data.UserData
import cricket.live.data.remote.models.response.FeedbackPanelResponse
import cricket.live.data.remote.models.response.HomeSeriesResponse
import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import cricket.live.data.remote.models.util.GetAppVersionCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub

/**
 * The suspend blocks FeedViewModel launches (the constructor and observeFlows), each run with the
 * view model as its receiver.
 */

/** getProfileIdObserver: hands every user data emission (the profile id among it) to UserDataLambda. */
class ObserveFeedCoroutine(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.userData.collectLatest(UserDataLambda(viewModel, null) as suspend (UserData) -> Unit)
    }
}

/** Hands every network type of the connectivity monitor to NetworkTypeLambda. */
class FeedCollectContinuation(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val networkTypes = viewModel.facebookSdk.c as? Flow<Any?> ?: return
        networkTypes.collectLatest(NetworkTypeLambda(viewModel, null) as suspend (Any?) -> Unit)
    }
}

/** The home series chips of the smart menu. */
class HomeSeriesContinuation(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val response = viewModel.homeSeriesUseCase.run("") as HomeSeriesResponse
        (viewModel.smartMenuData as MutableStateFlow<SmartMenuState>).value =
            SmartMenuState(false, response.data?.filterNotNull() ?: emptyList<Any>())
    }
}

/** The home's in-shorts, five (its in-shorts block shows them when there are five), mapped by mapInShorts. */
class InShortsFeedsContinuation(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.inShortsUseCase.run(5) as Flow<InShortsResponse>).collect { viewModel.mapInShorts(it) }
    }
}

/** The data saver banner was answered: it is not shown again. */
class PageProgress(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.setShowBannerForDataSaver(1)
    }
}

/** refresh(): shows the feed as loading, waits a moment, then loads everything again. */
class LoadingDelayContinuation(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.themeState as MutableStateFlow<FeedsUiState>).update {
            FeedsUiState.copy(it, true, null, null, null, null, false, 126)
        }
        delay(500)
        viewModel.observeFlows()
    }
}

/** Posts the feedback typed on a screen, then marks the feedback as submitted. */
class PostFeedbackContinuation(
    private val feedback: String,
    private val viewModel: FeedViewModel,
    private val context: Context,
    private val screen: String,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // Empty feedback posts nothing.
            if (feedback.isEmpty()) return
            val profileId = viewModel.userRepository.userData.firstOrNull()?.profileId ?: 1
            val deviceDetails = FeedbackPanelResponse.DeviceDetails(Build.VERSION.SDK_INT, Build.MANUFACTURER + Build.MODEL)
            val versionCode = GetAppVersionCode.getCurrentAppVersionCode(context).toInt()
            viewModel.postFeedbackUseCase.postAppFeedback(
                FeedbackPanelResponse(versionCode, feedback, deviceDetails, "", profileId, screen)
            )
            viewModel.userRepository.dataSource.setIsFeedbackSubmitted(true)
        } catch (e: Exception) {
            val message = e.message ?: "error in postFeedback FeedViewModel"
            for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
                logger.firebaseCrashlytics.log("E/FeedViewModel:$message")
                logger.firebaseCrashlytics.recordException(Exception(e))
            }
        }
    }
}

/** onCloseClickDataSaveBanner's store: the data saver banner's closed flag (1). */
class DataSaverBannerClosed(private val viewModel: FeedViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userRepository.setShowBannerForDataSaver(1)
    }
}
