/*
 * Holds the article screen's state. On construction it reads the cmcURL, sport and slug arguments
 * from the saved state, seeds a state flow with a default ArticleUiState and works out the page
 * address in cmcUrl. uiStateFlow and uiState share that one flow, and eventHandler is created
 * last, after all the other fields are set.
 */
package app.article.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import be.k_2;

import cricket.live.core.model.data.DarkThemeConfig;

import qe.S;
import qe.X_2;
import qe.k0_2;

import remote.ArticleRemoteSource;

import data.AppRepository;

import text.LogFormatter;

import app.viewmodel.flow.ViewModelExceptionHandler;

public final class ArticleViewModel extends ViewModel {
    public final ArticleRemoteSource articleRepository;
    public final AppRepository cmcRepository;
    public final S uiState;
    public final k0_2 uiStateFlow;
    public final String slug;
    public final String cmcUrl;
    public final ViewModelExceptionHandler eventHandler;

    public ArticleViewModel(SavedStateHandle savedStateHandle, ArticleRemoteSource articleRemoteSource, AppRepository cmcRepository) {
        k_2.g(savedStateHandle, "savedStateHandle");
        this.articleRepository = articleRemoteSource;
        this.cmcRepository = cmcRepository;
        String str = (String) savedStateHandle.get("cmcURL");
        String str2 = (String) savedStateHandle.get("sport");
        this.slug = (String) savedStateHandle.get("slug");
        // The starting state is not a non-article screen, has no article yet and uses a theme that
        // follows the system.
        k0_2 stateFlow = X_2.c(new ArticleUiState(false, null, DarkThemeConfig.FOLLOW_SYSTEM));
        this.uiStateFlow = stateFlow;
        this.uiState = new S(stateFlow);
        // A non-empty cmcURL is used as it is. When cmcURL is null or empty, the address is built
        // by passing a fixed base, the sport, a slash and the slug to LogFormatter.concat, even if
        // sport or slug is null.
        String url = str != null ? str.length() == 0 ? LogFormatter.concat("https://www.articles.example/", str2, "/", this.slug) : str : LogFormatter.concat("https://www.articles.example/", str2, "/", this.slug);


        this.cmcUrl = url;
        this.eventHandler = new ViewModelExceptionHandler(this);
    }
}
