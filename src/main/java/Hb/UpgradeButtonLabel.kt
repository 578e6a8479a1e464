/*
 * Supplies an upgrade button's row content: a single Text showing the captured text, or an empty
 * string when that text is null.
 */
package Hb

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** AppUtils.UpgradeButton's label (kind 8, the button's row content): the button's text. */
class UpgradeButtonLabel(private val text: String?, private val kind: Int) : Function3<Any?, Composer, Int, Unit> {
    /**
     * The composable body is built once per instance and captures the nullable text.
     */
    private val body: @Composable () -> Unit = { Text(text ?: "") }

    /**
     * Neither the row scope nor the incoming changed value is used; the body is always invoked
     * with a fixed 1.
     */
    override fun invoke(rowScope: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
