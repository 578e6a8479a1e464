package S5

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import java.time.ZonedDateTime

/**
 * A merged class of the project's helpers (only the members the callers here use): q0 a start as epoch millis, Q the
 * start given as epoch-millis text as the countdowns show it (CmcScreenKt.formatZuluTime: "1-h : 25-m" near it,
 * "Today, 08:30 PM" later; "" once due or unreadable); q
 * the app's bottom sheet (shown while visible, onDismiss when dismissed, content in its column); b the space a sheet
 * or list leaves for the navigation bar at its end. q and b take the composer their compiled callers pass.
 */
object q_2 {
    @JvmStatic
    fun q0(time: ZonedDateTime): Long = app.util.DateUtils.toEpochMillis(time)

    @JvmStatic
    fun Q(startMillis: String?): String = app.cmc.screen.CmcScreenKt.formatZuluTime(startMillis ?: "")

    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    fun q(visible: Boolean, onDismiss: Function0<*>, modifier: Modifier?, content: Any, composer: Composer, changed: Int) =
        runWith(composer) {
            if (visible) {
                ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier) {
                    F.Lambdas.invoke3(content, E.D_2.of(this), currentComposer, 0)
                }
            }
        }

    @JvmStatic
    fun b(changed: Int, composer: Composer) = runWith(composer) { Spacer(Modifier.navigationBarsPadding()) }

    @Suppress("UNCHECKED_CAST")
    private fun runWith(composer: Composer, body: @Composable () -> Unit) {
        (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
