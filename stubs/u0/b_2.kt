package u0

import androidx.compose.ui.geometry.Offset

/**
 * androidx.compose.ui.geometry.Offset (the boxed value class) under its obfuscated name: a is the
 * packed value (x's float bits high, y's low); d(packed) is x, e(packed) is y.
 */
class b_2(@JvmField val a: Long) : geometry.OffsetMath {
    override fun equals(other: Any?) = other is b_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = offset(a).toString()

    companion object {
        @JvmStatic fun d(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic fun e(packed: Long): Float = Float.fromBits(packed.toInt())

        /** The packed form of a library Offset, and the Offset of a packed value, for adapters. */
        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic fun offset(packed: Long): Offset = Offset(d(packed), e(packed))
    }
}
