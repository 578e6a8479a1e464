package cb

import androidx.compose.runtime.State

/** ComposeScreens.teamPageScreenContent's pager page count (kind 4): the number of tab titles. */
class TabTitleCount(private val tabTitles: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (tabTitles.value as List<*>).size
}
