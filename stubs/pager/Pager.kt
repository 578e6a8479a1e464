package pager

import androidx.compose.foundation.pager.PagerState

/** androidx.compose.foundation.pager.PagerState.scrollToPage as a top-level function under an invented package. */
suspend fun scrollToPage(state: PagerState, page: Int) = state.scrollToPage(page)
