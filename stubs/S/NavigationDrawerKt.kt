package S

import androidx.compose.material3.DrawerDefaults
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * material3's NavigationDrawerKt as cricket/live/line/navigation/DrawerContentKt names it: ModalDrawerSheet in the
 * order that file passes (tonal elevation, changed, default mask, container colour, content colour, window insets,
 * composer, modifier, shape, content); mask bits 1 modifier, 2 shape, 4 container, 8 content colour, 16 elevation,
 * 32 insets leave the library's defaults. The content gets E.D_2 (a ColumnScope) as its column scope.
 */
object NavigationDrawerKt {
    @JvmStatic
    fun ModalDrawerSheet(
        tonalElevation: Float, changed: Int, mask: Int, containerColor: Long, contentColor: Long, windowInsets: Any?,
        composer: Composer, modifier: Any?, shape: Any?, content: Any
    ) {
        val sheet: @Composable () -> Unit = {
            val m = if (mask and 1 != 0 || modifier !is Modifier) Modifier else modifier
            val s = if (mask and 2 != 0 || shape !is Shape) DrawerDefaults.shape else shape
            val container = if (mask and 4 != 0) DrawerDefaults.modalContainerColor else Color(containerColor.toULong())
            val contentC = if (mask and 8 != 0) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong())
            val elevation = if (mask and 16 != 0) DrawerDefaults.ModalDrawerElevation else tonalElevation.dp
            val insets = if (mask and 32 != 0 || windowInsets !is androidx.compose.foundation.layout.WindowInsets) DrawerDefaults.windowInsets else windowInsets
            ModalDrawerSheet(m, s, container, contentC, elevation, insets) {
                F.Lambdas.invoke3(content, E.D_2.a, currentComposer, 0)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (sheet as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
