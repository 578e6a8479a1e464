/*
 * Draws one team row of the points table. Each argument is first folded into two flag words, and
 * those flags decide whether the body runs. When it runs, the body chooses a background modifier
 * from the overflow state and the highlight flag. It then keeps three objects in composer slots
 * across passes and hands them, through U5.d_2.O, to Y_2.a together with a DeltaRowContent that
 * carries every text field and the click callback. Finally, a ComposableInvoker built from the
 * same arguments is stored on the scope that t() returns.
 */
@file:JvmName("PointsTableRowView")

package app.cmc.screen

import L0.J_2
import L0.Y_2
import Y.T
import Y.V
import app.canvas.M_2
import app.flow2.ComposableInvoker
import app.flow2.DeltaRowContent
import b0.Q_2
import b0.X_2
import z.L0_2

/*
 * The points table's team row (PointsTableRowView.kt), moved out of CmcScreenKt.kt's merged class
 * (its companion) so that the tables (PointsTableScreen, PointsTableRowItem) can call it.
 */
fun PointsTableRow(
    modifier: o0.q_2,
    groupName: String,
    position: String,
    p: String,
    w: String,
    l: String,
    d: String,
    nrr: String,
    pts: String,
    teamSlug: String,
    image: String,
    onTeamClicked: (Any?) -> Any?,
    scrollState: L0_2,
    isPointsTableOverflown: X_2<Any?>,
    isHighlighted: Boolean?,
    isDimmed: Boolean?,
    composer: b0.l?,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    // composer must be a b0.p_2; a null composer or any other b0.l type throws ClassCastException
    // here.
    val composerImpl = composer as b0.p_2
    composerImpl.W(646483232)

    // Each parameter has a two-bit slot in changed (or in changed1 from image on). If the caller
    // left that slot at zero, it is filled from f (or h for the callback) on the argument. For
    // example, with changed = 0 and f(modifier) true, p5r is 4; with f false it is 2. A slot the
    // caller already set is kept as passed.
    val p5r = if ((changed and 6) == 0)
        (if (composerImpl.f(modifier)) 4 else 2) or changed else changed

    // Each step carries the previous result forward; groupName's slot is 0x30, so it adds 32 or
    // 16.
    val pp5r = if ((changed and 0x30) == 0)
        p5r or (if (composerImpl.f(groupName)) 32 else 16) else p5r

    val p1r = if ((changed and 0x180) == 0)
        pp5r or (if (composerImpl.f(position)) 256 else 128) else pp5r

    val p2r = if ((changed and 0xC00) == 0)
        p1r or (if (composerImpl.f(p)) 2048 else 1024) else p1r

    val p3r = if ((changed and 0x6000) == 0)
        p2r or (if (composerImpl.f(w)) 16384 else 8192) else p2r

    val p4r = if ((changed and 0x30000) == 0)
        p3r or (if (composerImpl.f(l)) 131072 else 65536) else p3r

    val pp4r = if ((changed and 0x180000) == 0)
        p4r or (if (composerImpl.f(d)) 1048576 else 524288) else p4r

    val ppp4r = if ((changed and 0xC00000) == 0)
        pp4r or (if (composerImpl.f(nrr)) 8388608 else 4194304) else pp4r

    val p6r = if ((changed and 0x6000000) == 0)
        ppp4r or (if (composerImpl.f(pts)) 67108864 else 33554432) else ppp4r

    val p7r = if ((changed and 0x30000000) == 0)
        p6r or (if (composerImpl.f(teamSlug)) 536870912 else 268435456) else p6r

    // A second chain starts from changed1. The test on image is written negated, but the mapping
    // is the same: 4 when f(image) is true and 2 otherwise.
    val p8r = if ((changed1 and 6) == 0)
        changed1 or (if (!composerImpl.f(image)) 2 else 4) else changed1

    val p9r = if ((changed1 and 0x30) == 0)
        p8r or (if (composerImpl.h(onTeamClicked)) 32 else 16) else p8r

    val ppp9r = if ((changed1 and 0x180) == 0)
        p9r or (if (composerImpl.f(scrollState)) 256 else 128) else p9r

    val p10r = if ((changed1 and 0xC00) == 0)
        ppp9r or (if (composerImpl.f(isPointsTableOverflown)) 2048 else 1024) else ppp9r

    // Bit 16384 of defaults marks isHighlighted as defaulted. Its slot is then forced to 24576,
    // and inside the body p23r is reset to null, so such a row never takes the highlight colour.
    val p11r = if ((defaults and 16384) != 0)
        p10r or 24576 else if ((changed1 and 0x6000) == 0)
        p10r or (if (!composerImpl.f(isHighlighted)) 8192 else 16384) else p10r

    val p12r = if ((changed1 and 0x30000) == 0)
        p11r or (if (composerImpl.f(isDimmed)) 131072 else 65536) else p11r

    // p23r is the highlight value the body uses and the one the invoker below captures. When the
    // body is skipped, it keeps the passed isHighlighted even if the defaults bit is set.
    var p23r: Boolean? = isHighlighted

    // The body is skipped only when both masked flag words equal their constants and B() returns
    // true; any other outcome runs it in full.
    if ((p7r and 0x12492493) != 306783378 || (p12r and 0x12493) != 74898 || !composerImpl.B()) {
        if ((defaults and 16384) != 0) {
            p23r = null
        }
        // Tracing is paired: d0 here and c0 at the end, each guarded by M().
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.tournament.tabs.PointsTableRowView (PointsTableRowView.kt:53)")
        }

        // The state's value is cast unchecked, so a null or non-Boolean value throws here.
        val draw = isPointsTableOverflown.value as Boolean
        val rectangle = M_2.a

        // Both branches open a group with their own key, widen modifier with c_2.e(modifier, 1.0f)
        // and close with p(false). Only the overflow branch also passes the result and scrollState
        // through a.a_2.L before applying the colour.
        val drawMod = if (draw) {
            composerImpl.U(-276404700)
            val scrolled = a.a_2.L(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                scrollState
            )
            // Only p23r == true picks colour l from the T read through k(V.a); null and false both
            // give v0.u_2.g.
            val background = if (p23r == true) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colors = composerImpl.k(V.a) as T
                if (b0.d_2.M()) {
                    b0.d_2.c0()
                }
                colors.l
            } else {
                v0.u_2.g
            }
            val gv = androidx.compose.foundation.a_2.b(scrolled, background, rectangle)
            composerImpl.p(false)
            gv
        } else {
            composerImpl.U(-276397308)
            val filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
            val background = if (p23r == true) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                }
                val colors = composerImpl.k(V.a) as T
                if (b0.d_2.M()) {
                    b0.d_2.c0()
                }
                colors.l
            } else {
                v0.u_2.g
            }
            val gv2 = androidx.compose.foundation.a_2.b(filled, background, rectangle)
            composerImpl.p(false)
            gv2
        }

        composerImpl.V(-270267587)
        composerImpl.V(-3687241)
        // Each of the three slot reads creates its object only when K() returns the b0.k_2.a
        // sentinel, and stores it with e0. Later passes therefore reuse the first p1.r_2, p1.n_2
        // and state.
        var gn = composerImpl.K()
        val empty = b0.k_2.a

        if (gn === empty) {
            gn = p1.r_2()
            composerImpl.e0(gn)
        }

        composerImpl.p(false)
        val cc = gn as p1.r_2
        composerImpl.V(-3687241)
        var gn2 = composerImpl.K()

        if (gn2 === empty) {
            gn2 = p1.n_2()
            composerImpl.e0(gn2)
        }

        composerImpl.p(false)
        val moe = gn2 as p1.n_2

        composerImpl.V(-3687241)
        var gn3 = composerImpl.K()

        if (gn3 === empty) {
            // The third slot holds a state that b0.d_2.Q creates with false and Q_2.f.
            gn3 = b0.d_2.Q(false, Q_2.f)
            composerImpl.e0(gn3)
        }

        composerImpl.p(false)
        @Suppress("UNCHECKED_CAST") val mutableStateOf = gn3 as X_2<Any?>
        // O returns a pair: first is cast to J_2 and goes to Y_2.a, second is a function that
        // DeltaRowContent receives along with moe.
        val pCph = U5.d_2.O(moe, mutableStateOf, cc, composerImpl)
        val moq = pCph.first as J_2
        // Y_2.a gets drawMod wrapped by U0.k_2.a with the cc instance, a j0.b_2.b lambda around
        // DeltaRowContent, moq, and the flag value 48.
        @Suppress("UNCHECKED_CAST") val moc = pCph.second as () -> Any?

        Y_2.a(
            U0.k_2.a(drawMod, false, Jb.M_2(cc, 0)),
            j0.b_2.b(
                composerImpl,
                DeltaRowContent(
                    moe,
                    moc,
                    pts,
                    d,
                    l,
                    w,
                    p,
                    teamSlug,
                    onTeamClicked,
                    image,
                    position,
                    isDimmed,
                    nrr,
                    groupName
                )
            ),
            moq,
            composerImpl,
            48
        )
        // Closes the group opened with V(-270267587); each inner V(-3687241) group was already
        // closed right after its read.
        composerImpl.p(false)
        if (b0.d_2.M()) {
            b0.d_2.c0()
        }

    } else {
        // On the skip path nothing is built; O() is called and control goes straight to the scope
        // step.
        composerImpl.O()
    }

    // t() may return null; only a non-null scope gets the invoker, which holds p23r in place of
    // isHighlighted plus the unchanged changed, changed1 and defaults words.
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = ComposableInvoker(
            modifier,
            groupName,
            position,
            p,
            w,
            l,
            d,
            nrr,
            pts,
            teamSlug,
            image,
            onTeamClicked,
            scrollState,
            isPointsTableOverflown,
            p23r,
            isDimmed,
            changed,
            changed1,
            defaults
        )
    }
}
