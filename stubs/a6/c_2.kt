package a6

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A merged obfuscated class; its Compose UI members: M(n) and L(n) are n.sp as the packed TextUnit the
 * sources pass (Int and Double); l(modifier, state, contentPadding, reverseLayout, orientation, flingBehavior,
 * userScrollEnabled, beyondViewportPageCount, pageSpacing dp, pageSize, pageNestedScrollConnection, key,
 * horizontalAlignment, verticalAlignment, snapPosition, pageContent) is the pager (foundation's internal Pager, reached
 * through HorizontalPager / VerticalPager by orientation); the page content gets its scope as an I.y_2. Its other
 * members (V a lazy layout, k and y project composables) belong to their own families.
 */
object c_2 {
    @JvmStatic fun M(value: Int): Long = W0.TextStyle.packed(value.sp)

    @JvmStatic fun L(value: Double): Long = W0.TextStyle.packed(value.sp)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun l(
        modifier: Modifier, state: PagerState, contentPadding: PaddingValues, reverseLayout: Boolean,
        orientation: Orientation, flingBehavior: TargetedFlingBehavior, userScrollEnabled: Boolean,
        beyondViewportPageCount: Int, pageSpacing: Float, pageSize: PageSize,
        pageNestedScrollConnection: NestedScrollConnection, key: Function1<*, *>?, horizontalAlignment: Alignment.Horizontal,
        verticalAlignment: Alignment.Vertical, snapPosition: SnapPosition, pageContent: Any
    ) {
        val pageKey = key as ((Int) -> Any)?
        if (orientation == Orientation.Horizontal) {
            HorizontalPager(
                state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing.dp, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, pageKey, pageNestedScrollConnection, snapPosition
            ) { page -> F.Lambdas.invoke4(pageContent, I.y_2(this), page, currentComposer, 0) }
        } else {
            VerticalPager(
                state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing.dp, horizontalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, pageKey, pageNestedScrollConnection, snapPosition
            ) { page -> F.Lambdas.invoke4(pageContent, I.y_2(this), page, currentComposer, 0) }
        }
    }
}
