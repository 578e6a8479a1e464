package Bb

/** AppUtils.SearchBar's text change (kind 23): hands the new text to onSearchChange. */
class SearchTextChange(private val kind: Int, private val onSearchChange: Function1<Any?, *>) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        onSearchChange.invoke(text)
        return Unit
    }
}
