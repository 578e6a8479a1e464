package Tb

import androidx.compose.runtime.Composer

/** The tab rows' divider slots in ComposeScreens (a: tabRow, b: scrollingTabRow): the rows draw no divider. */
class TabRowDividers private constructor() : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }

    companion object {
        @JvmField val a = TabRowDividers()
        @JvmField val b = TabRowDividers()
    }
}
