package app.feed.actions

import I.D_2
import I.d_2

class ResumeAtZeroAlt(private val _pager: d_2) {
    /**
     * Same call as ResumeAtZero: D_2.t with page 0.
     */
    suspend operator fun invoke() = D_2.t(_pager, 0)
}
