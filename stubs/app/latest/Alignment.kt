package app.latest

import o0.b_2

/** androidx.compose.ui.Alignment.Companion as some sources name it: the o0.b_2 values under their own names
 * (DEFAULT and contentAlignment are a Box's default contentAlignment, TopStart). */
object Alignment {
    @JvmField val topStart = b_2.a
    @JvmField val TopStart = b_2.a
    @JvmField val DEFAULT = b_2.a
    @JvmField val contentAlignment = b_2.a
    @JvmField val topEnd = b_2.c
    @JvmField val TopEnd = b_2.c
    @JvmField val CenterStart = b_2.d
    @JvmField val center = b_2.e
    @JvmField val e = b_2.e
    @JvmField val bottomEnd = b_2.i
    @JvmField val top = b_2.j
    @JvmField val j = b_2.j
    @JvmField val centerVertically = b_2.k
    @JvmField val CenterVertically = b_2.k
    @JvmField val start = b_2.m
    @JvmField val Start = b_2.m
    @JvmField val centerHorizontally = b_2.n
    @JvmField val CenterHorizontally = b_2.n
    /** cmc/tabs/TabLambda's squad header Row: its verticalAlignment was passed explicitly (policy flags 54), which one
     * isn't in the code; a guess: CenterVertically, the usual explicit choice (Top is Row's default). */
    @JvmField val rowAlignment = b_2.k
    /** app.cricket.ui2.ClickableMatchCardContent's background strip behind the upcoming card, at the box's bottom as
     * Ne.ScreenParts.upcomingMatchItemView draws it: BottomCenter. */
    @JvmField val cardAlignment = b_2.h
}
