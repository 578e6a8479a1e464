package units

/** androidx.compose.ui.unit.TextUnit (boxed) under an invented name: rawValue is the value of a packed TextUnit. */
object TextUnitMath {
    @JvmStatic fun rawValue(packed: Long): Float = W0.TextStyle.textUnit(packed).value
}
