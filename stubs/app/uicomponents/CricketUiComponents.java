package app.uicomponents;

import kotlin.comparisons.ComparisonsKt;

/** kotlin.comparisons' compareValues under the merged-helper name the sources give it (compareNullable). */
public final class CricketUiComponents {
    private CricketUiComponents() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
