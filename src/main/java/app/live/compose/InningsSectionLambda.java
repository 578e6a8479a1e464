/*
 * Restart lambda for two list composables sharing one shape: a modifier, a list and a flags word.
 * variant picks the target, either FeedUtils.yetToBat or TeamPageTabsKt.CoachInfoList, and each
 * call reruns it with the current composer.
 */
package app.live.compose;

import app.team.TeamPageTabsKt;
import app.feed.ui.FeedUtils;
import app.latest.Modifier2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class InningsSectionLambda implements Function2 {
    /**
     * 0 selects yetToBat; any other value selects CoachInfoList.
     */
    public final int variant;
    public final Modifier2 modifier;
    public final List items;
    public final int flags;

    /**
     * variant is the last argument, not the first as in the field order.
     */
    public InningsSectionLambda(Modifier2 modifier, List items, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int updatedFlags;
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ((Number) changed).intValue();
                // Bit 0 is set on the stored flags before RecomposeScopeImplKt.updateChangedFlags
                // normalises them.
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                FeedUtils.yetToBat(this.modifier, this.items, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TeamPageTabsKt.CoachInfoList(this.modifier, this.items, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
