package ha

/** ComposeScreens.matchDetailsItems' card click (kind 1): hands the match to onMatchClicked. */
class MatchCardClick(private val match: Any?, private val onMatchClicked: Function1<Any?, Any?>?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        onMatchClicked?.invoke(match)
        return Unit
    }
}
