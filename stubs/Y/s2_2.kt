@file:JvmName("s2_2")

package Y

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.material3.SnackbarKt under its obfuscated name: a Snackbar(modifier, action, dismissAction,
 * actionOnNewLine, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content),
 * colours packed (0: the library's defaults); action / dismissAction / content the sources' composable lambdas.
 */
@Composable
fun a(
    modifier: Modifier? = null, action: Any? = null, dismissAction: Any? = null, actionOnNewLine: Boolean = false,
    shape: Shape? = null, containerColor: Long = 0L, contentColor: Long = 0L, actionContentColor: Long = 0L,
    dismissActionContentColor: Long = 0L, content: Any
) {
    // material3's Snackbar takes composable lambdas directly, but here each slot is cast to
    // Function2 and called with the current composer and a changed value of 0; a slot of another
    // type throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    Snackbar(
        modifier ?: Modifier,
        action?.let { a -> { (a as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
        dismissAction?.let { d -> { (d as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) } },
        actionOnNewLine, shape ?: SnackbarDefaults.shape,
        if (containerColor == 0L) SnackbarDefaults.color else R2_2.color(containerColor),
        if (contentColor == 0L) SnackbarDefaults.contentColor else R2_2.color(contentColor),
        if (actionContentColor == 0L) SnackbarDefaults.actionContentColor else R2_2.color(actionContentColor),
        if (dismissActionContentColor == 0L) SnackbarDefaults.dismissActionContentColor else R2_2.color(dismissActionContentColor)
    ) { (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0) }
}
