package units

/** androidx.compose.ui.unit.TextUnitKt under an invented name: sp(n) as TextUnits.sp. */
object CricketComposables {
    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
}
