package app.live.compose;

import app.cricket.compose.CricketComposables;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Map;

/*
 * Variant 0 of app.live.compose.PlayerViewLambda (the restart of CricketComposables.LiveLineCurrentBowlingTopView, a
 * live-line bowling header of another version), moved verbatim out of the merged class: nothing builds it (its
 * constructor, the one taking a Modifier2 and six Strings, has no caller), and LiveLineCurrentBowlingTopView exists
 * nowhere. This file stays out of the build.
 */
final class PlayerViewLambdaDeadKinds {
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                ((Number) changed).intValue();
                // Only the first flag word gets bit 0 set. The second goes through
                // updateChangedFlags as captured.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                int updatedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
                // Casts must mirror the variant 0 constructor: playerView, mediaItem and onPlay as
                // String, and content as Integer.
                CricketComposables.LiveLineCurrentBowlingTopView(this.modifier, this.title, this.subtitle, this.label, (String) this.playerView, (String) this.mediaItem, (String) this.onPlay, (Function1) this.onStop, this.enabled, (Integer) this.content, (Map) this.author, composer, updatedFlags, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
