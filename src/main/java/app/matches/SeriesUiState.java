/*
 * Immutable snapshot of the series list: loading flag, series data, optional start index, top
 * month name, the today-option int and the popular-tab flag. copy derives a new snapshot from an
 * existing one through a bit mask, and equals, hashCode and toString all cover the same six
 * fields, so two snapshots with equal contents compare equal.
 */
package app.matches;

import logging.LogFormatter;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesUiState {
    public final boolean seriesLoading;

    public final List seriesData;

    /**
     * Null means no start index; SeriesStateSuspendLambda treats null, 0 and negative values alike
     * and skips its scroll.
     */
    public final Integer startWithIndexSeries;

    public final String topMonthNameInSeries;

    public final int showTodayOptionOfSeries;
    public final boolean isPopularTab;

    public SeriesUiState(boolean seriesLoading, List seriesData, Integer startWithIndexSeries, String topMonthNameInSeries, int showTodayOptionOfSeries, boolean isPopularTab) {
        // seriesData and topMonthNameInSeries must be non-null and throw naming the parameter if
        // not; startWithIndexSeries may be null.
        Intrinsics.checkNotNullParameter(seriesData, "seriesData");
        Intrinsics.checkNotNullParameter(topMonthNameInSeries, "topMonthNameInSeries");
        this.seriesLoading = seriesLoading;
        this.seriesData = seriesData;
        this.startWithIndexSeries = startWithIndexSeries;
        this.topMonthNameInSeries = topMonthNameInSeries;
        this.showTodayOptionOfSeries = showTodayOptionOfSeries;
        this.isPopularTab = isPopularTab;
    }

    // Each set bit in mask keeps the value from src; isPopularTab is reset to false unless its bit is set.
    public static SeriesUiState copy(SeriesUiState src, boolean seriesLoading, List seriesData, Integer startWithIndexSeries, String topMonthNameInSeries, int showTodayOptionOfSeries, int mask) {
        // For example, mask 6 keeps src.seriesData and src.startWithIndexSeries, takes the loading
        // flag, month name and today option from the arguments, and sets isPopularTab to false
        // because bit 32 is clear.
        boolean newSeriesLoading = (mask & 1) != 0 ? src.seriesLoading : seriesLoading;
        List newSeriesData = (mask & 2) != 0 ? src.seriesData : seriesData;
        Integer newStartWithIndexSeries = (mask & 4) != 0 ? src.startWithIndexSeries : startWithIndexSeries;
        String newTopMonthNameInSeries = (mask & 8) != 0 ? src.topMonthNameInSeries : topMonthNameInSeries;
        int newShowTodayOptionOfSeries = (mask & 16) != 0 ? src.showTodayOptionOfSeries : showTodayOptionOfSeries;
        boolean newIsPopularTab = (mask & 32) != 0 ? src.isPopularTab : false;
        // With mask 0 no field of src is read above, so this call is what makes a null src fail.
        src.getClass();
        // The null checks run on the merged values, so a null argument is accepted when its bit is
        // set and src supplies the field.
        Intrinsics.checkNotNullParameter(newSeriesData, "seriesData");
        Intrinsics.checkNotNullParameter(newTopMonthNameInSeries, "topMonthNameInSeries");
        return new SeriesUiState(newSeriesLoading, newSeriesData, newStartWithIndexSeries, newTopMonthNameInSeries, newShowTodayOptionOfSeries, newIsPopularTab);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesUiState)) {
            return false;
        }
        SeriesUiState other = (SeriesUiState) o;
        boolean otherSeriesLoading = other.seriesLoading;
        if (this.seriesLoading != otherSeriesLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesData, other.seriesData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startWithIndexSeries, other.startWithIndexSeries)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topMonthNameInSeries, other.topMonthNameInSeries)) {
            return false;
        }
        if (this.showTodayOptionOfSeries != other.showTodayOptionOfSeries) {
            return false;
        }
        return this.isPopularTab == other.isPopularTab;
    }

    @Override
    public final int hashCode() {
        int seriesHash = LogFormatter.combineHash(Boolean.hashCode(this.seriesLoading) * 31, 31, this.seriesData);
        // A null startWithIndexSeries adds 0 to the hash instead of calling hashCode, and
        // isPopularTab is added last without a further multiply.
        Integer startIndex = this.startWithIndexSeries;
        int topMonthHash = LogFormatter.combineHash((seriesHash + (startIndex == null ? 0 : startIndex.hashCode())) * 31, 31, this.topMonthNameInSeries);
        int showHash = LogFormatter.combineHash(topMonthHash, 31, this.showTodayOptionOfSeries);
        return Boolean.hashCode(this.isPopularTab) + showHash;
    }

    @Override
    public final String toString() {
        return "SeriesUiState(seriesLoading=" + this.seriesLoading + ", seriesData=" + this.seriesData + ", startWithIndexSeries=" + this.startWithIndexSeries + ", topMonthNameInSeries=" + this.topMonthNameInSeries + ", showTodayOptionOfSeries=" + this.showTodayOptionOfSeries + ", isPopularTab=" + this.isPopularTab + ")";
    }
}
