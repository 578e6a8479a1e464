package unit

/** androidx.compose.ui.unit.Dp (boxed) as some sources name it: a j1.e_2 made from its value. */
class DpValue(value: Float) : j1.e_2(value)
