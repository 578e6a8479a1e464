package app.billing

import E.A_2
import E.v0_2
import S5.CmcScreenKt
import Ub.FeedArticleSingletons
import Ub.TopBarProvider
import Y.B0_2
import Y.T
import Y.V
import Y.d0_2
import android.content.Context
import android.graphics.drawable.Drawable
import b0.Q_2
import b0.X_2
import b0.p_2
import java.io.File
import app.latest.n_2
import app.latest.q_2
import org.json.JSONObject
import q.K0

@JvmField
var cachedState: B0.f_2? = null

fun getDrawable(context: Context, resId: Int): Drawable? {
    return K0.b().c(context, resId)
}

/**
 * With the flag on, a tab sits at index 2 and the numeric codes map differently. For example, "0"
 * goes to 2 and "1" to 0, while with the flag off they go to 0 and 1.
 */
fun getTabIndex(type: String?, enableCmcForMainWebView: Boolean): Int {
    if (enableCmcForMainWebView) {
        return when (type) {
            "match-center", "1" -> 0
            "fantasy" -> 1
            "live-line", "summary", "0", "2" -> 2
            "commentary" -> 3
            "scorecard", "3", "4" -> 4
            "squad" -> 5
            "points-table" -> 6
            else -> 3
        }
    }

    return when (type) {
        "match-center", "0" -> 0
        "fantasy", "1" -> 1
        "summary", "2" -> 2
        "commentary", "3" -> 3
        "scorecard", "squad", "4" -> 4
        "points-table" -> 5
        else -> 2
    }
}

/**
 * Picks the feed tab: "live-line" for live or post feeds, or when [eventTimeString] passes the check,
 * otherwise "fantasy".
 */
fun selectFeedType(feedType: String?, eventTimeString: String?): String {
    // A null or empty time string never reaches cmcposedEvent and yields "fantasy" unless the feed
    // is live or post.
    return if (feedType != "live" && feedType != "post" &&
        (eventTimeString == null || eventTimeString.isEmpty() || !CmcScreenKt.cmcposedEvent(
            eventTimeString
        ))
    ) {
        "fantasy"
    } else {
        "live-line"
    }
}

/** Checks whether the packed size [size] fits the min/max bounds of [constraints]. */
fun isPointInBounds(constraints: Long, size: Long): Boolean {
    val minX = j1.a_2.k(constraints)
    val maxX = j1.a_2.i(constraints)
    // X is packed in the high 32 bits and Y in the low 32. For example, (5L shl 32) or 7 gives x =
    // 5 and y = 7. Both ranges are inclusive.
    val pointX = (size shr 32).toInt()
    if (pointX in minX..maxX) {
        val minY = j1.a_2.j(constraints)
        val maxY = j1.a_2.h(constraints)
        val pointY = (size and 0xffffffffL).toInt()
        if (pointY in minY..maxY) {
            return true
        }
    }
    return false
}

fun addAnchoredConstraint(
    constraintScope: p1.h_2,
    anchor: p1.i_2,
    size: Float,
    constraintType: Int
) {
    // When bit 2 of constraintType is set, size is ignored and the margin is 0.
    val margin = if ((constraintType and 2) != 0) 0f else size
    val goneMargin = 0f
    val constraint = p1.d_2(constraintScope, anchor, margin, goneMargin, 0)
    constraintScope.a.add(constraint)
}

