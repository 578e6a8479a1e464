package cricket.fantasy.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/** Restart lambda of PlayerFormComponentsKt.playerFormDialog: runs it again with changed | 1 (the merged ComposableParamsLambda's kind 5). */
public final class PlayerFormDialogRestarter implements Function2 {
    public final boolean showPlayerFormDialog;
    public final Function0 onClose;
    public final List allPlayersInSquad;
    public final List playerFormFilters;
    public final Function1 onPlayerFormFilterItemClicked;
    public final kotlin.jvm.functions.Function1 statsState;
    public final int changed;

    public PlayerFormDialogRestarter(boolean showPlayerFormDialog, Function0 onClose, List allPlayersInSquad, List playerFormFilters,
            Function1 onPlayerFormFilterItemClicked, kotlin.jvm.functions.Function1 statsState, int changed) {
        this.showPlayerFormDialog = showPlayerFormDialog;
        this.onClose = onClose;
        this.allPlayersInSquad = allPlayersInSquad;
        this.playerFormFilters = playerFormFilters;
        this.onPlayerFormFilterItemClicked = onPlayerFormFilterItemClicked;
        this.statsState = statsState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PlayerFormComponentsKt.playerFormDialog(this.showPlayerFormDialog, this.onClose, this.allPlayersInSquad, this.playerFormFilters,
                this.onPlayerFormFilterItemClicked, this.statsState, (androidx.compose.runtime.Composer) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
