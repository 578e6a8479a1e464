package headers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CricketUiUtilsKt.teamVisualRow: runs it again with changed | 1. */
public final class RowRestartLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String role;
    public final ArrayList players;
    public final String orangeTeam;
    public final Function1 navigateToPlayerPage;
    public final int changed;
    public final int kind;

    public RowRestartLambda(androidx.compose.ui.Modifier modifier, String role, ArrayList players, String orangeTeam,
            Function1 navigateToPlayerPage, int changed, int kind) {
        this.modifier = modifier;
        this.role = role;
        this.players = players;
        this.orangeTeam = orangeTeam;
        this.navigateToPlayerPage = navigateToPlayerPage;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        app.squad.CricketUiUtilsKt.teamVisualRow(this.modifier, this.role, this.players, this.orangeTeam,
                this.navigateToPlayerPage, (runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
