package ne

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its obfuscated name (what
 * executor.asCoroutineDispatcher() makes): every block runs on [executor].
 */
class a0_2(@JvmField val executor: Executor) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)

    override fun toString(): String = executor.toString()
}
