package app.feed.actions

import I.D_2
import I.d_2

class ResumeAtTwo(private val _pager: d_2) {
    /**
     * Uses D_2.g, not D_2.t, with page 2.
     */
    suspend operator fun invoke() = D_2.g(_pager, 2)
}
