package painter

/**
 * androidx.compose.ui.graphics.painter.Painter as some sources name it: one link of the Painter chain (see
 * B0.K_2); A0.b_2 extends it.
 */
abstract class PainterHolder : B0.K_2()
