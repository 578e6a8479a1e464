/*
 * Forwards a tapped Reel to the router together with the view model's current playerId and the
 * fixed values 10 and 0; when playerId is null nothing is routed. Both kinds run identical
 * branches: kind 0 is built for the overview page and kind 1 for the flicks page.
 */
package app.match;


import app.player.PlayerViewModel;

import cricket.live.data.remote.models.response.Reel;

import Md.y_2;

public final class ReelClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final kotlin.jvm.functions.Function4 reelRouter;

    public ReelClickHandler(PlayerViewModel playerViewModel, kotlin.jvm.functions.Function4 linkCallback, int i) {
        this.kind = i;
        this.viewModel = playerViewModel;
        this.reelRouter = linkCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.jvm.functions.Function4 linkCallback = this.reelRouter;
        PlayerViewModel playerViewModel = this.viewModel;
        Reel reel = (Reel) obj;
        switch (i) {
            case 0:
                be.k_2.g(reel, "it");
                // playerId is read at call time, not when the handler is built, so an id set later
                // is picked up.
                String str = playerViewModel.playerId;
                if (str != null) {
                    linkCallback.invoke(reel, str, 10, 0);
                }
                return y_2.a;
            default:
                be.k_2.g(reel, "it");
                String str2 = playerViewModel.playerId;
                if (str2 != null) {
                    linkCallback.invoke(reel, str2, 10, 0);
                }
                return y_2.a;
        }
    }
}
