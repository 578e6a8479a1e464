/*
 * Handles the choice of one team: it passes teamIndex to listState.k, sets expanded to false, then
 * hands the team to onTeamSelected and returns Unit.
 */
package cricket.player.compose;

import androidx.compose.runtime.MutableState;

import b0.b0_2;

import cricket.live.remoteconfig.SupportedTeamItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TeamSelectAction implements Function0 {
    public final int teamIndex;
    public final Function1 onTeamSelected;
    public final SupportedTeamItem team;
    public final b0_2 listState;
    public final MutableState expanded;

    public TeamSelectAction(int i, Function1 function1, SupportedTeamItem supportedTeamItem, b0_2 selectedIndexState, MutableState mutableState) {
        this.teamIndex = i;
        this.onTeamSelected = function1;
        this.team = supportedTeamItem;
        this.listState = selectedIndexState;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke() {
        b0_2 selectedIndexState = this.listState;
        selectedIndexState.k(this.teamIndex);
        MutableState mutableState = this.expanded;
        mutableState.setValue(Boolean.FALSE);
        // The callback runs last, so it sees expanded already false and the index already passed
        // to listState.
        this.onTeamSelected.invoke(this.team);
        return Unit.INSTANCE;
    }
}
