package app.cmc.screen

import E.A_2
import E.v0_2
import E.y0_2
import L0.J_2
import L0.Y_2
import W0.K_2
import Y.R2_2
import Y.T
import Y.V
import android.text.format.DateUtils
import android.util.Log
import android.view.View
import b0.Q_2
import b0.X_2
import common.ComposableRestart
import cricket.live.data.remote.models.response.ScoreModelResponse
import format.GameFormatText
import java.lang.reflect.Field
import java.time.Instant
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import live.BaseGameCard
import app.flow2.DeltaRowContent
import tournament.MeasurerSemantics
import tournament.PointsTableRowRestart
import app.sports.ui.CricketUiHelpers
import app.canvas.M_2
import z.L0_2

/**
 * This class provides View alpha access with a fallback, reflective writing of the visibility
 * bits, and abstract callbacks. All cached state sits in the companion and is shared by every
 * subclass and instance.
 */
abstract class CmcScreenKt {

    open fun getViewAlpha(view: View): Float {
        return if (isEnabled) {
            try {
                e4.y_2.a(view)
            } catch (e10: NoSuchMethodError) {
                // isEnabled lives in the companion, so one NoSuchMethodError switches every
                // instance to view.alpha for the rest of the process. The direct call is never
                // retried after that.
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
                // This is the same shared switch as in getViewAlpha. Once it flips, the
                // fall-through below writes view.alpha instead.
                isEnabled = false
            }
        }
        view.alpha = value
    }

