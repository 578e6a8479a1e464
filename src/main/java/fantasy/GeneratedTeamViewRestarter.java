package fantasy;

import cricket.live.fantasy.TeamGenerationStatus;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.generatedTeamView: runs it again with changed | 1 and changed1. */
public final class GeneratedTeamViewRestarter implements Function2 {
    public final List players;
    public final int teamCount;
    public final TeamGenerationStatus teamGeneratedStatus;
    public final Function1 logUIModeToggled;
    public final Function1 shareFantasyTeam;
    public final Function0 onBackClicked;
    public final navhost.FantasyStatsState statsState;
    public final Map shareTeamsUrl;
    public final String header;
    public final String selectedIndex;
    public final String shareText;
    public final int changed;
    public final int changed1;

    public GeneratedTeamViewRestarter(List players, int teamCount, TeamGenerationStatus teamGeneratedStatus,
            Function1 logUIModeToggled, Function1 shareFantasyTeam, Function0 onBackClicked,
            navhost.FantasyStatsState statsState, Map shareTeamsUrl, String header, String selectedIndex, String shareText,
            int changed, int changed1) {
        this.players = players;
        this.teamCount = teamCount;
        this.teamGeneratedStatus = teamGeneratedStatus;
        this.logUIModeToggled = logUIModeToggled;
        this.shareFantasyTeam = shareFantasyTeam;
        this.onBackClicked = onBackClicked;
        this.statsState = statsState;
        this.shareTeamsUrl = shareTeamsUrl;
        this.header = header;
        this.selectedIndex = selectedIndex;
        this.shareText = shareText;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.generatedTeamView(this.players, this.teamCount, this.teamGeneratedStatus,
                this.logUIModeToggled, this.shareFantasyTeam, this.onBackClicked, this.statsState, this.shareTeamsUrl,
                this.header, this.selectedIndex, this.shareText, (runtime.Composer) composer, b0.d_2.e0(this.changed | 1),
                b0.d_2.e0(this.changed1));
        return Md.y_2.a;
    }
}
