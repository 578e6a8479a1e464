package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import o0.q_2

/**
 * androidx.compose.foundation.BackgroundKt and ClickableKt merged under an obfuscated name: b(m, color, shape)
 * background with a packed Color, a(m, brush, shape, mask) background(Brush; a v0.p_2 is unwrapped); g(m, enabled, label, onClick, mask)
 * clickable, f(m, interactionSource, indication, enabled, role, onClick, mask) clickable with an interaction
 * source. Masks follow the library's defaults (bit 0 the first parameter after the modifier). d(m, spacing, mask)
 * is BasicMarqueeKt.basicMarquee with the spacing given (a D2.u_2) and the library's other defaults.
 */
object a_2 {
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(modifier.background(Y.R2_2.color(color), shape))

    @JvmStatic fun a(modifier: Modifier, brush: Any, shape: Shape?, mask: Int): q_2 =
        q_2.of(modifier.background(if (brush is v0.p_2) brush.brush else brush as Brush, if (mask and 1 != 0 || shape == null) RectangleShape else shape))

    @JvmStatic fun g(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.of(modifier.clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel) {
            onClick.invoke()
        })

    @JvmStatic fun f(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean, role: Any?,
        onClick: Function0<*>, mask: Int
    ): q_2 = q_2.of(
        modifier.clickable(
            interactionSource, indication as? Indication, if (mask and 4 != 0) true else enabled, null,
            if (mask and 16 != 0) null else role as? Role
        ) { onClick.invoke() }
    )

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun d(modifier: Modifier, spacing: MarqueeSpacing, mask: Int): q_2 =
        q_2.of(modifier.basicMarquee(spacing = spacing))
}
