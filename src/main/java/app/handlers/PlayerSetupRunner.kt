package app.handlers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.ui.PlayerView
import app.gestures.LongPressAction
import app.ui.composables.ActionBlock
import kotlinx.coroutines.CoroutineScope

class PlayerSetupRunner(
    private val onReady: Function1<Unit, Unit>,
    private val enabled: Boolean,
    private val playerView: PlayerView,
    private val block: Function1<Unit, Unit>,
    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>
) : suspend PointerInputScope.() -> Unit {
    /**
     * This has the same wiring as ControlsSetupRunner apart from its constant arguments.
     */
    override suspend fun invoke(pointerScope: PointerInputScope) {
        val ready = ActionBlock(17, onReady)
        val err = LongPressAction(8)
        val blocks = B.c0_2(3, 5, null)
        val controls = MuteToggleAction(enabled, playerView, block, scope, flag, 0)
        // The positional arguments map to onDoubleTap, onLongPress, onPress and onTap. The call
        // suspends until pointer input is cancelled.
        pointerScope.detectTapGestures(ready, err, blocks, controls)
    }
}
