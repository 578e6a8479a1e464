/*
 * Click handler that opens a series tab by calling onTabSelected with five arguments: the series
 * slug, a tab name, showLive, null and the series name. Kind 0 sends 'schedule', kind 1 sends
 * 'stats', and any other value sends 'points-table'. The call happens only when both the slug and
 * the series name are non-null and non-empty at click time. Otherwise it does nothing and returns
 * Md.y_2.a.
 */
package app.live.compose;

import kotlin.jvm.functions.Function5;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

public final class SeriesTabAction implements kotlin.jvm.functions.Function0 {

    /**
     * In the shown code, TabItemsContent passes 0 and SeriesHeaderContent passes 1 and 2.
     */
    public final int kind;

    public final Function5 onTabSelected;
    public final CMCDataResponse matchData;
    public final boolean showLive;

    public SeriesTabAction(CMCDataResponse matchData, Function5 onTabSelected, boolean showLive, int kind) {
        this.kind = kind;
        this.matchData = matchData;
        this.onTabSelected = onTabSelected;
        this.showLive = showLive;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                String slugPostMatch = matchData.getSeries_keeda_slug();
                if (slugPostMatch != null) {
                    if (slugPostMatch.length() != 0) {
                        String seriesPostMatch = matchData.getSeries();
                        if (seriesPostMatch != null) {
                            if (seriesPostMatch.length() != 0) {
                                // The slug and series name are read again for the call, so the
                                // values passed are fresh getter results, not the ones checked
                                // above.
                                String slugPostMatch2 = matchData.getSeries_keeda_slug();
                                be.k_2.d(slugPostMatch2);
                                // Worked case: slug "abc" and series "Abc Cup" lead to
                                // invoke("abc", "schedule", showLive, null, "Abc Cup").
                                onTabSelected.invoke(slugPostMatch2, "schedule", showLive, null, matchData.getSeries());
                            }
                        }
                    }
                }
                return Md.y_2.a;
            }
            case 1: {
                String slugLive1 = matchData.getSeries_keeda_slug();
                if (slugLive1 != null) {
                    if (slugLive1.length() != 0) {
                        String seriesLive1 = matchData.getSeries();
                        if (seriesLive1 != null) {
                            if (seriesLive1.length() != 0) {
                                String slugLive12 = matchData.getSeries_keeda_slug();
                                be.k_2.d(slugLive12);
                                // Same guards as kind 0; only the tab name "stats" differs.
                                onTabSelected.invoke(slugLive12, "stats", showLive, null, matchData.getSeries());
                            }
                        }
                    }
                }
                return Md.y_2.a;
            }
            default: {
                String slugLive2 = matchData.getSeries_keeda_slug();
                if (slugLive2 != null) {
                    if (slugLive2.length() != 0) {
                        String seriesLive2 = matchData.getSeries();
                        if (seriesLive2 != null) {
                            if (seriesLive2.length() != 0) {
                                String slugLive22 = matchData.getSeries_keeda_slug();
                                be.k_2.d(slugLive22);
                                // Same guards again, with "points-table" for kind 2 and any other
                                // kind.
                                onTabSelected.invoke(slugLive22, "points-table", showLive, null, matchData.getSeries());
                            }
                        }
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
