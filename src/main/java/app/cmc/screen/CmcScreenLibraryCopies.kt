/*
 * Wraps layer building, transport-stream clock reading and view access behind small helpers. The
 * five build functions each pass a data set and its animations to one shared factory and tag the
 * result with a distinct layer index from 0 to 3. readPcrTimestamp walks a packet header in order
 * and returns one sentinel value on any rejection. CmcScreenViewCompat tries a faster alpha path
 * and falls back to View.alpha, and it changes view flags through a cached reflected field; its
 * companion holds the switches and caches shared by every instance.
 */
package app.cmc.screen

import Y.e
import Y.m
import androidx.compose.foundation.layout.size
import java.util.Arrays
import android.util.Log
import android.view.View
import java.lang.reflect.Field

/*
 * Library code copied into CmcScreenKt.kt's merged file, moved here verbatim: a chart
 * library's layer builders, a TS stream's PCR reader and a view-compat / future-listener class with
 * its companion. Nothing calls them; this file stays out of the build (exclude.txt).
 */

internal fun buildLineLayer(ds: h5.c_2, animations: W4.a_2): d5.a_2 {
    val line = g5.p_2.a(ds, animations, 1f, g5.f_2.b, false)
    return d5.a_2(0, line)
}

internal fun buildAreaLayer(ds: h5.b_2, animations: W4.a_2, isLarge: Boolean): d5.b_2 {
    val pt = g5.p_2.a(ds, animations, if (isLarge) i5.f_2.c() else 1f, g5.f_2.c, false)
    return d5.b_2(pt, 5)
}

internal fun buildMergedLayer(xye: h5.c_2, animations: W4.a_2, color: Int): d5.a_2 {
    val parser = De.g_2(4)
    parser.b = color

    val combos = g5.p_2.a(xye, animations, 1f, parser, false)

    // Each combo holds an x and a y array; a pair missing either side is kept unchanged.
    for (i in combos.indices) {
        val pair = combos[i] as j5.a_2
        val rawX = pair.b as e5.c_2?
        val rawY = pair.c as e5.c_2?
        if (rawX == null || rawY == null) continue

        val xVals = rawX.a
        val yVals = rawY.a
        // Pairs whose two arrays already have equal length are left as they are.
        if (xVals.size == yVals.size) continue

        // Merge both position arrays, sorted and without duplicates, so both sides share the same positions
        val merged = FloatArray(xVals.size + yVals.size)
        System.arraycopy(xVals, 0, merged, 0, xVals.size)
        System.arraycopy(yVals, 0, merged, xVals.size, yVals.size)
        Arrays.sort(merged)

        // The sort leaves duplicates next to each other, so one pass compacts them in place. For
        // example, [1,3] and [2,3,5] merge to [1,2,3,3,5] and compact to [1,2,3,5] with write=4.
        // Starting from NaN makes the first value always differ, so it is always written.
        var write = 0
        var lastValue = Float.NaN
        for (value in merged) {
            if (value != lastValue) {
                merged[write++] = value
                lastValue = value
            }
        }

        val trimmed = Arrays.copyOfRange(merged, 0, write)
        val newX = rawX.b(trimmed)
        val newY = rawY.b(trimmed)
        combos[i] = j5.a_2(newX, newY)
    }

    return d5.a_2(1, combos)
}

internal fun buildBarLayer(ds: h5.b_2, animations: W4.a_2): d5.a_2 {
    val bar = g5.p_2.a(ds, animations, 1f, g5.f_2.d, false)
    return d5.a_2(2, bar)
}

internal fun buildPointLayer(ds: h5.c_2, animations: W4.a_2): d5.a_2 {
    val point = g5.p_2.a(ds, animations, i5.f_2.c(), g5.f_2.f, true)
    return d5.a_2(3, point)
}

