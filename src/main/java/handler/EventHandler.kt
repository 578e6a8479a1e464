package handler

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The coroutine exception handler a view model passes to its launches: an uncaught failure of one of
 * its coroutines is printed, as the app's default handler does, and goes no further.
 */
class EventHandler(private val viewModel: Any) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        println("Handle ${exception.message} in CoroutineExceptionHandler")
    }
}
