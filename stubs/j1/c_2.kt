package j1

/** androidx.compose.ui.unit.DensityImpl under its obfuscated name: a density, b fontScale. */
class c_2(@JvmField val a: Float, @JvmField val b: Float) : b_2 {
    override val density get() = a
    override val fontScale get() = b

    override fun equals(other: Any?) = other is c_2 && other.a == a && other.b == b
    override fun hashCode() = 31 * a.hashCode() + b.hashCode()
    override fun toString() = "DensityImpl(density=$a, fontScale=$b)"
}