internal fun readPcrTimestamp(buffer: z2.m, pid: Int, desiredLength: Int): Long {
    buffer.F(pid)
    // At least five readable bytes are needed before the header word and the flags after it can be
    // read.
    if (buffer.a() < 5) {
        return -9223372036854775807L
    }

    val pesHeader = buffer.g()
    if (pesHeader and 0x800000 != 0) {
        // Transport error indicator set
        return -9223372036854775807L
    }

    // Takes the 13 bits above the low byte; a packet whose value differs from desiredLength is
    // rejected.
    val startOfExistingPacket = (pesHeader and 0x001FFF00) shr 8
    if (startOfExistingPacket != desiredLength) {
        return -9223372036854775807L
    }

    val adaptationLengthExists = (pesHeader and 0x20) != 0
    if (
        !adaptationLengthExists ||
        buffer.t() < 7 ||
        buffer.a() < 7 ||
        (buffer.t() and 0x10) != 0x10
    ) {
        return -9223372036854775807L
    }

    val pcrBytes = ByteArray(6)
    buffer.e(0, pcrBytes, pcrBytes.size)
    // Five bytes give a 33-bit value: four full bytes shifted by 25, 17, 9 and 1, plus the top bit
    // of the fifth.
    return ((pcrBytes[0].toLong() and 0xFF) shl 25) or
            ((pcrBytes[1].toLong() and 0xFF) shl 17) or
            ((pcrBytes[2].toLong() and 0xFF) shl 9) or
            ((pcrBytes[3].toLong() and 0xFF) shl 1) or
            ((pcrBytes[4].toLong() and 0xFF) shr 7)
}


abstract class CmcScreenViewCompat {

    open fun getViewAlpha(view: View): Float {
        return if (isEnabled) {
            try {
                e4.y_2.a(view)
            } catch (e10: NoSuchMethodError) {
                // The flag lives in the companion, so one failure sends every later call on any
                // instance straight to view.alpha.
                isEnabled = false
                view.alpha
            }
        } else {
            view.alpha
        }
    }

    open fun setViewAlpha(view: View, value: Float) {
        if (isEnabled) {
            try {
                e4.y_2.b(view, value)
                return
            } catch (e10: NoSuchMethodError) {
                isEnabled = false
            }
        }
        view.alpha = value
    }

    // Writes the visibility bits (0xc) of View.mViewFlags through reflection.
    open fun setViewVisibilityFlags(view: View, mask: Int) {
        // The lookup runs once. cachedFlag is set even when the field is missing, so a failed
        // lookup is never retried.
        if (!cachedFlag) {
            try {
                val declaredField =
                    View::class.java.getDeclaredField("mViewFlags")
                cachedField = declaredField
                declaredField.isAccessible = true
            } catch (unused: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            cachedFlag = true
        }
        val field = cachedField
        if (field != null) {
            try {
                // Clears bits 0xc and ORs in mask. For example, flags 0x1C with mask 4 become
                // 0x10, then 0x14.
                field.setInt(view, mask or (field.getInt(view) and 12.inv()))
            } catch (unused2: IllegalAccessException) {
            }
        }
    }

    abstract fun onItemsChanged(waiter: o1.f_2?, next: o1.f_2?)

    abstract fun isSameContent(future: o1.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun isSameItem(future: o1.g_2?, expect: o1.c_2?, update: o1.c_2?): Boolean

    abstract fun isSameRange(future: o1.g_2?, expect: o1.f_2?, update: o1.f_2?): Boolean

    abstract fun onThreadChanged(waiter: o1.f_2?, thread: Thread?)

    companion object {

        @JvmField
        var isEnabled = true

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFlag = false

        // First value in the high 32 bits, second in the low 32 bits.
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            val f1BitValue = f1.toRawBits().toLong() shl 32
            // Masking stops a negative float's bits from sign-extending into the high half. For
            // example, 1f is 0x3F800000.
            val f2BitValue = f2.toRawBits().toLong() and 0xFFFFFFFF
            return f1BitValue or f2BitValue
        }

    }
}

