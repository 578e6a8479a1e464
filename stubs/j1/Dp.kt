package j1

/**
 * androidx.compose.ui.unit.Dp (the boxed value class) as some sources name it: value in dp; j1.e_2 (the
 * obfuscated one) extends it.
 */
open class Dp(@JvmField val value: Float)
