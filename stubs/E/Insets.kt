package E

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

/** androidx.compose.foundation.layout.WindowInsets under its obfuscated name; carries a library WindowInsets. */
open class B0_2(@JvmField val insets: WindowInsets) : WindowInsets by insets

/**
 * androidx.compose.foundation.layout.LimitInsets (WindowInsets.only) under its obfuscated name: the insets
 * limited to the sides given as WindowInsetsSides bits (Start 9, End 6, Top 16, Bottom 32; 15 Horizontal).
 */
class m0_2(insets: WindowInsets, sides: Int) : B0_2(insets.only(sides(sides))) {
    companion object {
        internal fun sides(bits: Int): WindowInsetsSides {
            var sides: WindowInsetsSides? = null
            fun add(mask: Int, side: WindowInsetsSides) {
                if (bits and mask == mask) sides = sides?.plus(side) ?: side
            }
            add(9, WindowInsetsSides.Start)
            add(6, WindowInsetsSides.End)
            add(16, WindowInsetsSides.Top)
            add(32, WindowInsetsSides.Bottom)
            return sides ?: WindowInsetsSides.Horizontal
        }
    }
}

/** androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name (see E.WindowInsetsHolder). */
class H0_2(safeDrawing: WindowInsets, navigationBars: WindowInsets) : WindowInsetsHolder(safeDrawing, navigationBars)

/** androidx.compose.foundation.layout.WindowInsetsPaddingKt under an obfuscated name: a windowInsetsPadding. */
object K0 {
    @JvmStatic fun a(modifier: Modifier, insets: WindowInsets): o0.q_2 = o0.q_2.of(modifier.windowInsetsPadding(insets))
}
