package app.ui.composables

import androidx.compose.ui.geometry.Offset

/**
 * The double-tap lambdas of the reel player's gesture setups (kinds 17 and 18, PlayerSetupRunner and
 * ControlsSetupRunner): a double tap runs the given block.
 */
class ActionBlock(private val kind: Int, private val block: Function1<Unit, Unit>) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        block(Unit)
    }
}
