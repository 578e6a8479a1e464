package app.pin

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.feed.actions.MultiActionLambda
import app.flow.DispatchingFunction
import androidx.compose.runtime.MutableState
import com.altedor.feature.pin.SKPinFloatingWindowService

/**
 * The pinned window's drag handling (ComposeLambda's pointerInput block, keyed on the haptics, the
 * service and the dragging flag): drag start gives a long-press haptic (DispatchingFunction kind 10),
 * each drag step moves the window (PinWindowLambda kind 0), drag end checks the close target
 * (MultiActionLambda kind 5) and a cancelled drag clears the dragging flag.
 */
class PinSetupCoroutine(
    private val haptics: D0.a_2,
    private val service: SKPinFloatingWindowService,
    private val dragging: MutableState<Boolean>,
    continuation: Any?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val onDragStart = DispatchingFunction(haptics, 10)
        val onDragEnd = MultiActionLambda(service, haptics, dragging, 5)
        val onDrag = PinWindowLambda(service, haptics, dragging, 0)
        scope.detectDragGestures(
            onDragStart = { offset -> onDragStart.invoke(u0.b_2(u0.b_2.pack(offset))) },
            onDragEnd = { onDragEnd.invoke() },
            onDragCancel = { dragging.value = false },
            onDrag = { change, dragAmount -> onDrag.invoke(H0.o_2(change), u0.b_2(u0.b_2.pack(dragAmount))) },
        )
    }
}
