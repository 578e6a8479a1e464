package W0

/** androidx.compose.ui.text.TextRange (boxed) under its obfuscated name, on packed values (start high, end low): e min, d max, c length. */
object J_2 {
    private fun start(range: Long) = (range ushr 32).toInt()
    private fun end(range: Long) = range.toInt()

    @JvmStatic fun e(range: Long): Int = minOf(start(range), end(range))

    @JvmStatic fun d(range: Long): Int = maxOf(start(range), end(range))

    @JvmStatic fun c(range: Long): Int = d(range) - e(range)
}
