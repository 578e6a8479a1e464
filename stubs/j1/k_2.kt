package j1

import androidx.compose.ui.unit.LayoutDirection

/** androidx.compose.ui.unit.LayoutDirection under its obfuscated name; layoutDirection is the library value. */
enum class k_2(@JvmField val layoutDirection: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic fun of(layoutDirection: LayoutDirection) = if (layoutDirection == LayoutDirection.Rtl) Rtl else Ltr
    }
}
