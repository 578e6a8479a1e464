package app.canvas

/** A graphics-layer static under its obfuscated name: b, read (and not used) before rememberGraphicsLayer, 0. */
object D_2 {
    @JvmField val b: Int = 0
}
