package Aa

/** ComposeScreens.articleRoute's related-article action (kind 6): nothing to open from the route. */
class NoRelatedArticleAction(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
