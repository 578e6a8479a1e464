package app.flow2;

import app.standings.TeamsUiState;
import cricket.live.remoteconfig.Ad_format;

/**
 * Restart lambda of TeamsTabKt.TeamsTab (the kind app/flow2/ContentLambda builds, switch 1): runs it again with the
 * captured arguments and the caller's original changed mask (bit 0 set); the same body.
 */
public final class TeamsTabRestart implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final TeamsUiState uiState;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final kotlin.jvm.functions.Function1 onTeamClick;
    public final boolean isLoading;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final Ad_format adFormat;
    public final int changedFlags;

    public TeamsTabRestart(o0.q_2 modifier, TeamsUiState uiState, kotlin.jvm.functions.Function1 onPlayerClick,
            kotlin.jvm.functions.Function1 onTeamClick, boolean isLoading, kotlin.jvm.functions.Function0 onRefresh, Ad_format adFormat,
            int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onPlayerClick = onPlayerClick;
        this.onTeamClick = onTeamClick;
        this.isLoading = isLoading;
        this.onRefresh = onRefresh;
        this.adFormat = adFormat;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        TeamsTabKt.TeamsTab(this.modifier, this.uiState, this.onPlayerClick, this.onTeamClick, this.isLoading, this.onRefresh,
                this.adFormat, (b0.l) composer, b0.d_2.e0(this.changedFlags | 1));
        return Md.y_2.a;
    }
}
