/*
 * Base class for use cases that run as coroutines. Invoking an instance launches run on the IO
 * dispatcher under one job owned by that instance, then passes the result to onResult on the main
 * dispatcher.
 */
package cricket.live.domain.usecase

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

abstract class GeneralUseCase<out Type, in Params> :
        CoroutineScope where Type : Any {

    private val job: CompletableJob = Job()

    private val uiScope: MainCoroutineDispatcher = Dispatchers.Main

    fun cancel () {
        // Cancels the shared job, which stops every invocation launched from this instance.
        // Coroutines launched afterwards start already cancelled.
        coroutineContext.cancel()
    }

    override val coroutineContext: CoroutineContext
        get() = job + Dispatchers.IO

    abstract suspend fun run(params: Params): Type
    operator fun invoke(
        params: Params,
        onResult: (Type) -> Unit = {}
    ) = launch {
        val result = run(params)
        // If run throws, this line is never reached, so onResult is not called.
        withContext(uiScope) { onResult(result) }
    }

    class None
}
