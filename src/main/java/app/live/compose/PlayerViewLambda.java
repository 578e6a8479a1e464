/*
 * Restart lambda that re-invokes CricketUiUtilsKt.showTwitterStyleReel with the arguments captured
 * at construction and the current composer. The two constructors fill one set of fields with
 * different types, recorded in variant, and invoke casts the fields back to the types that call
 * expects.
 */
package app.live.compose;

import androidx.media3.ui.PlayerView;

import app.latest.Modifier2;
import app.reels.ReelViewModel;
import app.squad.CricketUiUtilsKt;

import cricket.live.data.remote.models.response.Author;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class PlayerViewLambda implements Function2 {
    public final int variant;
    /**
     * Several fields are typed Object because the two constructors store unrelated types in them.
     */
    public final Object playerView;
    public final Object mediaItem;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Object onPlay;
    public final Function1 onStop;
    public final String title;
    public final String subtitle;
    public final Object content;
    public final String label;
    public final Object author;
    /**
     * Gets bit 0 set before it is passed on.
     */
    public final int flags;
    /**
     * Passed through updateChangedFlags without the extra bit.
     */
    public final int changedFlags;

    /**
     * Variant 0 stores String values in playerView, mediaItem and onPlay, an Integer in content
     * and a Map in author.
     */
    public PlayerViewLambda(Modifier2 modifier, String title, String subtitle, String label, String playerView, String mediaItem, String onPlay, Function1 onStop, boolean enabled, Integer content, Map author, int flags, int changedFlags) {
        this.variant = 0;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.playerView = playerView;
        this.mediaItem = mediaItem;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.enabled = enabled;
        this.content = content;
        this.author = author;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 1 stores the ReelViewModel in the mediaItem field and the Function0 in content.
     */
    public PlayerViewLambda(PlayerView playerView, ReelViewModel reelViewModel, Modifier2 modifier, boolean enabled, Function1 onPlay, Function1 onStop, String title, String subtitle, Function0 content, String label, Author author, int flags, int changedFlags) {
        this.variant = 1;
        this.playerView = playerView;
        this.mediaItem = reelViewModel;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onStop = onStop;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.label = label;
        this.author = author;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        // Every instance takes the default branch, so its casts require the field types the second
        // constructor stores.
        switch (variant) {
            // Variant 0 (the restart of CricketComposables.LiveLineCurrentBowlingTopView, which exists nowhere) is built
            // nowhere in this version and was moved verbatim to PlayerViewLambdaDeadKinds.
            default:
                ((Number) changed).intValue();
                // The stored flags get bit 0 set before they are normalised.
                int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The second flags word is normalised as stored, without setting bit 0.
                int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
                // Arguments follow the order of the second constructor, with both normalised flag
                // words placed after the composer.
                CricketUiUtilsKt.showTwitterStyleReel((PlayerView) this.playerView, (ReelViewModel) this.mediaItem, this.modifier, this.enabled, (Function1) this.onPlay, this.onStop, this.title, this.subtitle, (Function0) this.content, this.label, (Author) this.author, composer, updatedFlags3, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}
