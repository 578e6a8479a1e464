/*
 * Immutable holder for one bowling view with the same shape as the batting holder, except that a
 * bowlerStats map takes the place of battingStats. It provides field-wise equals, hashCode and
 * toString.
 */
package Za;

import java.util.List;
import java.util.Map;

public final class BowlingData {
    public final List listItems;
    public final Map bowlerStats;
    public final String selectedFilter;
    public final Map debugData;

    public BowlingData(List listItems, Map bowlerStats, String selectedFilter, Map debugData) {
        // Only selectedFilter goes through be.k_2.g here. listItems, bowlerStats and debugData are
        // stored exactly as passed.
        be.k_2.g(selectedFilter, "selectedFilter");
        this.listItems = listItems;
        this.bowlerStats = bowlerStats;
        this.selectedFilter = selectedFilter;
        this.debugData = debugData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BowlingData)) {
            return false;
        }
        BowlingData bowlingData = (BowlingData) obj;
        if (!be.k_2.b(this.listItems, bowlingData.listItems)) {
            return false;
        }
        if (!be.k_2.b(this.bowlerStats, bowlingData.bowlerStats)) {
            return false;
        }
        if (!be.k_2.b(this.selectedFilter, bowlingData.selectedFilter)) {
            return false;
        }
        if (!be.k_2.b(this.debugData, bowlingData.debugData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes listItems, bowlerStats, selectedFilter, then debugData, multiplying by 31
        // at each step. Reordering these steps changes every hash value but not equality.
        int hash = N9.f_2.d(N9.f_2.e(this.listItems.hashCode() * 31, 31, this.bowlerStats), 31, this.selectedFilter);
        Map map = this.debugData;
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        // With no debug map, the output reads BowlingData(listItems=[...], bowlerStats={...},
        // selectedFilter=..., debugData=null).
        StringBuilder sb = new StringBuilder("BowlingData(listItems=");
        sb.append(this.listItems);
        sb.append(", bowlerStats=");
        sb.append(this.bowlerStats);
        sb.append(", selectedFilter=");
        sb.append(this.selectedFilter);
        sb.append(", debugData=");
        sb.append(this.debugData);
        sb.append(")");
        return sb.toString();
    }
}
