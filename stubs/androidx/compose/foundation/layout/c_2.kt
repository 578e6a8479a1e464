package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o0.q_2

/**
 * androidx.compose.foundation.layout.SizeKt under its obfuscated name (size modifiers): c the
 * fillMaxSize element, c(m, f) fillMaxSize, d fillMaxSize(), e fillMaxWidth, s wrapContentHeight(), g height,
 * p width, m size, n size(w, h), i heightIn, r widthIn (mask: 1 min, 2 max left at their defaults),
 * t wrapContentHeight(), u wrapContentWidth().
 */
object c_2 {
    @JvmField val c: E.FillElement = E.FillElement.maxSize(1f)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxSize(fraction))
    @JvmStatic fun d(modifier: Modifier): q_2 = q_2.of(modifier.fillMaxSize())
    @JvmStatic fun e(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.fillMaxWidth(fraction))
    // wrapContentHeight() with its defaults: the callers size rows, bars and ads (fillMaxWidth then s, e.g. the
    // search bar, which fillMaxHeight stretched over the whole screen).
    @JvmStatic fun s(modifier: Modifier): q_2 = q_2.of(modifier.wrapContentHeight())
    @JvmStatic fun g(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.height(height.dp))
    @JvmStatic fun p(modifier: Modifier, width: Float): q_2 = q_2.of(modifier.width(width.dp))
    @JvmStatic fun m(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.size(size.dp))
    @JvmStatic fun n(modifier: Modifier, width: Float, height: Float): q_2 = q_2.of(modifier.size(width.dp, height.dp))

    @JvmStatic fun i(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(modifier.heightIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

    @JvmStatic fun r(modifier: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(modifier.widthIn(if (mask and 1 != 0) androidx.compose.ui.unit.Dp.Unspecified else min.dp,
            if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))

    @JvmStatic fun t(modifier: Modifier, align: Any?, mask: Int): q_2 = q_2.of(modifier.wrapContentHeight())
    @JvmStatic fun u(modifier: Modifier, align: Any?, mask: Int): q_2 = q_2.of(modifier.wrapContentWidth())
}
