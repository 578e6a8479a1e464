package Ia

import androidx.compose.runtime.Composer

/**
 * ComposeScreens.shimmerCmcTab's tabs (kind 6): one tab for each title, the first selected; the loading row does
 * nothing on click.
 */
class ShimmerCmcTabs(private val tabTitles: List<*>, private val kind: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        tabTitles.forEachIndexed { index, title ->
            val text = object : Function2<Composer, Int, Unit> {
                override fun invoke(textComposer: Composer, textChanged: Int) {
                    Y.R2_2.b(
                        title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, null,
                        textComposer, 0, 0, 0x1fffe
                    )
                }
            }
            Y.F2_2.b(index == 0, { Unit }, null, true, text, null, 0L, 0L, null, composer, 0, 0x1ec)
        }
    }
}
