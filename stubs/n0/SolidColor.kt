package n0

/** androidx.compose.ui.graphics.SolidColor as some sources name it: app.canvas.V made from a packed color. */
class SolidColor(color: Long) : app.canvas.V(color)
