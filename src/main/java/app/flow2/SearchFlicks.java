package app.flow2;

/**
 * The search screen's trending flicks section (SearchScreen.kt:278; the decompiled ComposableItemRenderer kind 18
 * calls it AppUtils.searchResults), a composable the tree held nowhere. Written plainly from its pieces: its row
 * content is app.cmc.ui.LazyListBuilder's default kind (the first 20 reels of the list, each
 * ListItemRenderer kind 15 = TrendingFlicksHeader's item, SearchScreen.kt:489: the reel's thumbnail, a tap hands the
 * reel to onFlickClick), under the "Flicks" heading. Nothing is drawn while the state has no videos. The second
 * callback is taken and not used (nothing of the section shows what it did).
 */
public final class SearchFlicks {
    private SearchFlicks() {
    }

    public static void searchResults(app.search.SearchUiState state, kotlin.jvm.functions.Function1 onFlickClick,
            kotlin.jvm.functions.Function1 second, b0.l composer, int changed) {
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(-1512845215);
        java.util.List videos = state.videos;
        if (videos != null && !videos.isEmpty()) {
            app.billing.FeedsScreenKt.headingInHomeTab(E4.a_2.Y(cricket.live.R.string.flicks, composer, 0),
                    androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 12, 16, 8), composer, 48, 0);
            lists.LazyLists.row(null, null, null, false, layout.Arrangements.spacedBy(10), null, null, false,
                    new app.cmc.ui.LazyListBuilder(5, onFlickClick, videos), composer, 24576, 239);
        }
        composerImpl.p(false);
    }
}
