/*
 * Forwards a clicked Reel to linkCallback together with the view model's teamName and the integers
 * 10 and 0; both kinds do the same thing.
 */
package app.team;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import be.Intrinsics;
import cricket.live.data.remote.models.response.Reel;
import kotlin.jvm.functions.Function4;

public final class ReelClickCallback implements Function1 {

    /**
     * TeamPagePager passes 0 for the home tab's short clicks and 1 for the reels tab.
     */
    public final int kind;

    public final TeamPageViewModel viewModel;

    public final Function4 linkCallback;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Reel it = (Reel) obj;
                Intrinsics.g(it, "it");
                String teamName = this.viewModel.teamName;
                // When teamName is null, linkCallback is not called and Unit is still returned.
                if (teamName != null) {
                    this.linkCallback.invoke(it, teamName, Integer.valueOf(10), Integer.valueOf(0));
                }
                return Unit.INSTANCE;
            default:
                // The cast to Reel throws ClassCastException for any other argument type.
                Intrinsics.g((Reel) obj, "it");
                String teamName2 = this.viewModel.teamName;
                if (teamName2 != null) {
                    this.linkCallback.invoke((Reel) obj, teamName2, Integer.valueOf(10), Integer.valueOf(0));
                }
                return Unit.INSTANCE;
        }
    }

    public ReelClickCallback(TeamPageViewModel teamPageViewModel, Function4 linkCallback, int i) {
        this.kind = i;
        this.viewModel = teamPageViewModel;
        this.linkCallback = linkCallback;
    }
}
