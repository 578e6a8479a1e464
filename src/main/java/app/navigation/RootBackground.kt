@file:JvmName("RootBackgroundKt")

package app.navigation

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.tabs.BackgroundLambda

/*
 * The app's background (SkBackground): a surface filling its space, whose content (BackgroundLambda)
 * resets the absolute tonal elevation before drawing the caller's content.
 */
@Composable
fun SkBackground(modifier: Modifier, content: j0.a_2) {
    Surface(modifier = modifier.fillMaxSize()) {
        BackgroundLambda(content, 1).invoke(b0.p_2.of(currentComposer), 0)
    }
}

/* The root content's container (AlteDorRoot): SkBackground with the default modifier when none is given. */
@Composable
fun RootContainer(modifier: Modifier?, content: j0.a_2) {
    SkBackground(modifier ?: Modifier, content)
}
