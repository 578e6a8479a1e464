/*
 * Immutable holder for one batting view: a list of items, a stats map, the selected filter string
 * and an optional debug map. It provides field-by-field equality, hashing and a readable string
 * form.
 */
package Za;

import java.util.List;
import java.util.Map;

public final class BattingData {
    public final List listItems;
    public final Map battingStats;
    public final String selectedFilter;
    public final Map debugData;

    public BattingData(List listItems, Map battingStats, String selectedFilter, Map debugData) {
        // Only listItems, battingStats and selectedFilter go through be.k_2.g with their names.
        // debugData is stored as given and may be null, which hashCode and toString both allow
        // for.
        be.k_2.g(listItems, "listItems");
        be.k_2.g(battingStats, "battingStats");
        be.k_2.g(selectedFilter, "selectedFilter");
        this.listItems = listItems;
        this.battingStats = battingStats;
        this.selectedFilter = selectedFilter;
        this.debugData = debugData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattingData)) {
            return false;
        }
        BattingData battingData = (BattingData) obj;
        if (!be.k_2.b(this.listItems, battingData.listItems)) {
            return false;
        }
        if (!be.k_2.b(this.battingStats, battingData.battingStats)) {
            return false;
        }
        if (!be.k_2.b(this.selectedFilter, battingData.selectedFilter)) {
            return false;
        }
        if (!be.k_2.b(this.debugData, battingData.debugData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds listItems, battingStats and selectedFilter in that order with a multiplier of 31.
        // A null debugData then adds 0, the same as an empty map, whose hashCode is also 0.
        int hash = N9.f_2.d(N9.f_2.e(this.listItems.hashCode() * 31, 31, this.battingStats), 31, this.selectedFilter);
        Map map = this.debugData;
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BattingData(listItems=");
        sb.append(this.listItems);
        sb.append(", battingStats=");
        sb.append(this.battingStats);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", debugData=");
        sb.append(this.debugData);
        sb.append(")");
        return sb.toString();
    }
}
