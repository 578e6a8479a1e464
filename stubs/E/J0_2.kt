package E

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import Y.indicatorOffset

/**
 * A composed-modifier factory of the library under an obfuscated name (Function3 of modifier, composer and
 * changed bits, invoked as a): kind 5 is material3's tabIndicatorOffset for the captured Y.G2_2.
 */
class J0_2(@JvmField val capture: Any?, @JvmField val kind: Int) : Function3<Modifier, Composer, Int, Modifier> {
    fun a(modifier: Modifier, composer: Composer, changed: Int): Modifier = when (kind) {
        5 -> modifier.indicatorOffset(capture as Y.G2_2)
        else -> modifier
    }

    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = a(modifier, composer, changed)
}
