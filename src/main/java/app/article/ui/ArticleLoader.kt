package app.article.ui

import app.cricket.feed.ArticleCollector
import cricket.live.data.remote.models.request_body.ArticleParams
import H3.W0_2
import qe.i
import qe.l
import state.PageState

suspend fun ArticleLoader(viewModel: ArticleViewModel) {
    // Without a slug nothing is loaded and the state stays untouched.
    val slug = viewModel.slug ?: return
    // The article is always requested in English.
    val params = ArticleParams("en", slug)
    W0_2(
        W0_2(l(ArticleCollector(viewModel.articleRepository, params, null)), { ThemeArticleUpdate(viewModel, it) }, 3),
        PageState(viewModel, null, 1)
    ).i()
}
