package squadui;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.showBenchAndPlaying11: runs it again with changed | 1. */
public final class SquadRestartLambda implements Function2 {
    public final String teamName;
    public final Map slugNames;
    public final o0.q_2 modifier;
    public final List playingXi;
    public final List benchPlayers;
    public final Function1 playerNavigation;
    public final int changed;
    public final int kind;

    public SquadRestartLambda(String teamName, Map slugNames, o0.q_2 modifier, List playingXi, List benchPlayers,
            Function1 playerNavigation, int changed, int kind) {
        this.teamName = teamName;
        this.slugNames = slugNames;
        this.modifier = modifier;
        this.playingXi = playingXi;
        this.benchPlayers = benchPlayers;
        this.playerNavigation = playerNavigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.showBenchAndPlaying11(this.teamName, this.slugNames, this.modifier, this.playingXi,
                this.benchPlayers, this.playerNavigation, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
