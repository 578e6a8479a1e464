package geometry

/**
 * androidx.compose.ui.unit.IntSize (the boxed value class) as some sources name it: packedValue has the width in
 * its high 32 bits, the height in its low ones.
 */
class PackedValue(@JvmField val packedValue: Long) {
    override fun equals(other: Any?) = other is PackedValue && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "${packedValue shr 32} x ${packedValue and 0xFFFFFFFFL}"
}
