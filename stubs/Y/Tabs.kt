package Y

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.material3.TabPosition under its obfuscated name, carrying the library's (position); a
 * the left edge, b the width in dp.
 */
class G2_2(@JvmField val position: TabPosition) {
    @JvmField val a: Float = position.left.value
    @JvmField val b: Float = position.width.value

    override fun equals(other: Any?) = other is G2_2 && other.position == position
    override fun hashCode() = position.hashCode()
}

/** androidx.compose.material3.TabRowDefaults under its obfuscated name: a the instance; a(m, height, color) SecondaryIndicator. */
class I2_2 private constructor() {
    @Composable
    fun a(modifier: Modifier, height: Float, color: Long) {
        TabRowDefaults.SecondaryIndicator(modifier, height.dp, R2_2.color(color))
    }

    companion object {
        @JvmField val a = I2_2()
    }
}

/**
 * androidx.compose.material3.TabRowKt under an obfuscated name: a is ScrollableTabRow(selectedTabIndex,
 * modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs); the indicator lambda gets
 * the tab positions as G2_2s.
 */
object M2 {
    @JvmStatic @Composable
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Any, divider: Any, tabs: Any
    ) {
        @Suppress("UNCHECKED_CAST")
        ScrollableTabRow(
            selectedTabIndex, modifier ?: Modifier, R2_2.color(containerColor), R2_2.color(contentColor), edgePadding.dp,
            { positions: List<TabPosition> ->
                F.Lambdas.invoke3(indicator, positions.map { G2_2(it) }, currentComposer, 0)
            },
            { (divider as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) },
            { (tabs as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
        )
    }

    /** a for Kotlin sources that pass the composer and the compiled int themselves (see ComposerCalls). */
    @JvmStatic @JvmName("aWithComposer")
    fun a(
        selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
        indicator: Any, divider: Any, tabs: Any, composer: Composer, changed: Int
    ) = ComposerCalls.scrollableTabRow(
        selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed
    )
}

/** material3's Modifier.tabIndicatorOffset for a G2_2, as library code builds it. */
internal fun Modifier.indicatorOffset(position: G2_2): Modifier = tabIndicatorOffset(position.position)
