/*
 * Immutable value holding the overview tab's API status, an optional related-article list and a
 * videos list, with equality, hashing and a readable string form over all three fields.
 */
package app.viewmodel.cricket;

import app.api.state.ApiState;

import be.k_2;

import java.util.List;

import N9.f_2;

public final class OverviewState {
    public final ApiState apiState;
    public final List relatedArticle;
    public final List videos;

    /**
     * relatedArticle may be null; videos is passed to k_2.g first, and apiState is stored without
     * any call on it.
     */
    public OverviewState(ApiState apiState, List relatedArticle, List videos) {
        k_2.g(videos, "videos");
        this.apiState = apiState;
        this.relatedArticle = relatedArticle;
        this.videos = videos;
    }

    /**
     * Bits of i pick which lists come from overviewState: bit 2 keeps relatedArticle and bit 4
     * keeps videos, so i = 6 keeps both lists and swaps only apiState; apiState is always taken
     * from the argument.
     */
    public static OverviewState copy$default(OverviewState overviewState, ApiState apiState, List list, List list2, int i) {
        if ((i & 2) != 0) {
            list = overviewState.relatedArticle;
        }
        if ((i & 4) != 0) {
            list2 = overviewState.videos;
        }
        overviewState.getClass();
        k_2.g(list2, "videos");
        return new OverviewState(apiState, list, list2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewState)) {
            return false;
        }
        OverviewState overviewState = (OverviewState) obj;
        return k_2.b(this.apiState, overviewState.apiState) && k_2.b(this.relatedArticle, overviewState.relatedArticle) && k_2.b(this.videos, overviewState.videos);
    }

    /**
     * A null relatedArticle counts as 0, while apiState and videos are dereferenced directly; the
     * result is (apiState hash * 31 + related hash) * 31 + videos hash.
     */
    public final int hashCode() {
        int hashCode = this.apiState.hashCode() * 31;
        List list = this.relatedArticle;
        return this.videos.hashCode() + ((hashCode + (list == null ? 0 : list.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OverviewState(apiState=");
        sb.append(this.apiState);
        sb.append(", relatedArticle=");
        sb.append(this.relatedArticle);
        sb.append(", videos=");
        return f_2.j(sb, this.videos, ")");
    }
}
