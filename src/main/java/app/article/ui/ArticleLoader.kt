package app.article.ui

import app.cricket.feed.ArticleCollector
import cricket.live.data.remote.models.request_body.ArticleParams
import kotlinx.coroutines.CoroutineScope

/**
 * The article screen's load (LoadArticleStateSuspend launches it with the view model's eventHandler):
 * the article named by the slug, always in English, goes into the view model's state with the
 * user's theme (ThemeArticleUpdate). Without a slug nothing is loaded and the state stays untouched.
 * A failing request reaches the launch's eventHandler.
 */
class ArticleLoader(private val viewModel: ArticleViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val slug = viewModel.slug ?: return
        val params = ArticleParams("en", slug)
        ArticleCollector(viewModel.articleRepository, params).toFlow().collect { item ->
            ThemeArticleUpdate(viewModel, item)
        }
    }
}
