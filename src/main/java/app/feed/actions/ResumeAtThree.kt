/*
 * Suspends on a D_2.t call with the held _pager and 3.
 */
package app.feed.actions

import I.D_2
import I.d_2

class ResumeAtThree(private val _pager: d_2) {
    suspend operator fun invoke() = D_2.t(_pager, 3)
}
