package app.loader;

import ads.nativecontent.NativeAdLoader;
import app.matches.SeriesUiState;
import app.matches.ui.MatchSectionContent;
import cricket.live.data.remote.models.response.match.Tournament;
import java.util.List;

/**
 * SeriesViewKt.SeriesView's list content (kind 0): one item per series (its row, with the ads after rows 4, 9 and 14,
 * MatchSectionContent kind 2), then the bottom spacer, then the loading item while more series load.
 */
public final class SeriesListContent implements kotlin.jvm.functions.Function1 {
    public final SeriesUiState seriesUiState;
    public final kotlin.jvm.functions.Function4 onSeriesItemClicked;
    public final NativeAdLoader firstAdLoader;
    public final NativeAdLoader secondAdLoader;
    public final NativeAdLoader thirdAdLoader;
    public final int kind;

    public SeriesListContent(SeriesUiState seriesUiState, kotlin.jvm.functions.Function4 onSeriesItemClicked, NativeAdLoader firstAdLoader,
            NativeAdLoader secondAdLoader, NativeAdLoader thirdAdLoader, int kind) {
        this.seriesUiState = seriesUiState;
        this.onSeriesItemClicked = onSeriesItemClicked;
        this.firstAdLoader = firstAdLoader;
        this.secondAdLoader = secondAdLoader;
        this.thirdAdLoader = thirdAdLoader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        F.i_2 lazyColumn = (F.i_2) receiver;
        be.k_2.g(lazyColumn, "$this$LazyColumn");
        List series = this.seriesUiState.seriesData;
        for (int index = 0; index < series.size(); index++) {
            MatchSectionContent row = new MatchSectionContent(index, this.seriesUiState, (Tournament) series.get(index),
                    this.onSeriesItemClicked, this.firstAdLoader, this.secondAdLoader, this.thirdAdLoader);
            F.i_2.U(lazyColumn, null, new j0.a_2(1548193094, row, true), 3);
        }
        F.i_2.U(lazyColumn, null, SeriesTabLambdas.seriesTabLambda1, 3);
        if (this.seriesUiState.seriesLoading) {
            F.i_2.U(lazyColumn, null, SeriesTabLambdas.seriesTabLambda2, 3);
        }
        return Md.y_2.a;
    }
}