fun AnimationSwipeGesture(
    changed: Int,
    onNewsSwipeShown: ae.a_2,
    composer: b0.l,
    modifier: q_2,
    isSwipeEnabled: Boolean
) {
    val composerImpl = composer as p_2
    composerImpl.W(-498428021)
    // Fold the parameters' change state into the dirty bits
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(onNewsSwipeShown)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.g(isSwipeEnabled)) 256 else 128)
    }
    // 0x93 keeps the "unchanged" bit of each parameter plus bit 0; 146 means all three are
    // unchanged, so the body is skipped only when the composer also allows skipping.
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.O()
    } else {
        if (b0.d_2.M()) {
            b0.d_2.d0("cricket.live.core.ui.inner_components.AnimationSwipeGesture (FeedArticle.kt:346)")
        }
        composerImpl.U(37352598)
        var visibleState = composerImpl.K()
        val empty = b0.k_2.a
        if (visibleState === empty) {
            visibleState = b0.d_2.Q(false, Q_2.f)
            composerImpl.e0(visibleState)
        }
        val isVisible = visibleState as X_2
        composerImpl.p(false)

        composerImpl.U(37354558)
        val enabledBits = dirty and 0x380
        // isSwipeEnabled changed, so both effect lambdas must be rebuilt to capture the new flag
        // instead of reusing the remembered ones.
        val enabledChanged = enabledBits == 256
        var shownEffect = composerImpl.K()
        if (enabledChanged || shownEffect === empty) {
            shownEffect = Ub.SwipeShownEffect(isSwipeEnabled, isVisible, null)
            composerImpl.e0(shownEffect)
        }
        val shownBlock = shownEffect as ae.e_2
        composerImpl.p(false)
        // The constant key true makes this effect start once when the composable enters and never
        // restart on later recompositions.
        b0.d_2.f(true, shownBlock, composerImpl, 6)

        composerImpl.U(37358371)
        val toggleChanged = enabledBits == 256
        var toggleEffect = composerImpl.K()
        if (toggleChanged || toggleEffect === empty) {
            toggleEffect = Ub.SwipeToggleEffect(isSwipeEnabled, isVisible, null)
            composerImpl.e0(toggleEffect)
        }
        val toggleBlock = toggleEffect as ae.e_2
        composerImpl.p(false)
        // Keyed on isSwipeEnabled, so this effect restarts every time the flag toggles.
        b0.d_2.f(isSwipeEnabled, toggleBlock, composerImpl, (dirty shr 6) and 0xe)

        // Visibility starts false when first remembered, and only the effects or the click
        // callback change it afterwards.
        if (isVisible.value as Boolean) {
            val horizontalAlignment: o0.g_2 = o0.b_2.n
            val measurePolicy = A_2.a(E.n_2.e, horizontalAlignment, composerImpl, 54)
            val compositeKeyHash = b0.d_2.I(composerImpl)
            val localMap = composerImpl.m()
            val materializedModifier = o0.a_2.d(composerImpl, modifier)
            val nodeFactory = N0.j_2.b
            composerImpl.Y()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.h0()
            }
            b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f)
            b0.d_2.Y(composerImpl, localMap, N0.j_2.e)
            val setCompositeKeyHash = N0.j_2.g
            // The composite key hash is written only on insertion or when it differs, which avoids
            // redundant node updates.
            if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d)

            val compositionResult = q4.x_2.J(a5.o_2(2131820544), composerImpl)
            val progress = p6.c_2.s(compositionResult.value as W4.a_2?, Int.MAX_VALUE, composerImpl)
            val composition = compositionResult.value as W4.a_2?
            composerImpl.U(1497779935)
            val progressChanged = composerImpl.f(progress)
            var progressProvider = composerImpl.K()
            if (progressChanged || progressProvider === empty) {
                progressProvider = TopBarProvider(progress, 0)
                composerImpl.e0(progressProvider)
            }
            val progressBlock = progressProvider as ae.a_2
            composerImpl.p(false)
            p6.d_2.f(
                composition, progressBlock, null, false, false, false, 0, false, null, null, false, false, null, 0,
                false, composerImpl, 0, 0
            )

            composerImpl.U(1497782387)
            // A changed onNewsSwipeShown forces a new click lambda; otherwise the remembered one
            // would call the stale callback.
            val callbackChanged = (dirty and 0x70) == 32
            var clickAction = composerImpl.K()
            if (callbackChanged || clickAction === empty) {
                clickAction = Tb.SwipeShownCallback(onNewsSwipeShown, isVisible, 1)
                composerImpl.e0(clickAction)
            }
            val onClick = clickAction as ae.a_2
            composerImpl.p(false)
            val buttonDefaults: E.r0_2 = Y.u_2.a
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
            }
            val colorScheme = composerImpl.k(V.a) as T
            if (b0.d_2.M()) {
                b0.d_2.c0()
            }
            B0_2.a(
                onClick, null, false, null,
                Y.u_2.a(colorScheme.p, (composerImpl.k(d0_2.a) as v0.u_2).a, 0L, 0L, composerImpl, 0, 12),
                null, null, null, null, FeedArticleSingletons.swipeIcon, composerImpl, 805306368, 494
            )
            composerImpl.p(true)
        }
        if (b0.d_2.M()) {
            b0.d_2.c0()
        }
    }
    val scope = composerImpl.t()
    if (scope != null) {
        // The restart lambda gets the original changed flags, not dirty, so a recomposition
        // re-derives change bits itself.
        scope.d = Ub.AnimationSwipeGestureRestart(modifier, onNewsSwipeShown, isSwipeEnabled, changed, 0)
    }
}

fun ParseCrashLog(file: File): g6.b_2 {
    val entry = g6.b_2()
    val name = file.name
    entry.a = name
    // The kind comes from the file-name prefix alone. Any other name is Unknown.
    entry.b = if (name.startsWith("crash_log_")) {
        g6.a_2.CrashReport
    } else if (name.startsWith("shield_log_")) {
        g6.a_2.CrashShield
    } else if (name.startsWith("thread_check_log_")) {
        g6.a_2.ThreadCheck
    } else if (name.startsWith("analysis_log_")) {
        g6.a_2.Analysis
    } else {
        g6.a_2.Unknown
    }
    // Metadata is looked up by file name only. When it is absent, every field except a and b keeps
    // its default.
    val crashLogObject: JSONObject? = V5.d_2.G(name)
    if (crashLogObject != null) {
        entry.g = crashLogObject.optLong("timestamp", 0L)
        // A missing key leaves the field null rather than an empty string.
        entry.d = crashLogObject.optString("app_version", null)
        entry.e = crashLogObject.optString("reason", null)
        entry.f = crashLogObject.optString("callstack", null)
        entry.c = crashLogObject.optJSONArray("feature_names")
    }
    return entry
}

