/*
 * Immutable record of the search screen: two flags and three lists, with a mask-driven copy and
 * value-based equals, hashCode and toString over all five fields.
 */
package app.search;

import java.util.List;

/**
 * UI state of the search screen.
 */
public final class SearchUiState {
    public final List searchData;
    public final List topSearches;
    public final List videos;
    public final boolean loading;
    public final boolean finished;

    /**
     * Argument order differs from field order: loading, searchData, finished, videos, topSearches.
     */
    public SearchUiState(boolean loading, List searchData, boolean finished, List videos, List topSearches) {
        be.k_2.g(searchData, "searchData");
        be.k_2.g(videos, "videos");
        be.k_2.g(topSearches, "topSearches");
        this.loading = loading;
        this.searchData = searchData;
        this.finished = finished;
        this.videos = videos;
        this.topSearches = topSearches;
    }

    /**
     * Each set mask bit keeps the old value: 1 loading, 2 searchData, 8 videos, 16 topSearches. A
     * clear bit takes the argument, except for loading, which becomes false. finished is always
     * copied from obj. For mask 28, only searchData comes from the argument and loading turns
     * false.
     */
    public static SearchUiState copy(SearchUiState obj, List searchData, List videos, List topSearches, int mask) {
        boolean loading = (mask & 1) != 0 ? obj.loading : false;
        if ((mask & 2) != 0) searchData = obj.searchData;
        boolean finished = obj.finished;
        if ((mask & 8) != 0) videos = obj.videos;
        if ((mask & 16) != 0) topSearches = obj.topSearches;
        obj.getClass();
        be.k_2.g(searchData, "searchData");
        be.k_2.g(videos, "videos");
        be.k_2.g(topSearches, "topSearches");
        return new SearchUiState(loading, searchData, finished, videos, topSearches);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState that = (SearchUiState) other;
        if (this.loading != that.loading) return false;
        // Lists are compared through be.k_2.b and flags by value, in the order loading,
        // searchData, finished, videos, topSearches.
        if (!be.k_2.b(this.searchData, that.searchData)) return false;
        if (this.finished != that.finished) return false;
        if (!be.k_2.b(this.videos, that.videos)) return false;
        return be.k_2.b(this.topSearches, that.topSearches);
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields as equals, starting from loading and folding in the rest
        // through helper calls that each also take 31.
        int hash = L3.a_2.b(Boolean.hashCode(this.loading) * 31, 31, this.searchData);
        int hash2 = x.t_2.c(hash, 31, this.finished);
        int hash3 = L3.a_2.b(hash2, 31, this.videos);
        return this.topSearches.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchUiState(loading=");
        sb.append(this.loading);
        sb.append(", searchData=");
        sb.append(this.searchData);
        sb.append(", finished=");
        sb.append(this.finished);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", topSearches=");
        return N9.f_2.j(sb, this.topSearches, ")");
    }
}
