package app.ui.composables

import androidx.compose.ui.geometry.Offset

/**
 * The double-tap lambdas of the reel player's gesture setups (kinds 17 and 18, PlayerSetupRunner and
 * ControlsSetupRunner): a double tap runs the given block with true (the block is the like action,
 * BooleanActionLauncher / onLikeClicked(Boolean): a double tap likes).
 */
class ActionBlock(private val kind: Int, private val block: Function1<*, *>) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(offset: Offset) {
        (block as Function1<Any?, Any?>).invoke(true)
    }
}