fun createConstraints2(
    minWidth: Int,
    maxWidth: Int,
    minHeight: Int,
    maxHeight: Int
): Long {
    // Both axes must satisfy min <= max, and both minima must be >= 0.
    if (maxWidth < minWidth) {
        X5.a_2.T("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        X5.a_2.T("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    if (minWidth < 0 || minHeight < 0) {
        X5.a_2.T("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/** Shifts all bounds of [constraints] by the given amounts, keeping unbounded maxima and clamping at 0. */
fun offsetConstraints(horizontal: Int, constraints: Long, vertical: Int): Long {
    var minWidth = j1.a_2.k(constraints) + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = j1.a_2.i(constraints)
    // Int.MAX_VALUE marks an unbounded maximum and is never shifted. For example, min 10 and max
    // 50 shifted by -20 give 0 and 30.
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = j1.a_2.j(constraints) + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = j1.a_2.h(constraints)
    if (maxHeight != Int.MAX_VALUE) {
        val shifted = maxHeight + vertical
        maxHeight = if (shifted >= 0) shifted else 0
    }
    return createConstraints2(minWidth, maxWidth, minHeight, maxHeight)
}

fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, defaultMask: Int): Long {
    // Minima are always 0. Mask bit 2 makes the width unbounded and bit 8 makes the height
    // unbounded, regardless of the passed maxima.
    return createConstraints2(
        0,
        if ((defaultMask and 2) != 0) Int.MAX_VALUE else maxWidth,
        0,
        if ((defaultMask and 8) != 0) Int.MAX_VALUE else maxHeight
    )
}

fun offsetConstraintsDefault(horizontal: Int, vertical: Int, defaultMask: Int, constraints: Long): Long {
    // Mask bit 1 drops the horizontal shift and bit 2 drops the vertical one.
    return offsetConstraints(
        if ((defaultMask and 1) != 0) 0 else horizontal,
        constraints,
        if ((defaultMask and 2) != 0) 0 else vertical
    )
}

fun DotIndicators(
    totalDots: Int,
    pagerState: I.d_2,
    modifier: q_2?,
    composer: b0.l,
    changed: Int
) {
    val composerImpl = composer as p_2
    composerImpl.W(-1008183300)
    var dirty = if ((changed and 6) == 0) {
        (if (composerImpl.d(totalDots)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(pagerState)) 32 else 16)
    }
    // The modifier is always treated as its default value
    dirty = dirty or 0x180
    var currentModifier = modifier
    if ((dirty and 0x93) == 146 && composerImpl.B()) {
        composerImpl.O()
    } else {
        val companion = n_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.q(
            androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13
        )
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.DotIndicators (FeaturedMatchesComponent.kt:421)")
        }
        val currentPage: Float = pagerState.j().toFloat()
        // The fractional position is the current page plus the float read from pagerState.c.e. For
        // example, 2 plus 0.3 gives 2.3.
        val position = (pagerState.c.e as b0.a0_2).j() + currentPage
        val measurePolicy = v0_2.b(E.n_2.e, o0.b_2.j, composerImpl, 6)
        val compositeKeyHash = b0.d_2.I(composerImpl)
        val localMap = composerImpl.m()
        val materializedModifier = o0.a_2.d(composerImpl, rowModifier)
        val nodeFactory = N0.j_2.b
        composerImpl.Y()
        if (composerImpl.O) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.h0()
        }
        b0.d_2.Y(composerImpl, measurePolicy, N0.j_2.f)
        b0.d_2.Y(composerImpl, localMap, N0.j_2.e)
        val setCompositeKeyHash = N0.j_2.g
        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
            L3.a_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        b0.d_2.Y(composerImpl, materializedModifier, N0.j_2.d)
        // Each dot takes 12 units of width, so 5 dots give 60.
        val dotsModifier = androidx.compose.foundation.layout.c_2.p(companion, (totalDots * 12).toFloat())
        composerImpl.U(-713836928)
        // The draw lambda is rebuilt when totalDots changed or the position moved.
        val drawChanged = ((dirty and 0xe) == 4) or composerImpl.c(position)
        var drawDots = composerImpl.K()
        if (drawChanged || drawDots === b0.k_2.a) {
            drawDots = app.hometab.compose.IndicatorDrawer(totalDots, position)
            composerImpl.e0(drawDots)
        }
        val onDraw = drawDots as ae.c_2
        composerImpl.p(false)
        W7.b_2.c(dotsModifier, onDraw, composerImpl, 0)
        composerImpl.p(true)
        if (b0.d_2.M()) {
            b0.d_2.c0()
        }
        currentModifier = rowModifier
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = Ja.DotIndicatorsRestart(totalDots, pagerState, currentModifier, changed)
    }
}

/**
 * Both dimensions shrink by shadowSize and are floored at 0. For example, 100 x 40 deflated by 50
 * gives 50 x 0.
 */
fun deflateSize(size1: Long, shadowSize: Float): Long {
    return z4.e_2.a(
        Math.max(0.0f, u0.a_2.b(size1) - shadowSize),
        Math.max(0.0f, u0.a_2.c(size1) - shadowSize)
    )
}