    // Writes the visibility bits (0xc) of View.mViewFlags through reflection.
    open fun setViewVisibilityFlags(view: View, mask: Int) {
        if (!cachedFlag) {
            try {
                val declaredField =
                    View::class.java.getDeclaredField("mViewFlags")
                cachedField = declaredField
                declaredField.isAccessible = true
            } catch (unused: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // This is set even when the lookup failed, so getDeclaredField runs at most once. A
            // missing field leaves cachedField null, and every later call does nothing.
            cachedFlag = true
        }
        val field = cachedField
        if (field != null) {
            try {
                // Only bits 0xc are cleared before mask is ORed in, and any other bits in mask
                // pass through as given. For example, flags 0x14 with mask 0x8 give 0x10 | 0x8 =
                // 0x18. If setInt throws IllegalAccessException, the flags stay unchanged.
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
            // The mask removes the sign extension from toLong. For f1 = 1.0f and f2 = -1.0f the
            // result is 0x3F800000BF800000. Without the mask, -1.0f would widen to
            // 0xFFFFFFFFBF800000 and overwrite the high half.
            val f2BitValue = f2.toRawBits().toLong() and 0xFFFFFFFF
            return f1BitValue or f2BitValue
        }

        @JvmStatic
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
            onTeamClicked: ae.c_2,
            scrollState: L0_2,
            isPointsTableOverflown: X_2,
            isHighlighted: Boolean?,
            isDimmed: Boolean?,
            composer: b0.l?,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as b0.p_2
            composerImpl.W(646483232)

            // Each parameter owns a 3-bit slot: in changed for modifier through teamSlug, and in
            // changed1 for image through isDimmed. A slot the caller left zero is filled with its
            // high value (4, 32, 256, ...) when f or h returns true, and with its low value (2,
            // 16, 128, ...) otherwise. A nonzero slot is kept as passed.
            val p5r = if ((changed and 6) == 0)
                (if (composerImpl.f(modifier)) 4 else 2) or changed else changed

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

            val p8r = if ((changed1 and 6) == 0)
                // This follows the same rule with the condition inverted: 4 when f(image) is true,
                // 2 otherwise.
                changed1 or (if (!composerImpl.f(image)) 2 else 4) else changed1

            val p9r = if ((changed1 and 0x30) == 0)
                p8r or (if (composerImpl.h(onTeamClicked)) 32 else 16) else p8r

            val ppp9r = if ((changed1 and 0x180) == 0)
                p9r or (if (composerImpl.f(scrollState)) 256 else 128) else p9r

            val p10r = if ((changed1 and 0xC00) == 0)
                ppp9r or (if (composerImpl.f(isPointsTableOverflown)) 2048 else 1024) else ppp9r

            // Bit 16384 of defaults means isHighlighted was not supplied. Its slot is then forced
            // to 24576, which has both bits set, and p23r is reset to null below. Because the low
            // bit is set, a defaulted isHighlighted never forces the body to run on its own.
            val p11r = if ((defaults and 16384) != 0)
                p10r or 24576 else if ((changed1 and 0x6000) == 0)
                p10r or (if (!composerImpl.f(isHighlighted)) 8192 else 16384) else p10r

            val p12r = if ((changed1 and 0x30000) == 0)
                p11r or (if (composerImpl.f(isDimmed)) 131072 else 65536) else p11r

            // The restart below receives p23r rather than isHighlighted, so a defaulted value is
            // passed on as null.
            var p23r: Boolean? = isHighlighted

            // The body is skipped only when three things hold: bit 0 of both flag words is clear,
            // the low bit of every slot is set, and B() returns true. Any slot holding only its
            // high value, such as 4 or 32, makes the body run.
            if ((p7r and 0x12492493) != 306783378 || (p12r and 0x12493) != 74898 || !composerImpl.B()) {
                if ((defaults and 16384) != 0) {
                    p23r = null
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.tournament.tabs.PointsTableRowView (PointsTableRowView.kt:53)")
                }

                // This cast throws if the state holds anything other than a Boolean.
                val draw = isPointsTableOverflown.value as Boolean
                val rectangle = M_2.a

                // Both branches fill the width, but only the overflow branch also ties the row to
                // scrollState. colors.l is used only when p23r == true; null and false both use
                // v0.u_2.g. Each branch opens with its own U key and must close with p(false)
                // before drawMod is used.
                val drawMod = if (draw) {
                    composerImpl.U(-276404700)
                    val scrolled = a.a_2.L(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        scrollState
                    )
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
                // Three values are kept across recompositions. Each is created only when K()
                // returns the b0.k_2.a sentinel, and is then stored with e0. They are read back in
                // this fixed order, so reordering or inserting one changes which stored value each
                // cast receives.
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
                    gn3 = b0.d_2.Q(false, Q_2.f)
                    composerImpl.e0(gn3)
                }

                composerImpl.p(false)
                val mutableStateOf = gn3 as X_2
                val pCph = U5.d_2.O(moe, mutableStateOf, cc, composerImpl)
                val moq = pCph.a as J_2
                val moc = pCph.b as ae.a_2

                Y_2.a(
                    U0.k_2.a(drawMod, false, MeasurerSemantics(cc, 0)),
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
                composerImpl.p(false)
                if (b0.d_2.M()) {
                    b0.d_2.c0()
                }

            } else {
                composerImpl.O()
            }

            // When t() returns null, no restart is registered for this row.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = PointsTableRowRestart(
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

        @JvmStatic
        fun PreMatchesBox(
            response: ScoreModelResponse,
            preMatch: String,
            rLayout: ae.c_2,
            composer: b0.l?,
            composerFlags: Int
        ) {
            val composerImpl = composer as b0.p_2
            composerImpl.W(1126668312)

            val composerPrunedFlags: Int = if ((composerFlags and 6) == 0)
                (if (composerImpl.h(response)) 4 else 2) or composerFlags else composerFlags
            val composerNPrunedFlags: Int = if ((composerFlags and 0x30) == 0)
                composerPrunedFlags or (if (composerImpl.f(preMatch)) 32 else 16) else composerPrunedFlags
            val composerFlagsBits: Int = if ((composerFlags and 0x180) == 0)
                composerNPrunedFlags or (if (composerImpl.h(rLayout)) 256 else 128) else composerNPrunedFlags

            // The body is skipped only when bits 0x93 equal 146. That means bit 0 is clear, the
            // low bit of each of the three slots is set, and B() returns true.
            if ((composerFlagsBits and 0x93) != 146 || !composerImpl.B()) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.live.PreMatchesBoxFixedHeight (LiveTabNextMatches.kt:70)")
                }

                val modifierEmpty = o0.n_2.a

                val m = U5.j_2.I(
                    androidx.compose.foundation.a_2.b(
                        U5.j_2.L(androidx.compose.foundation.layout.c_2.p(modifierEmpty, 230f), L.e_2.a(4f)),
                        Y.r0_2.b(composerImpl).l,
                        M_2.a
                    ), 1f, Y.r0_2.b(composerImpl).B, L.e_2.a(4f)
                )

                composerImpl.U(-1175818296)

                // The click handler is rebuilt when the rLayout slot reads exactly 256 or
                // h(response) returns true. Otherwise the stored BaseGameCard is reused.
                val composerInvalid: Boolean =
                    ((composerFlagsBits and 0x380) == 256) or composerImpl.h(response)

                var composerRememberedValue: Any? = composerImpl.K()

                if (composerInvalid || composerRememberedValue === b0.k_2.a) {
                    composerRememberedValue = BaseGameCard(response, rLayout, 0)
                    composerImpl.e0(composerRememberedValue)
                }
                val onClick = composerRememberedValue as ae.a_2
                composerImpl.p(false)

                val borderModifier = androidx.compose.foundation.a_2.g(
                    m, false, null, onClick,
                    7
                )

                val columnArrangement = E.n_2.c
                val startAlignment = o0.b_2.m
                val b = A_2.a(columnArrangement, startAlignment, composerImpl, 0)
                val composerRc: Int = b0.d_2.I(composerImpl)
                val composerI0 = composerImpl.m()

                val composerD = o0.a_2.d(composerImpl, borderModifier)

                val nodeFactory = N0.j_2.b
                // Every node below follows this same order: Y(), then l(nodeFactory) when O is
                // true or h0() otherwise, then the measure policy, locals, key hash and modifier
                // setters. The key hash setter runs only when O is true or K() differs from the
                // current hash.
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = N0.j_2.f
                b0.d_2.Y(composerImpl, b, setMeasurePolicy)
                val setLocalMap = N0.j_2.e
                b0.d_2.Y(composerImpl, composerI0, setLocalMap)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != composerRc) {
                    L3.a_2.n(composerRc, composerImpl, composerRc, setKeyHash)
                }
                val setModifier = N0.j_2.d
                b0.d_2.Y(composerImpl, composerD, setModifier)

                val centerVertically = o0.b_2.k
                val horizontalPadding = 12f
                val verticalPadding = 3f
                val d2 = androidx.compose.foundation.layout.a_2.p(
                    modifierEmpty, horizontalPadding, verticalPadding, 5f, verticalPadding
                )
                val rowArrangement = E.n_2.a
                val u02 = v0_2.b(rowArrangement, centerVertically, composerImpl, 48)
                val composerRc2: Int = b0.d_2.I(composerImpl)
                val composerI02 = composerImpl.m()
                val composerD2 = o0.a_2.d(composerImpl, d2)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, u02, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI02, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc2) {
                    L3.a_2.n(composerRc2, composerImpl, composerRc2, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD2, setModifier)
                composerImpl.U(720772300)

                val matchNumberWithFormat: String? = response.match_number_with_format
                // The label is drawn only when match_number_with_format is non-null and non-empty.
                if (matchNumberWithFormat != null && matchNumberWithFormat.length != 0) {
                    GameFormatText.Label(
                        response.match_number_with_format ?: "",
                        androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 2f, 0f, 0f, 13),
                        Y.r0_2.c(composerImpl).o,
                        false,
                        composerImpl,
                        48,
                        8
                    )
                }

                composerImpl.p(false)
                R2_2.b(
                    preMatch,
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 2f, 0f, 0f, 13),
                        D2.u_2(1.0f),
                        60
                    ),
                    Y.r0_2.b(composerImpl).C,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    h1.i_2(5),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    Y.r0_2.c(composerImpl).c,
                    composerImpl,
                    (composerFlagsBits shr 3) and 14,
                    3120,
                    54776
                )

