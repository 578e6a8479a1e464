package app.handlers

/** ComposeScreens.teamPageScreen's pager page count: the number of items loaded (kind 1). */
class PagingItemCount(private val items: I3.c_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = items.c()
}
