package fonts

/** androidx.compose.ui.text.font.FontWeight.Companion as some sources name it: emphasized is Bold (a b1.FontWeight). */
object FontWeights {
    @JvmField val emphasized = b1.FontWeight.h
}
