/*
 * Runs a single call to the source's c method as a suspending block.
 */
package app.main

import R.e0_2
import kotlinx.coroutines.CoroutineScope

internal class DispatchRunner(private val source: e0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.c()
    }
}
