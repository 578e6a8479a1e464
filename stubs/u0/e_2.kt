package u0

/** androidx.compose.ui.geometry.Size (boxed) under its obfuscated name, on packed values: d width, b height, a(x, y) equals. */
class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Size(${d(a)}, ${b(a)})"

    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun b(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
    }
}
