/*
 * Captures the arguments of one ComposeScreens.articleRoute call, then calls articleRoute again
 * with the same view model, slug, back callback and related-article flag when invoked. Only the
 * composer comes from the caller; the flags passed on are the captured changed value with its
 * lowest bit set.
 */
package P9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeScreens.articleRoute (kind 0): runs it again with changed | 1. */
public final class ArticleRouteRestarter implements Function2 {
    public final app.article.ui.ArticleViewModel viewModel;
    public final String slug;
    public final Function0 onBackClick;
    public final boolean goToRelatedArticle;
    public final int changed;
    public final int kind;

    public ArticleRouteRestarter(app.article.ui.ArticleViewModel viewModel, String slug, Function0 onBackClick, boolean goToRelatedArticle, int changed, int kind) {
        this.viewModel = viewModel;
        this.slug = slug;
        this.onBackClick = onBackClick;
        this.goToRelatedArticle = goToRelatedArticle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // With a captured changed of 6, the value handed on is built from 7; an odd changed such
        // as 7 is left as 7.
        Ne.ComposeScreens.articleRoute(this.viewModel, this.slug, this.onBackClick, this.goToRelatedArticle, (b0.l) composer,
                b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
