package tablabels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.style.TextOverflow

/**
 * A tab's label (app.compose.tabs.TopBarComposable mode 0, SkTab's text): the title on one line in the
 * tab style the label provides. selected is the tab's selection, which the style already reflects.
 */
class TabLabelContent(
    private val selected: Boolean,
    private val title: String,
    private val style: W0.TextStyle
) : Function2<Composer, Int, Unit> {
    // Java hands this class on as a composable lambda (Function2 of the composer and the changed flags).
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        Text(text = title, style = style.textStyle, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
