/*
 * Handles an Integer from the team page: kinds 0 and 1 pass it with null to tabIndexState.l, and
 * any other kind hands a SequenceChangeSuspend for it to F_2.A.
 */
package app.team;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import ne.F_2;

public final class ViewModelIntCallback implements Function1 {

    public final int kind;

    public final TeamPageViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Integer it = (Integer) obj;
        switch (this.kind) {
            case 0:
                // stores the new tab index in the state flow
                this.viewModel.tabIndexState.l(null, it);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.tabIndexState.l(null, it);
                return Unit.INSTANCE;
            default:
                // Unboxing throws NullPointerException for a null Integer before F_2.A is called.
                int index = it;
                TeamPageViewModel teamPageViewModel = this.viewModel;
                // Unlike LoadMatchesSuspend, no eventListener is passed here, only nulls and 3.
                F_2.A(androidx.lifecycle.W_2.j(teamPageViewModel), null, null, new SequenceChangeSuspend(teamPageViewModel, index, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ViewModelIntCallback(TeamPageViewModel teamPageViewModel, int i) {
        this.kind = i;
        this.viewModel = teamPageViewModel;
    }
}
