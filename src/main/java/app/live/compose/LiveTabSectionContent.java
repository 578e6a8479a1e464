/*
 * Holds the full argument set for AppUtils.LiveTabAnimation, which covers the modifier, labels,
 * three callbacks, the item list, match data, image state and series slug. Each invoke replays
 * that call with the given composer. All fields are final and set once in the constructor, so
 * every redraw uses the values captured at construction. Only the two flag words are transformed
 * before the call, and the int second argument is ignored.
 */
package app.live.compose;

import app.latest.Modifier2;
import app.ui.util.AppUtils;
import com.altedor.feature.cmc.model.LiveBoxEndOfOverData;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.List;

/**
 * Wraps AppUtils.LiveTabAnimation
 */
public final class LiveTabSectionContent implements kotlin.jvm.functions.Function2 {

    public final Modifier2 modifier;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int count;
    public final LiveBoxEndOfOverData endOfOverData;
    public final List items;
    public final CMCDataResponse matchData;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final String subtitle;
    public final coil.compose.AsyncImagePainter uiState;
    public final String seriesSlug;
    public final kotlin.jvm.functions.Function0 onSelect;
    /**
     * Sent through e0 with bit 0 set on each invoke. The stored field itself never changes.
     */
    public final int changedFlags;
    /**
     * Sent through e0 unchanged, without the bit-0 OR applied to changedFlags.
     */
    public final int changedFlagsTwo;

    public LiveTabSectionContent(
            Modifier2 modifier,
            String label,
            kotlin.jvm.functions.Function0 onClick,
            boolean enabled,
            int count,
            LiveBoxEndOfOverData endOfOverData,
            List items,
            CMCDataResponse matchData,
            kotlin.jvm.functions.Function0 onRetry,
            String subtitle,
            coil.compose.AsyncImagePainter uiState,
            String seriesSlug,
            kotlin.jvm.functions.Function0 onSelect,
            int changedFlags,
            int changedFlagsTwo) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.count = count;
        this.endOfOverData = endOfOverData;
        this.items = items;
        this.matchData = matchData;
        this.onRetry = onRetry;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.seriesSlug = seriesSlug;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.changedFlagsTwo = changedFlagsTwo;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The second argument is only cast to Integer, so a non-Integer value throws
        // ClassCastException before anything is drawn.
        b0.l composer = (b0.l) o;
        ((Integer) o2).getClass();
        // Worked example: changedFlags 6 becomes 7 before e0, while changedFlagsTwo 6 stays 6.
        int changedInt1 = b0.d_2.e0(changedFlags | 1);
        int changedInt = b0.d_2.e0(changedFlagsTwo);
        // Arguments follow the constructor order exactly, with the composer and the two
        // transformed flag words last.
        AppUtils.LiveTabAnimation(modifier, label, onClick, enabled, count, endOfOverData, items,
                matchData, onRetry, subtitle, uiState, seriesSlug, onSelect, composer,
                changedInt1, changedInt);
        return Md.y_2.a;
    }
}
