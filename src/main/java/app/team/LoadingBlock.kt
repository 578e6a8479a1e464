/*
 * Jumps the pager to page through scrollToPage, without animation.
 */
package app.team

import androidx.compose.foundation.pager.PagerState

private suspend fun PagerState.moveToPage(page: Int) {
    scrollToPage(page)
}
