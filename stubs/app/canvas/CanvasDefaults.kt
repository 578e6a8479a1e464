package app.canvas

/** androidx.compose.ui.graphics.SolidColor as some sources name it: app.canvas.V made from a packed color. */
class CanvasDefaults(color: Long) : app.canvas.V(color)
