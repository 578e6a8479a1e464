package Tb

import kotlinx.coroutines.CoroutineScope

/**
 * ComposeScreens.scrollingTabRow's tab-change effect (keyed on the selected index): hands the selected bar item to
 * logTabChange. The continuation argument of the compiled constructor is unused.
 */
class TabChangeLogEffect(
    private val logTabChange: Function1<Any?, Any?>,
    private val barItems: List<*>,
    private val selected: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selected in barItems.indices) {
            logTabChange.invoke(barItems[selected])
        }
    }
}
