package app.ui

import androidx.compose.ui.Modifier
import app.billing.InShortsScreenKt

/** The loading placeholders' shimmer (InShortsScreenKt.applySwipeAnimation, as the compiled loading views apply it), as the Kotlin screens chain it. */
fun Modifier.shimmer(first: Boolean, second: Boolean): Modifier = InShortsScreenKt.applySwipeAnimation(o0.q_2.of(this), first, second)

/** The same shimmer under the name the stats loading view uses. */
fun Modifier.loadingPlaceholder(first: Boolean, second: Boolean): Modifier = InShortsScreenKt.applySwipeAnimation(o0.q_2.of(this), first, second)
