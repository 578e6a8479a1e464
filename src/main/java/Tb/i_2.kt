package Tb

import androidx.compose.runtime.Composer

/** The tab rows' divider slots in ComposeScreens (a: tabRow, b: scrollingTabRow): the rows draw no divider. */
class i_2 private constructor() : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
    }

    companion object {
        @JvmField val a = i_2()
        @JvmField val b = i_2()
    }
}
