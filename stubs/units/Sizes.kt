package units

/**
 * androidx.compose.ui.unit.TextUnitKt as some sources name it: sp(n) is the packed TextUnit (as
 * units.TextUnits.sp).
 */
object Sizes {
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
}
