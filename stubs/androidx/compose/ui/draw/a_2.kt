package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import o0.q_2

/**
 * androidx.compose.ui.draw top-level functions under an obfuscated (merged) class: a is drawBehind (the
 * block gets an x0.d_2), c drawWithContent (the block gets an N0.H_2), d(modifier, painter, alignment,
 * contentScale, alpha, colorFilter, mask) paint with its default mask (2 sizeToIntrinsics, always kept,
 * 4 alignment, 8 contentScale, 16 alpha, 32 colorFilter keep their defaults; a colorFilter may be a v0.l).
 */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, onDraw: Function1<Any?, *>): q_2 =
        q_2.of(modifier.drawBehind { onDraw.invoke(x0.d_2(this)) })

    @JvmStatic fun c(modifier: Modifier, onDraw: Function1<Any?, *>): q_2 =
        q_2.of(modifier.drawWithContent { onDraw.invoke(N0.H_2(this)) })

    @JvmStatic fun d(modifier: Modifier, painter: Painter, alignment: Alignment?, contentScale: ContentScale?, alpha: Float,
                     colorFilter: Any?, mask: Int): q_2 =
        q_2.of(modifier.paint(
            painter,
            alignment = if (mask and 4 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale = if (mask and 8 != 0 || contentScale == null) ContentScale.Inside else contentScale,
            alpha = if (mask and 16 != 0) 1f else alpha,
            colorFilter = if (mask and 32 != 0) null else if (colorFilter is v0.l) colorFilter.colorFilter else colorFilter as ColorFilter?
        ))
}
