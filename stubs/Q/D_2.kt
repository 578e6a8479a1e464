package Q

import kotlinx.coroutines.CoroutineScope

/**
 * The foundation library's animated-position step under its obfuscated name (app.flow.FlowEmitter
 * kind 9): animates the position animatable to the packed offset target.
 */
class D_2(
    private val animatable: y.c_2,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animatable.animateTo(u0.b_2(target))
    }
}
