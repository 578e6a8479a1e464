package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import o0.q_2

/**
 * androidx.compose.foundation.layout.PaddingKt with OffsetKt, AspectRatioKt and IntrinsicKt merged, under
 * an obfuscated name: m padding(all), n padding(h, v), o the same with a default mask (1 h, 2 v),
 * p padding(start, top, end, bottom), q the same with a mask (1, 2, 4, 8), l padding(PaddingValues),
 * a PaddingValues(h) and c PaddingValues(s, t, e, b) with masks, j offset(x, y), k offset with a mask,
 * e aspectRatio, h height(IntrinsicSize) (1 Min, 2 Max), s width(IntrinsicSize.Max).
 */
object a_2 {
    private fun pick(mask: Int, bit: Int, value: Float) = if (mask and bit != 0) 0f else value

    @JvmStatic fun m(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.padding(all.dp))
    @JvmStatic fun n(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(modifier.padding(horizontal.dp, vertical.dp))
    @JvmStatic fun o(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        n(modifier, pick(mask, 1, horizontal), pick(mask, 2, vertical))
    @JvmStatic fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun q(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        p(modifier, pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom))
    @JvmStatic fun l(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.padding(padding))

    @JvmStatic fun a(horizontal: Float, mask: Int): E.r0_2 = E.r0_2(pick(mask, 1, horizontal), 0f, pick(mask, 1, horizontal), 0f)
    @JvmStatic fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): E.r0_2 =
        E.r0_2(pick(mask, 1, start), pick(mask, 2, top), pick(mask, 4, end), pick(mask, 8, bottom))

    @JvmStatic fun j(modifier: Modifier, x: Float, y: Float): q_2 = q_2.of(modifier.offset(x.dp, y.dp))
    @JvmStatic fun k(modifier: Modifier, x: Float, y: Float, mask: Int): q_2 = j(modifier, pick(mask, 1, x), pick(mask, 2, y))

    @JvmStatic fun e(modifier: Modifier, ratio: Float): q_2 = q_2.of(modifier.aspectRatio(ratio))
    @JvmStatic fun h(modifier: Modifier, intrinsicSize: Int): q_2 =
        q_2.of(modifier.height(if (intrinsicSize == 2) IntrinsicSize.Max else IntrinsicSize.Min))
    @JvmStatic fun s(modifier: Modifier): q_2 = q_2.of(modifier.width(IntrinsicSize.Max))
}
