/*
 * Reads stringResource(id), ignoring changed and passing 1.
 */
package W3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** Compose's stringResource as cricket/live/line/navigation/DrawerContentKt names it: stringResource(id, composer, changed). */
object Strings {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer, changed: Int): String {
        val read: @Composable () -> String = { stringResource(id) }
        @Suppress("UNCHECKED_CAST")
        return (read as Function2<Composer, Int, String>).invoke(composer, 1)
    }
}
