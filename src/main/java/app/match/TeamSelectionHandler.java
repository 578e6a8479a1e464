/*
 * Serves as the one-argument callback for two player pages, chosen by kind. Kind 0 takes a
 * SupportedTeamItem and asks the view model to load that team by its slug and name. Any other kind
 * takes an Integer and only returns Unit.
 */
package app.match;

import app.player.PlayerViewModel;

import cricket.live.remoteconfig.SupportedTeamItem;



import Md.y_2;

public final class TeamSelectionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public TeamSelectionHandler(PlayerViewModel playerViewModel, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = y_2.a;
        int i = this.kind;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (i) {
            case 0:
                SupportedTeamItem supportedTeamItem = (SupportedTeamItem) obj;
                be.k_2.g(supportedTeamItem, "it");
                playerViewModel.loadTeam(supportedTeamItem.getSlug(), supportedTeamItem.getName());
                return unit;
            default:
                // Unboxing here means a null argument throws NullPointerException and a
                // non-Integer argument throws ClassCastException before Unit is returned.
                int intValue = (Integer) obj;
                // The flicks grid's visible-index job (PageIndexCoroutine) exists nowhere in this version:
                // nothing is launched (the launch is kept in the excluded PlayerPageDeadJobs.pageIndex).
                return unit;
        }
    }
}
