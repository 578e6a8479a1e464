package cmc.tabs;

import cricket.live.data.remote.models.response.cmc.RelatedArticleCmcResponseItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click of one of the match centre's related articles (app.flow2.NewsItemRenderer kind 1: kind 0 for the
 * first, large item, 1 for the rows): hands the article's name, its slug, to the callback.
 */
public final class TabClickAction implements Function0 {
    public final Function1 onClick;
    public final RelatedArticleCmcResponseItem article;
    public final int kind;

    public TabClickAction(Function1 onClick, RelatedArticleCmcResponseItem article, int kind) {
        this.onClick = onClick;
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.article.getName());
        return kotlin.Unit.INSTANCE;
    }
}
