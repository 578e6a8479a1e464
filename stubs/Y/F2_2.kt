package Y

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * androidx.compose.material3.TabKt under its obfuscated name: b is Tab(selected, onClick, modifier, enabled, text,
 * icon, selectedContentColor, unselectedContentColor, interactionSource), colours as packed longs (0: the
 * library's defaults).
 */
object F2_2 {
    @JvmStatic @Composable
    fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier? = null, enabled: Boolean = true, text: Any? = null,
        icon: Any? = null, selectedContentColor: Long = 0L, unselectedContentColor: Long = 0L, interactionSource: Any? = null
    ) {
        // A packed 0 counts as no colour given, so such a colour falls back to the defaults,
        // unlike material3's Tab. An interactionSource of any other type is dropped as null, where
        // the library takes only a MutableInteractionSource.
        val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else R2_2.color(selectedContentColor)
        val unselectedColor = if (unselectedContentColor == 0L) selectedColor else R2_2.color(unselectedContentColor)
        val textContent: (@Composable () -> Unit)? = if (text == null) null else {
            { composable(text) }
        }
        val iconContent: (@Composable () -> Unit)? = if (icon == null) null else {
            { composable(icon) }
        }
        Tab(selected, { onClick.invoke() }, modifier ?: Modifier, enabled, textContent, iconContent, selectedColor,
            unselectedColor, interactionSource as? MutableInteractionSource)
    }

    /** b for Kotlin sources that pass the composer and the compiled ints themselves (see ComposerCalls). */
    @JvmStatic @JvmName("bWithComposer")
    fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?,
        selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?, composer: Composer, changed: Int,
        defaults: Int
    ) = ComposerCalls.tab(
        selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource,
        composer, changed, defaults
    )

    @Composable
    private fun composable(content: Any) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}
