/*
 * Puts the fetched article into the view model's UI state with the user's theme, using LIGHT when
 * user data is null.
 */
package app.article.ui

import cricket.live.core.model.data.DarkThemeConfig
import cricket.live.data.remote.models.response.ArticleItemResponse
import qe.r

suspend fun ThemeArticleUpdate(
    owner: ArticleViewModel,
    item: ArticleItemResponse,
) {
    val flow = owner.uiStateFlow
    while (true) {
        val current = flow.value
        val userData = owner.cmcRepository.userData.r()
        val theme = userData?.darkThemeConfig ?: DarkThemeConfig.LIGHT
        val next = ArticleUiState(false, item, theme)
        // Rebuilds from a fresh read and retries until j returns true.
        if (flow.j(current, next)) break
    }
}
