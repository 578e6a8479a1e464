package app.more.screen

import androidx.lifecycle.viewModelScope
import app.billing.InShortsScreenKt
import app.settings.BottomSheetViewModel
import app.settings.LanguageSwitchCoroutine
import cricket.live.core.model.data.LanguageConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import language.LanguageSelection

/**
 * The More screen's language sheet content (kind 1): the language list for the sheet's current state; a pick
 * stores the language in the user's preferences and then switches the notification topics and the analytics
 * property (LanguageSwitchCoroutine).
 */
class BottomSheetContent(
    private val kind: Int,
    private val viewModel: BottomSheetViewModel,
    private val state: b0.X_2<*>
) : Function2<Any?, Any?, Any?> {
    /** The sheet's content lambda: (composer, changed). */
    override fun invoke(p2: Any?, p3: Any?): Any? {
        val onLanguageSelected: (Any?) -> Unit = { choice ->
            val config = choice as LanguageConfig
            viewModel.viewModelScope.launch(viewModel.eventHandler) {
                viewModel.remoteSource.dataSource.setLanguageConfig(config)
                @Suppress("UNCHECKED_CAST")
                (LanguageSwitchCoroutine(viewModel, null, config) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
        }
        InShortsScreenKt.LanguageSheetContent(
            o0.n_2.a, state.value as LanguageSelection, onLanguageSelected, p2 as b0.l, (p3 as Number).toInt() and 14
        )
        return Unit
    }
}
