package o0

import androidx.compose.ui.Alignment

/** androidx.compose.ui.Alignment.Companion under its obfuscated name: the library's alignments, a to o in declaration order. */
object b_2 {
    /**
     * Each value wraps the library alignment rather than being it: a.equals(Alignment.TopStart) is
     * true, but Alignment.TopStart.equals(a) is false, as BiasAlignment equals only a
     * BiasAlignment.
     */
    @JvmField val a: i_2 = AlignmentOf(Alignment.TopStart)
    @JvmField val b: i_2 = AlignmentOf(Alignment.TopCenter)
    @JvmField val c: i_2 = AlignmentOf(Alignment.TopEnd)
    @JvmField val d: i_2 = AlignmentOf(Alignment.CenterStart)
    @JvmField val e: i_2 = AlignmentOf(Alignment.Center)
    @JvmField val f: i_2 = AlignmentOf(Alignment.CenterEnd)
    @JvmField val g: i_2 = AlignmentOf(Alignment.BottomStart)
    @JvmField val h: i_2 = AlignmentOf(Alignment.BottomCenter)
    @JvmField val i: i_2 = AlignmentOf(Alignment.BottomEnd)
    @JvmField val j: h_2 = VerticalOf(Alignment.Top)
    @JvmField val k: h_2 = VerticalOf(Alignment.CenterVertically)
    @JvmField val l: h_2 = VerticalOf(Alignment.Bottom)
    @JvmField val m: g_2 = HorizontalOf(Alignment.Start)
    @JvmField val n: g_2 = HorizontalOf(Alignment.CenterHorizontally)
    @JvmField val o: g_2 = HorizontalOf(Alignment.End)
}
