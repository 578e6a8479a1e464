package app.canvas

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Path

/** androidx.compose.ui.graphics.Path's helpers under an obfuscated name: a(path, roundRect) = addRoundRect. */
object L_2 {
    @JvmStatic fun a(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)
}
