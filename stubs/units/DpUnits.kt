package units

/** androidx.compose.ui.unit.DpKt under an invented name: dp(n) is n.dp, in the Float form the sources pass. */
object DpUnits {
    @JvmStatic fun dp(value: Int): Float = value.toFloat()
}
