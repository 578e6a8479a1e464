package H0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

/**
 * The material ripple library's StateLayer under its obfuscated name (made from bounded and the alpha
 * function; b(interaction, scope) takes in a hover, focus or drag interaction). A plain stand-in for
 * app.flow.FlowEmitter kinds 10 and 11, which nothing in the app builds: it keeps the current one.
 */
class r_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Function0<*>) {
    var current: Interaction? = null
        private set

    fun b(interaction: Interaction, scope: CoroutineScope) {
        current = interaction
    }
}
