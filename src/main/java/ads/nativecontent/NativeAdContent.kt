/*
 * Renders one ad text slot in Compose and picks its look from an integer variant: most variants
 * draw the label as a Text whose style, color and line cap vary, variant 6 clears the dimming of
 * the surrounding dialog and shows a progress indicator, and any other value falls back to a
 * shimmer text. The object itself is the composable lambda, so invoke passes the composer and
 * changed flags straight into Content().
 */
package ads.nativecontent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.runtime.currentComposer
import app.billing.InShortsScreenKt.drawShimmerText
import app.billing.InShortsScreenKt.fantasyProgressIndicator

class NativeAdContent(
    private val label: String,
    private val variant: Int
) : Function2<Composer, Int, Unit> {
    // Java hands this class on as a composable lambda (Function2 of the composer and the changed flags).
    private val content: @Composable () -> Unit = { Content() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    fun Content() {
        // Variants 0, 2 and 7 use inversePrimary with at most 2 lines, and 1, 3 and 8 use scrim
        // with at most 3. For example, 7 draws exactly like 0, and 2 differs from 0 only in using
        // bodySmall. Any other value, such as -1 or 9, reaches the shimmer fallback.
        when (variant) {
            0 -> Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.inversePrimary,
                maxLines = 2,
            )
            1 -> Text(
                text = label,
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.scrim,
                style = MaterialTheme.typography.bodySmall,
                maxLines = 3,
            )
            2 -> Text(
                text = label,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.inversePrimary,
                maxLines = 2,
            )
            3 -> Text(
                text = label,
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.scrim,
                maxLines = 3,
            )
            // Variants 4 and 5 set no maxLines, so a long label wraps freely.
            4 -> Text(
                text = label,
                style = MaterialTheme.typography.headlineMedium.copy(fontWeight = b1.z_2.h.fontWeight),
                color = MaterialTheme.colorScheme.inversePrimary,
            )
            5 -> Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.inversePrimary,
            )

            // This variant needs a dialog host: if the view's parent is not a
            // DialogWindowProvider, the cast throws ClassCastException.
            6 -> {
                // Removes the background dimming of the hosting dialog window
                val dialogWindow = (LocalView.current.parent as DialogWindowProvider).window
                // This runs again on every recomposition of this branch.
                dialogWindow.setDimAmount(0f)
                fantasyProgressIndicator(label, b0.p_2.of(currentComposer), 0)
            }

            7 -> Text(
                text = label,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.inversePrimary,
                maxLines = 2,
            )
            8 -> Text(
                text = label,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.scrim,
                maxLines = 3,
            )
            // Java composables: the composer goes in as a b0.p_2; defaults bit 2 = the default modifier.
            else -> drawShimmerText(label, Modifier, b0.p_2.of(currentComposer), 0, 2)
        }
    }
}
