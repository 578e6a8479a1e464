package app.pin

import app.flow.DispatchingFunction
import app.flow.ImageTaskFunction
import B.HomeSeriesUiState
import app.flow2.MatchContentKt
import app.latest.Modifier2
import B.PageViewModel
import B.StatsSection
import D0.ViewHolderBinder
import H0.ThemeSelectLambda
import app.feed.actions.MultiActionLambda
import X5.CricketUiComponents
import b0.MutableState2
import be.PageLoadState
import com.altedor.feature.pin.SKPinFloatingWindowService

/**
 * Builds the gesture handlers around the same binding and view holder. It then hands them to
 * detectGestures on the given pointer scope.
 */
internal suspend fun SKPinFloatingWindowService.pinSetupJob(
    pointerScope: ThemeSelectLambda,
    viewHolder: ViewHolderBinder,
    binding: MutableState2<Boolean>,
) {
    val dispatching = DispatchingFunction(viewHolder, 10)
    val multiAction = MultiActionLambda(viewHolder, this, binding, 5)
    val imageTask = ImageTaskFunction(binding, 10)
    // The gesture callback gets this service, the view holder and the binding.
    val gestureCallback = PinGestureCallback(this, viewHolder, binding, 0)
    val threshold = StatsSection.threshold
    val dispatchingState = HomeSeriesUiState(0, dispatching)
    val multiActionState = MatchContentKt(0, multiAction)
    val modifier = Modifier2.DEFAULT
    val loadState = PageLoadState()
    // Null is passed for two handler slots.
    CricketUiComponents.detectGestures(
        pointerScope,
        PageViewModel(modifier, loadState, null, dispatchingState, gestureCallback, imageTask, multiActionState, null),
    )
}
