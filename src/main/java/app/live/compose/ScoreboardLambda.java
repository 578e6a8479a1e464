/*
 * Restart lambda that re-invokes FeedsScreenKt.overRunsSection with its captured modifier, list,
 * scale, alignment and enabled flag. The current composer is supplied on each call.
 */
package app.live.compose;

import app.billing.FeedsScreenKt;
import app.latest.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class ScoreboardLambda implements Function2 {
    public final Modifier2 modifier;
    public final List items;
    /**
     * Forwarded unchanged as the third argument.
     */
    public final float scale;
    public final Function0 alignment;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed after the composer and updated flags, and never normalised.
     */
    public final int spacing;

    public ScoreboardLambda(Modifier2 modifier, List items, float scale, Function0 alignment, boolean enabled, int flags, int spacing) {
        this.modifier = modifier;
        this.items = items;
        this.scale = scale;
        this.alignment = alignment;
        this.enabled = enabled;
        this.flags = flags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Only flags gets bit 0 set and goes through updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        boolean enabled = this.enabled;
        int spacing = this.spacing;
        FeedsScreenKt.overRunsSection(this.modifier, this.items, this.scale, this.alignment, enabled, composer, updatedFlags, spacing);
        return Unit.INSTANCE;
    }
}
