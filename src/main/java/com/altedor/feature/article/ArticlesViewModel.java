/*
 * Holds an article screen's state and works out the web address of the article to show. The
 * constructor reads cmcURL, sport and slug from SavedStateHandle and seeds mutableUiState with an
 * ArticleUiState that uses DarkThemeConfig.FOLLOW_SYSTEM. It fixes articleUrl once, so later
 * changes to the handle do not change it.
 */
package com.altedor.feature.article;

import Kd.V_2;
import Kd.a0_2;
import Kd.n0_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import articles.ArticleUseCase;

import app.article.ui.ArticleUiState;

import articletracking.ArticleAnalytics;

import cricket.live.core.model.data.DarkThemeConfig;

import repository.PreferencesRepo;

import statescope.StateScope;

public final class ArticlesViewModel extends ViewModel {
    public final ArticleUseCase articleUseCase;
    public final PreferencesRepo preferencesRepo;
    public final String slug;
    public final n0_2 mutableUiState;
    public final V_2 uiState;
    public final String articleUrl;
    public final StateScope stateScope;

    public ArticlesViewModel(SavedStateHandle savedStateHandle, ArticleAnalytics analytics, ArticleUseCase articleUseCase, PreferencesRepo preferencesRepo) {
        String url;
        this.articleUseCase = articleUseCase;
        this.preferencesRepo = preferencesRepo;
        String cmcUrl = (String) savedStateHandle.get("cmcURL");
        String sport = (String) savedStateHandle.get("sport");
        this.slug = (String) savedStateHandle.get("slug");
        this.mutableUiState = a0_2.c(new ArticleUiState(false, null, DarkThemeConfig.FOLLOW_SYSTEM));
        this.uiState = new V_2(this.mutableUiState);
        // Without a CMC URL the article address is built from sport and slug
        if (cmcUrl != null) {
            url = cmcUrl;
            // An empty cmcURL is treated like a missing one. For example, sport "cricket" and slug
            // "final" give the base address followed by cricket/final. A null sport or slug is
            // concatenated as the text "null".
            if (cmcUrl.length() == 0) {
                url = "https://www.matchfeed.example/" + sport + "/" + this.slug;
            }
            if (url == null) {
                url = "https://www.matchfeed.example/" + sport + "/" + this.slug;
            }
        } else {
            url = "https://www.matchfeed.example/" + sport + "/" + this.slug;
        }
        this.articleUrl = url;
        this.stateScope = new StateScope(this);
    }

}
