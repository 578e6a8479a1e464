package app.feed.actions

import I.D_2
import I.d_2

class ResumeWithArgument(
    private val _pager: d_2,
    private val _page: Int
) {
    /**
     * Passes the stored page to D_2.g unchanged.
     */
    suspend operator fun invoke() = D_2.g(_pager, _page)
}