                // The p(true) calls must stay balanced with the six Y() openings. This one closes
                // the first row. The next two close the inner column and its row, and the last
                // three close the time column, the lower row and the outer column.
                composerImpl.p(true)
                CricketUiHelpers.Separator(null, 0L, composerImpl, 0, 3)

                val b2 = v0_2.b(rowArrangement, centerVertically, composerImpl, 48)
                val composerRc3: Int = b0.d_2.I(composerImpl)
                val composerI03 = composerImpl.m()
                val composerD3 = o0.a_2.d(composerImpl, modifierEmpty)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b2, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI03, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc3) {
                    L3.a_2.n(composerRc3, composerImpl, composerRc3, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD3, setModifier)

                val d4 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.u(modifierEmpty, null, 3),
                    horizontalPadding
                )
                val b4 = v0_2.b(E.n_2.g, centerVertically, composerImpl, 54)
                val composerRc4: Int = b0.d_2.I(composerImpl)
                val composerI04 = composerImpl.m()
                val composerD4 = o0.a_2.d(composerImpl, d4)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b4, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI04, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc4) {
                    L3.a_2.n(composerRc4, composerImpl, composerRc4, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD4, setModifier)

                val b5 = A_2.a(columnArrangement, startAlignment, composerImpl, 0)
                val composerRc5: Int = b0.d_2.I(composerImpl)
                val composerI05 = composerImpl.m()
                val composerD5 = o0.a_2.d(composerImpl, modifierEmpty)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b5, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI05, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc5) {
                    L3.a_2.n(composerRc5, composerImpl, composerRc5, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD5, setModifier)

                val t1Flag = response.t1_flag
                upcomingTeamInfo(
                    response.t1_key ?: "",
                    t1Flag,
                    composerImpl,
                    6
                )
                E.e_2.b(
                    androidx.compose.foundation.layout.a_2.m(modifierEmpty, 4f),
                    composerImpl,
                    6
                )

                val t2Flag = response.t2_flag
                upcomingTeamInfo(
                    response.t2_key ?: "",
                    t2Flag,
                    composerImpl,
                    6
                )

                composerImpl.p(true)
                composerImpl.p(true)
                E.e_2.b(
                    y0_2.b(modifierEmpty, 1.0f),
                    composerImpl,
                    0
                )

                val d6 = androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 0f, horizontalPadding, 0f, 11)
                val b8 = A_2.a(columnArrangement, o0.b_2.n, composerImpl, 48)
                val composerRc6: Int = b0.d_2.I(composerImpl)
                val composerI06 = composerImpl.m()
                val composerD6 = o0.a_2.d(composerImpl, d6)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b8, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI06, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc6) {
                    L3.a_2.n(composerRc6, composerImpl, composerRc6, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD6, setModifier)

                // Parsing runs outside the try below. A datetime that ZonedDateTime.parse rejects,
                // or a null one, therefore throws from here instead of producing an empty time.
                val dateTimeFormatter: ZonedDateTime = ZonedDateTime.parse(response.datetime)

                // zoneId holds the epoch milliseconds as decimal text. If the value is null, the
                // text becomes "null" and toLong throws inside the try, which leaves the time
                // empty.
                val zoneId: String =
                    (b0.d_2.U(toEpochMillis(dateTimeFormatter), composerImpl, 0).value as Long?).toString()

                var matchTime: String
                try {
                    val gmt =
                        ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(zoneId.toLong()),
                            TimeZone.getDefault().toZoneId()
                        )
                    // A start time one day ahead of now counts as tomorrow.
                    val isTomorrow = DateUtils.isToday(Date(zoneId.toLong()).time - 86400000L)

                    if (DateUtils.isToday(zoneId.toLong())) {
                        matchTime =
                            "Today, " + gmt.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
                    } else if (isTomorrow) {
                        matchTime =
                            "Tomorrow, " + gmt.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
                    } else {
                        // This form holds two commas, while the Today and Tomorrow forms hold one.
                        matchTime = gmt.format(DateTimeFormatter.ofPattern("EE, dd MMM, hh:mm a", Locale.getDefault()))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    matchTime = ""
                }

                val matchTimeY = b0.d_2.U(matchTime, composerImpl, 0)

                composerImpl.U(-1504972910)
                val value = matchTimeY.value as String?
                if (value != null && value.length != 0 && ke.i_2.h0(matchTimeY.value as String, ",", false)) {
                    val topLine = ke.i_2.Q0(ke.i_2.O0(matchTimeY.value as String, ",")).toString()
                    val topLineText = topLine ?: ""
                    val topStyle = K_2.a(
                        Y.r0_2.c(composerImpl).c, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0,
                        a6.c_2.M(13), null, null, 16646141
                    )
                    R2_2.b(
                        topLineText,
                        null,
                        Y.r0_2.b(composerImpl).C,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        topStyle,
                        composerImpl,
                        0,
                        0,
                        65530
                    )
                    val bottomLine = ke.i_2.Q0(ke.i_2.L0(matchTimeY.value as String, ",")).toString()
                    val bottomLineText = bottomLine ?: ""
                    val bottomStyle = Y.r0_2.c(composerImpl).n
                    R2_2.b(
                        bottomLineText,
                        null,
                        Y.r0_2.b(composerImpl).e,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        h1.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bottomStyle,
                        composerImpl,
                        0,
                        0,
                        65018
                    )
                }

                composerImpl.p(false)
                composerImpl.p(true)
                composerImpl.p(true)
                composerImpl.p(true)

                if (b0.d_2.M()) {
                    b0.d_2.c0()
                }
            } else {
                composerImpl.O()
            }
            val endRestartGroup = composerImpl.t()
            // Without a restart scope, nothing is registered to recompose this box with the same
            // response, preMatch and rLayout.
            if (endRestartGroup == null) {
                return
            }
            endRestartGroup.d = ComposableRestart(
                response,
                preMatch,
                rLayout,
                composerFlags,
                22
            )
        }
    }
}
