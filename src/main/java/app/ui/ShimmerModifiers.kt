package app.ui

import androidx.compose.ui.Modifier

/** The loading placeholders' shimmer (U5.d_2.Q, as the compiled loading views apply it), as the Kotlin screens chain it. */
fun Modifier.shimmer(first: Boolean, second: Boolean): Modifier = U5.d_2.Q(this, first, second)

/** The same shimmer under the name the stats loading view uses. */
fun Modifier.loadingPlaceholder(first: Boolean, second: Boolean): Modifier = U5.d_2.Q(this, first, second)
