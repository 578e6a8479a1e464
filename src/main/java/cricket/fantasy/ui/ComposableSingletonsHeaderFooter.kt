package cricket.fantasy.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The edge items of a team's recent-matches row: space before the first card and after the last one
 * (each card already has an 8 spacer behind it), so the row lines up with the tab's 16 side padding.
 */
object ComposableSingletonsHeaderFooter {
    @JvmField
    val headerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.width(16.dp)) }

    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.width(8.dp)) }
}

/** The end item of the player-form filter row: space after the last chip, to the tab's 16 side padding. */
object ComposableSingletonsFooter {
    @JvmField
    val footerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.width(16.dp)) }
}
