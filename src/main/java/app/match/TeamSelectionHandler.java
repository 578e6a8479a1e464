package app.match;

import app.player.PageIndexCoroutine;
import app.player.PlayerViewModel;

import cricket.live.remoteconfig.SupportedTeamItem;

import ne.F_2;

import androidx.lifecycle.W_2;

import Md.y_2;

/**
 * Kind 0 expects a SupportedTeamItem and loads that team by slug and name. Any other kind expects
 * an Integer page index.
 */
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
                // A null argument throws NullPointerException on unboxing, and a non-Integer
                // argument throws ClassCastException.
                int intValue = (Integer) obj;
                F_2.A(W_2.j(playerViewModel), null, null, new PageIndexCoroutine(playerViewModel, intValue, null), 3);
                return unit;
        }
    }
}
