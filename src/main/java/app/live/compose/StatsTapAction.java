/*
 * Calls the stored callback with the series slug, the literal "stats", the boxed flag, the boxed
 * index and the series name, in that order. It does so only when the response has both a non-empty
 * slug and a non-empty series name; otherwise it just returns Unit.
 */
package app.live.compose;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/** Hands the series slug and name to the callback with "stats", if both are known. */
public final class StatsTapAction implements Function0 {
    public final CMCDataResponse response;
    public final Function5 callback;
    public final boolean statsFlag;
    public final int index;

    public StatsTapAction(CMCDataResponse response, Function5 callback, boolean statsFlag, int index) {
        this.response = response;
        this.callback = callback;
        this.statsFlag = statsFlag;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        String series_keeda_slug = this.response.getSeries_keeda_slug();
        if (!(series_keeda_slug == null || series_keeda_slug.length() == 0)) {
            String seriesName = this.response.getSeries();
            if (seriesName != null && seriesName.length() != 0) {
                Function5 callback2 = this.callback;
                // Each getter is read again rather than reusing the checked value, and
                // checkNotNull throws if this second read returns null.
                String series_keeda_slug2 = this.response.getSeries_keeda_slug();
                Intrinsics.checkNotNull(series_keeda_slug2);
                // Autoboxing turns the flag and the index into a Boolean and an Integer for the
                // generic Function5.
                Boolean bool = this.statsFlag;
                Integer num = this.index;
                String series = this.response.getSeries();
                Intrinsics.checkNotNull(series);
                callback2.invoke(series_keeda_slug2, "stats", bool, num, series);
            }
        }
        return Unit.INSTANCE;
    }
}
