/*
 * Pairs a window's bounds with its WindowInsetsCompat as a value type.
 */
package app.window

import androidx.core.view.WindowInsetsCompat as G0_2
import l4.c_2

/**
 * Box representing the dimensions of a window.
 */
public class WindowMetrics(
    public val bounds: c_2,
    public val windowInsetsCompat: G0_2
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Null and any object whose runtime class is not exactly WindowMetrics fail here. After
        // that check, equality needs both fields to be equal.
        if (other?.javaClass != WindowMetrics::class.java) {
            return false
        }
        other as WindowMetrics
        if (bounds != other.bounds) {
            return false
        }
        if (windowInsetsCompat != other.windowInsetsCompat) {
            return false
        }
        return true
    }

    /**
     * Combines the field hashes as 31 * bounds hash + insets hash, so metrics that are equal
     * always share a hash.
     */
    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + windowInsetsCompat.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics( bounds=$bounds, windowInsetsCompat=$windowInsetsCompat)"
    }
}
