package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

// The match centre's border and button colours, from the theme's slots as the other screens take them:
// borders outlineVariant, filled buttons primary.

val BorderColor: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.outlineVariant

val CommentaryCardBorderColor: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.outlineVariant

val CommentaryButtonColor: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.primary

val ButtonContainerColor: Color
    @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.primary
