package R

import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * androidx.compose.material3.TabRowKt's TabRow under an obfuscated name, as the Kotlin sources call it with their
 * composer (Ne/ComposeScreens.kt): a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider,
 * tabs, composer, changed); colours as packed longs, the indicator gets the tab positions as Y.G2_2s.
 */
object s0_2 {
    @JvmStatic
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any,
        divider: Any, tabs: Any, composer: Composer, changed: Int
    ) {
        val content: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            TabRow(
                selectedTabIndex, modifier ?: Modifier, Y.R2_2.color(containerColor), Y.R2_2.color(contentColor),
                { positions: List<TabPosition> ->
                    F.Lambdas.invoke3(indicator, positions.map { Y.G2_2(it) }, currentComposer, 0)
                },
                { (divider as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
                { (tabs as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
