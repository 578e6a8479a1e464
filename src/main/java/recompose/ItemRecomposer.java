package recompose;

import cricket.live.data.remote.models.response.match.Tournament;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Restart lambda of the series list items: kind 2 runs SeriesViewKt.SeriesFilterChips again, kind 3
 * SeriesViewKt.SeriesItem, with the captured arguments.
 */
public final class ItemRecomposer implements Function2 {
    public final Object data;
    public final int changed;
    public final int kind;
    public final Object callback;

    public ItemRecomposer(Object data, int changed, int kind, Object callback) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int updatedChanged = b0.d_2.e0(this.changed | 1);
        if (this.kind == 2) {
            app.loader.SeriesViewKt.SeriesFilterChips((Map) this.data, (Function1) this.callback, (runtime.Composer) composer, updatedChanged);
        } else {
            app.loader.SeriesViewKt.SeriesItem((Tournament) this.data, (Function4) this.callback, (runtime.Composer) composer, updatedChanged);
        }
        return Md.y_2.a;
    }
}
