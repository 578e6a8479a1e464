@file:JvmName("ShimmerViews")

package app.flow2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.shimmer

/** Runs body with the composer a compiled caller passes (the runtime's own invokeComposable). */
@Suppress("UNCHECKED_CAST")
private fun runWith(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

/**
 * The home's popular-series (smart menu) placeholder while it loads (PlayerViewsKt.ShimmerPopularSeriesView in
 * the decompiled ListItemRenderer kind 19, a composable the tree held nowhere): a few shimmering rows in the
 * theme's placeholder colour, drawn as the home's other loading rows (FeedsScreenKt.matchesItemLoadingState).
 */
fun ShimmerPopularSeriesView(changed: Int, composer: Composer) = runWith(composer) {
    val firstShimmerFlag = remember { mutableStateOf(false) }
    val secondShimmerFlag = remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        repeat(4) {
            Box(
                Modifier.fillMaxWidth().padding(vertical = 4.dp).height(40.dp)
                    .background(MaterialTheme.colorScheme.outlineVariant, RoundedCornerShape(8.dp))
                    .shimmer(firstShimmerFlag.value, secondShimmerFlag.value)
            )
        }
    }
}
