package B0

import androidx.compose.ui.graphics.painter.Painter

/**
 * androidx.compose.ui.graphics.painter.Painter under another obfuscated name: the root of the chain of
 * Painter names the sources use (K_2, painter.PainterHolder, painting.PainterHolder, painting.IconPainter,
 * painting.ImagePainter, A0.b_2), so every A0.b_2 is all of them.
 */
abstract class K_2 : Painter()
