package X

/*
 * The material ripple library's internals under their obfuscated names, as the interaction collectors of
 * app.flow.FlowEmitter (kinds 10 and 11) use them: a_2 the Android ripple node, w_2 the ripple node base,
 * A_2 the ripple container, t_2 one ripple, h_2 the ripple alpha. Plain stand-ins: nothing in the app
 * builds these nodes (the app's ripples are the library's own), so no ripple is drawn through them.
 */

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import v.y_2

/** RippleAlpha: dragged a, focused b, hovered c, pressed d. */
class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)

/** One ripple: b(press, bounded, size, radius, color, alpha, invalidate) starts it, d() ends it. */
class t_2 {
    var press: PressInteraction.Press? = null
        private set

    fun b(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, invalidate: Function0<*>) {
        this.press = press
    }

    fun d() {
        press = null
    }
}

/** The ripple container of a view: a(node) gives the node its ripple. */
class A_2(@JvmField val view: Any?) {
    fun a(node: a_2): t_2 = t_2()

    companion object {
        @JvmStatic fun a(view: Any?): A_2 = A_2(view)
    }
}

/**
 * The ripple node base: v = it has a size (presses are handled at once), w = the presses queued until
 * then, N0(press) handles one, s = its state layer (made from bounded r and alpha o).
 */
open class w_2(@JvmField val r: Boolean, @JvmField val o: Function0<*>) {
    @JvmField var v: Boolean = false
    @JvmField val w = y_2()
    @JvmField var s: H0.r_2? = null

    open fun N0(interaction: PressInteraction) {}
}

/**
 * The Android ripple node: b its state layer, c bounded, e the colour state (v0.u_2), f the alpha state
 * (h_2), g its view, h the ripple container, i the current ripple, k the size, l the radius, m redraw.
 */
class a_2(
    @JvmField val b: H0.r_2,
    @JvmField val c: Boolean,
    @JvmField val e: State<*>,
    @JvmField val f: State<*>,
    @JvmField val g: Any?,
) {
    @JvmField var h: A_2? = null
    @JvmField val i: MutableState<Any?> = mutableStateOf(null)
    @JvmField var k: Long = 0L
    @JvmField var l: Int = 0
    @JvmField val m: Function0<Unit> = {}
}

