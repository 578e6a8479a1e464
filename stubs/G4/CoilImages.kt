@file:JvmName("CoilImages")

package G4

// Coil Compose's AsyncImage and rememberAsyncImagePainter as composables G4.q_2 (and images.*) call from Java.

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter

/** Coil's AsyncImage with placeholder, error and fallback painters, for G4.q_2.b. */
@Composable
fun asyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    fallback: Painter?,
    contentScale: ContentScale,
) = AsyncImage(
    model = model,
    contentDescription = contentDescription,
    modifier = modifier,
    placeholder = placeholder,
    error = error,
    fallback = fallback,
    contentScale = contentScale,
)

/** Coil's AsyncImage with a content scale and color filter, for G4.q_2.c. */
@Composable
fun asyncImageScaled(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    contentScale: ContentScale,
    colorFilter: ColorFilter?,
) = AsyncImage(
    model = model,
    contentDescription = contentDescription,
    modifier = modifier,
    contentScale = contentScale,
    colorFilter = colorFilter,
)

/** Coil's rememberAsyncImagePainter(model), for G4.q_2.g. */
@Composable
fun asyncImagePainter(model: Any?): AsyncImagePainter = rememberAsyncImagePainter(model)
