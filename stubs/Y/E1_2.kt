@file:JvmName("E1_2")

package Y

import androidx.compose.foundation.layout.PaddingValues
import E.asQ0
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * androidx.compose.material3.ScaffoldKt under its obfuscated name: a is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition (0 Start, 1 End, 2 Center, 3 EndOverlay),
 * containerColor, contentColor, contentWindowInsets, content); the content gets the library's PaddingValues.
 */
@Composable
fun a(
    modifier: Modifier? = null, topBar: Any? = null, bottomBar: Any? = null, snackbarHost: Any? = null,
    floatingActionButton: Any? = null, floatingActionButtonPosition: Int = 1, containerColor: Long = 0L,
    contentColor: Long = 0L, contentWindowInsets: WindowInsets? = null, content: Any
) {
    // A packed 0 counts as no colour given here, as in contentColor below, so a colour whose
    // packed value is 0 falls back to the theme colours, while material3's Scaffold draws whatever
    // colour it is passed.
    val container = if (containerColor == 0L) MaterialTheme.colorScheme.background else R2_2.color(containerColor)
    Scaffold(
        modifier ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        when (floatingActionButtonPosition) {
            0 -> FabPosition.Start
            2 -> FabPosition.Center
            3 -> FabPosition.EndOverlay
            else -> FabPosition.End
        },
        container, if (contentColor == 0L) contentColorFor(container) else R2_2.color(contentColor),
        contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets
    ) { padding: PaddingValues -> F.Lambdas.invoke3(content, padding.asQ0(), currentComposer, 0) }
}

private fun slot(content: Any?): @Composable () -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
}
