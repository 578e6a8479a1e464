/*
 * Immutable value that groups the non-article flag, the optional article and the theme, with
 * equals, hashCode and toString built over all three fields.
 */
package app.article.ui;

import be.k_2;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.data.remote.models.response.ArticleItemResponse;

public final class ArticleUiState {
    public final boolean showNonArticle;
    public final ArticleItemResponse articleData;
    public final DarkThemeConfig theme;

    public ArticleUiState(boolean nonArticleData, ArticleItemResponse articleData, DarkThemeConfig theme) {
        k_2.g(theme, "theme");
        this.showNonArticle = nonArticleData;
        this.articleData = articleData;
        this.theme = theme;
    }

    /**
     * The theme is compared with ==, that is by reference. articleData is compared through k_2.b,
     * and a null article is allowed on either side.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleUiState)) {
            return false;
        }
        ArticleUiState articleUiState = (ArticleUiState) other;
        if (this.showNonArticle != articleUiState.showNonArticle) {
            return false;
        }
        if (!k_2.b(this.articleData, articleUiState.articleData)) {
            return false;
        }
        return this.theme == articleUiState.theme;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination. With showNonArticle false and no article this
        // gives 1237*31 = 38347, then 38347*31 = 1188757, plus the theme's hash.
        int hashCode = Boolean.hashCode(this.showNonArticle) * 31;
        ArticleItemResponse articleItemResponse = this.articleData;
        return this.theme.hashCode() + ((hashCode + (articleItemResponse == null ? 0 : articleItemResponse.hashCode())) * 31);
    }

    public final String toString() {
        return "ArticleUIState(nonArticleData=" + this.showNonArticle + ", articleData=" + this.articleData + ", theme=" + this.theme + ")";
    }
}
