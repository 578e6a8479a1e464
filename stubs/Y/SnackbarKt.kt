package Y

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.material3.SnackbarKt as the sources name it: b is Snackbar(snackbarData, modifier, actionOnNewLine,
 * shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor), colours as
 * packed longs (0: the library's defaults).
 */
object SnackbarKt {
    @JvmStatic @Composable
    fun b(
        snackbarData: SnackbarData, modifier: Modifier? = null, actionOnNewLine: Boolean = false, shape: Shape? = null,
        containerColor: Long = 0L, contentColor: Long = 0L, actionColor: Long = 0L, actionContentColor: Long = 0L,
        dismissActionContentColor: Long = 0L
    ) {
        // material3's Snackbar takes Color values and has no case for 0, while each colour passed
        // here as 0 is swapped for its SnackbarDefaults value.
        Snackbar(
            snackbarData, modifier ?: Modifier, actionOnNewLine, shape ?: SnackbarDefaults.shape,
            if (containerColor == 0L) SnackbarDefaults.color else R2_2.color(containerColor),
            if (contentColor == 0L) SnackbarDefaults.contentColor else R2_2.color(contentColor),
            if (actionColor == 0L) SnackbarDefaults.actionColor else R2_2.color(actionColor),
            if (actionContentColor == 0L) SnackbarDefaults.actionContentColor else R2_2.color(actionContentColor),
            if (dismissActionContentColor == 0L) SnackbarDefaults.dismissActionContentColor else R2_2.color(dismissActionContentColor)
        )
    }
}
