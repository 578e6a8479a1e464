package R

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

/**
 * The default-value lambdas of material's theme locals (shrinker-merged) under their obfuscated name, used by
 * R.A_2: i gives the static local's default, material's Typography(); h the structural local's default (the
 * text style local), TextStyle.Default.
 */
class s_2 private constructor(private val kind: Int) : () -> Any {
    override fun invoke(): Any = if (kind == 0) Typography() else TextStyle.Default

    companion object {
        @JvmField val i = s_2(0)
        @JvmField val h = s_2(1)
    }
}
