package ads.nativecontent

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import androidx.compose.runtime.currentComposer
import app.billing.InShortsScreenKt.drawShimmerText
import app.billing.InShortsScreenKt.fantasyProgressIndicator

/**
 * variant selects the text style and line limit; any value outside 0 to 8 draws shimmer text
 * instead.
 */
class NativeAdContent(
    private val label: String,
    private val variant: Int
) {
    @Composable
    operator fun invoke() {
        when (variant) {
            // Variants 0 and 7 render identically, so editing one leaves the other as it was.
            0 -> Text(
                text = label,
                style = MaterialTheme.typography.k,
                color = MaterialTheme.colorScheme.e,
                maxLines = 2,
            )
            1 -> Text(
                text = label,
                modifier = Modifier.padding(top = 2.dp),
                color = MaterialTheme.colorScheme.C,
                style = MaterialTheme.typography.l,
                maxLines = 3,
            )
            2 -> Text(
                text = label,
                style = MaterialTheme.typography.l,
                color = MaterialTheme.colorScheme.e,
                maxLines = 2,
            )
            3 -> Text(
                text = label,
                style = MaterialTheme.typography.o,
                color = MaterialTheme.colorScheme.C,
                maxLines = 3,
            )
            // Variants 4 and 5 set no maxLines, so long labels wrap without limit.
            4 -> Text(
                text = label,
                style = MaterialTheme.typography.e.copy(fontWeight = b1.z_2.h),
                color = MaterialTheme.colorScheme.e,
            )
            5 -> Text(
                text = label,
                style = MaterialTheme.typography.k,
                color = MaterialTheme.colorScheme.e,
            )

            // Only valid inside a dialog: if the view's parent is not a DialogWindowProvider, the
            // cast throws ClassCastException.
            6 -> {
                // Removes the background dimming of the hosting dialog window
                val dialogWindow = (LocalView.current.parent as DialogWindowProvider).window
                dialogWindow.setDimAmount(0f)
                fantasyProgressIndicator(label, b0.p_2.of(currentComposer), 0)
            }

            7 -> Text(
                text = label,
                style = MaterialTheme.typography.k,
                color = MaterialTheme.colorScheme.e,
                maxLines = 2,
            )
            8 -> Text(
                text = label,
                style = MaterialTheme.typography.l,
                color = MaterialTheme.colorScheme.C,
                maxLines = 3,
            )
            // Java composables: the composer goes in as a b0.p_2; defaults bit 2 = the default modifier.
            else -> drawShimmerText(label, Modifier, b0.p_2.of(currentComposer), 0, 2)
        }
    }
}
