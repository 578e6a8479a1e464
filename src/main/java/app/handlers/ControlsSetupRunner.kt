package app.handlers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.ui.PlayerView
import app.ui.composables.ActionBlock
import kotlinx.coroutines.CoroutineScope

class ControlsSetupRunner(
    private val onReady: Function1<Unit, Unit>,
    private val enabled: Boolean,
    private val playerView: PlayerView,
    private val block: Function1<Unit, Unit>,
    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>
) : suspend (PointerInputScope) -> Unit {
    /**
     * This has the same wiring as PlayerSetupRunner apart from its constant arguments.
     */
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val ready = ActionBlock(18, onReady)
        val controls = MuteToggleAction(enabled, playerView, block, scope, flag, 1)
        // onDoubleTap and onTap; the tap handler reads the offset as the project's boxed Offset (u0.b_2).
        // The onLongPress and onPress lambdas (LongPressAction kind 8, B.c0_2) exist nowhere in the
        // tree, so the library's defaults stand for them. The call suspends until pointer input is
        // cancelled.
        pointerScope.detectTapGestures(onDoubleTap = ready, onTap = { controls.invoke(u0.b_2(u0.b_2.pack(it))) })
    }
}
