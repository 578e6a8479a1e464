/*
 * Stores the arguments of one SeriesView call and replays that call each time invoke runs with a
 * composer and an Integer. The constructor only assigns fields. invoke casts the composer and
 * passes the stored arguments back unchanged.
 */
package app.loader;

import app.matches.SeriesUiState;
import cricket.live.remoteconfig.Ad_format;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazy.LazyListState;

/**
 * Restart lambda of SeriesViewKt.SeriesView: runs it again with the captured arguments and the
 * caller's original changed mask (bit 0 set).
 */
public final class SeriesViewRecomposer implements Function2 {
    public final Function4 onSeriesItemClicked;
    public final Function2 onSeriesFilterItemClicked;
    public final Function1 loadMonthOfTopHeader;
    public final Function1 removeTopHeaderWhileGoingToTop;
    public final SeriesUiState seriesUiState;
    public final Map filterData;
    public final LazyListState seriesListState;
    public final Ad_format firstAdFormat;
    public final Ad_format secondAdFormat;
    public final Ad_format thirdAdFormat;
    /**
     * invoke ORs 1 into this before handing it to b0.d_2.e0, so a stored 4 is passed on as 5 and a
     * stored 5 stays 5.
     */
    public final int changed;
    public final int kind;

    /**
     * Stores each argument as given, with no null checks; nothing is composed until invoke is
     * called.
     */
    public SeriesViewRecomposer(Function4 onSeriesItemClicked, Function2 onSeriesFilterItemClicked, Function1 loadMonthOfTopHeader,
            Function1 removeTopHeaderWhileGoingToTop, SeriesUiState seriesUiState, Map filterData, LazyListState seriesListState,
            Ad_format firstAdFormat, Ad_format secondAdFormat, Ad_format thirdAdFormat, int changed, int kind) {
        this.onSeriesItemClicked = onSeriesItemClicked;
        this.onSeriesFilterItemClicked = onSeriesFilterItemClicked;
        this.loadMonthOfTopHeader = loadMonthOfTopHeader;
        this.removeTopHeaderWhileGoingToTop = removeTopHeaderWhileGoingToTop;
        this.seriesUiState = seriesUiState;
        this.filterData = filterData;
        this.seriesListState = seriesListState;
        this.firstAdFormat = firstAdFormat;
        this.secondAdFormat = secondAdFormat;
        this.thirdAdFormat = thirdAdFormat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The arguments keep their constructor order, with the composer and the derived flag word
        // added last.
        SeriesViewKt.SeriesView(this.onSeriesItemClicked, this.onSeriesFilterItemClicked, this.loadMonthOfTopHeader,
                this.removeTopHeaderWhileGoingToTop, this.seriesUiState, this.filterData, this.seriesListState, this.firstAdFormat,
                this.secondAdFormat, this.thirdAdFormat, (runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
