package compose.layout.modifiers

import androidx.compose.material3.LocalMinimumInteractiveComponentSize

/**
 * material3's LocalMinimumInteractiveComponentSize as app/loader/LazyItemContent names it (ShapeProvider.local,
 * provided a NaN DpValue = Dp.Unspecified, the usual "no minimum touch target" idiom): provides(value) turns a
 * j1.e_2 / DpValue into the library's Dp.
 */
object ShapeProvider {
    @JvmField val local: Local = Local()

    class Local : runtime.CompositionLocalKey(LocalMinimumInteractiveComponentSize) {
        fun provides(value: Any?): b0.l0_2 = a(if (value is j1.e_2) value.dp() else value)
    }
}
