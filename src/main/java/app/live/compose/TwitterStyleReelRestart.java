package app.live.compose;

import androidx.media3.ui.PlayerView;

import app.latest.Modifier2;
import app.reels.ReelViewModel;
import app.squad.CricketUiUtilsKt;

import cricket.live.data.remote.models.response.Author;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CricketUiUtilsKt.showTwitterStyleReel (PlayerViewLambda's variant 1, the kind that is
 * built, moved here): replays the call with the captured arguments and both flag words.
 */
public final class TwitterStyleReelRestart implements Function2 {
    public final PlayerView playerView;
    public final ReelViewModel viewModel;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Function1 onPlay;
    public final Function1 onStop;
    public final String title;
    public final String subtitle;
    public final Function0 content;
    public final String label;
    public final Author author;
    public final int flags;
    public final int changedFlags;

    public TwitterStyleReelRestart(PlayerView playerView, ReelViewModel reelViewModel, Modifier2 modifier, boolean enabled, Function1 onPlay, Function1 onStop, String title, String subtitle, Function0 content, String label, Author author, int flags, int changedFlags) {
        this.playerView = playerView;
        this.viewModel = reelViewModel;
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
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 on the first flag word only.
        int updatedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        int updatedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        CricketUiUtilsKt.showTwitterStyleReel(this.playerView, this.viewModel, this.modifier, this.enabled, this.onPlay, this.onStop, this.title, this.subtitle, this.content, this.label, this.author, composer, updatedFlags3, updatedFlags4);
        return Unit.INSTANCE;
    }
}
