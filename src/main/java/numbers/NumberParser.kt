package numbers

/** A feed's id or count as an Int: a number as is, text parsed (a decimal is cut to its whole part); anything else 0. */
object NumberParser {
    @JvmStatic
    fun toInt(value: Any?): Int = when (value) {
        is Number -> value.toInt()
        is String -> value.trim().toIntOrNull() ?: value.trim().toDoubleOrNull()?.toInt() ?: 0
        else -> 0
    }
}
