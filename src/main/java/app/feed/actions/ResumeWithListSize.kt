package app.feed.actions

import I.D_2
import I.d_2
import b0.X_2

class ResumeWithListSize(
    private val _pager: d_2,
    private val _list: X_2<List<Any?>>
) {
    suspend operator fun invoke() {
        // Exactly four items target page 3; any other size targets page 4.
        val page = if (_list.value.size == 4) 3 else 4
        D_2.t(_pager, page)
    }
}
