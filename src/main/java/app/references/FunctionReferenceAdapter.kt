package app.references

import androidx.lifecycle.viewModelScope
import app.analytics.events.AnalyticsEvent
import cricket.live.core.datastore.SkPreferencesDataSource
import inshorts.InShortsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The in-shorts screen's bound references to InShortsViewModel, by variant: 3 logPageChange(id, title, time)
 * logs the page change as a screen action (as the feed's logTabChange does for its tabs), 22
 * updateInShortsSwipe() counts one more first-time swipe (stored, then published in pageFlow).
 */
class FunctionReferenceAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val variant: Int
) : kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), ae.f_2, () -> Any? {

    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = boundReceiver as InShortsViewModel
        viewModel.analytics.logEvent(AnalyticsEvent(8, p1 as String?, p2 as String?, "INSHORTS"))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val viewModel = boundReceiver as InShortsViewModel
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            val dataSource = viewModel.appRepository.dataSource as SkPreferencesDataSource
            val count = dataSource.getFirstTimeInShortsSwipedCount() + 1
            dataSource.setFirstTimeInShortsSwipedCount(count)
            (viewModel.pageFlow as MutableStateFlow<Int>).value = count
        }
        return Unit
    }
}
