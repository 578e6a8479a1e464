/*
 * Handles a tab selection from the series header by forwarding the series slug, the tab, the
 * selected flag and the series name to a four-argument callback, and only when both slug and name
 * are non-empty. Both kind values behave the same.
 */
package cmc.tabs;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

public final class SeriesTabSelectAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CMCDataResponse response;
    public final ae.g_2 callback;

    public SeriesTabSelectAction(CMCDataResponse response, ae.g_2 callback, int kind) {
        this.kind = kind;
        this.response = response;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        String tabValue = (String) p0;
        Boolean isSelected = (Boolean) p1;
        // Unboxing means a null selected flag throws NullPointerException before any other check
        // runs.
        isSelected.booleanValue();
        switch (kind) {
            case 0:
                {
                    be.k_2.g(tabValue, "tab");

                    String seriesKeedaSlug = this.response.getSeries_keeda_slug();
                    // Example: slug "abc" with series null or "" returns without calling back;
                    // both must be non-empty.
                    if (seriesKeedaSlug != null && seriesKeedaSlug.length() != 0) {
                        String series = this.response.getSeries();
                        if (series != null && series.length() != 0) {
                            String seriesKeedaSlug1 = this.response.getSeries_keeda_slug();
                            be.k_2.d(seriesKeedaSlug1);
                            String series_name = this.response.getSeries();
                            be.k_2.d(series_name);
                            // Argument order is slug, tab, selected flag, series name; the return
                            // value is Md.y_2.a on every path.
                            this.callback.g(seriesKeedaSlug1, tabValue, isSelected, series_name);
                        }
                    }
                    return Md.y_2.a;
                }
            // Any kind other than 0 runs this branch, which repeats case 0 step for step.
            default:
                {
                    be.k_2.g(tabValue, "tab");

                    String seriesKeedaSlug = this.response.getSeries_keeda_slug();
                    if (seriesKeedaSlug != null && seriesKeedaSlug.length() != 0) {
                        String series = this.response.getSeries();
                        if (series != null && series.length() != 0) {
                            String seriesKeedaSlug1 = this.response.getSeries_keeda_slug();
                            be.k_2.d(seriesKeedaSlug1);
                            String series_name = this.response.getSeries();
                            be.k_2.d(series_name);
                            this.callback.g(seriesKeedaSlug1, tabValue, isSelected, series_name);
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
