/*
 * Wraps a receiver as a zero-argument callable whose invoke() runs a refresh action chosen by
 * variant. Variants 0 and 8 pass a new LoadingDelayContinuation or SocketConnectCoroutine to
 * ne.F_2.A with W_2.j of the receiver, while the other variants call a method on the receiver
 * directly. Every path returns Md.y_2.a. The two single-argument constructors fix arity 0, flags 8
 * and the name "refresh".
 */
package app.flow;

import com.altedor.feature.cmc.viewModel.CmcViewModel;
import app.cmc.SocketConnectCoroutine;
import app.player.PlayerViewModel;
import app.viewmodel.cricket.TournamentDetailViewModel;
import feed2.FeedViewModel;
import feed2.LoadingDelayContinuation;

/**
 * Zero-argument callable whose variant picks the receiver type. Variant 0 is FeedViewModel, 1 to 7
 * TournamentDetailViewModel refresh, 8 CmcViewModel, and any other value PlayerViewModel's series-matches fetch. A
 * variant that does not match the receiver's class throws ClassCastException on invoke.
 */
public final class RefreshFunctionReference extends be.a_2 implements kotlin.jvm.functions.Function0 {
    public final int variant;

    /**
     * The values reach be.a_2 in the order arity, flags, owner, receiver, name, signature, which
     * differs from this constructor's own parameter order.
     */
    public RefreshFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // getClass() throws NullPointerException here if the stored receiver is null,
                    // before anything is passed to ne.F_2.A.
                    FeedViewModel feedViewModel = (FeedViewModel) this.a;
                    feedViewModel.getClass();
                    // The result of ne.F_2.A is discarded, and invoke() returns straight after
                    // this call.
                    ne.F_2.A(androidx.lifecycle.W_2.j(feedViewModel), null, null, new LoadingDelayContinuation(feedViewModel, null), 3);
                    return Md.y_2.a;
                }
            case 1:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 2:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 3:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 4:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 5:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 6:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 7:
                ((TournamentDetailViewModel) this.a).refreshMatches();
                return Md.y_2.a;
            case 8:
                {
                    CmcViewModel cmcViewModel = (CmcViewModel) this.a;
                    cmcViewModel.getClass();
                    ne.F_2.A(androidx.lifecycle.W_2.j(cmcViewModel), null, null, new SocketConnectCoroutine(cmcViewModel, null), 3);
                    return Md.y_2.a;
                }
            // Every unlisted variant (9: the player page's fetchPlayerMatchesStatsData) fetches the
            // series matches with null and false.
            default:
                ((PlayerViewModel) this.a).fetchSeriesMatches(null, false);
                return Md.y_2.a;
        }
    }

    /**
     * The recorded name and signature are metadata only; invoke() dispatches on variant 8, not on
     * them.
     */
    public RefreshFunctionReference(CmcViewModel cmcViewModel) {
        super(0, 8, CmcViewModel.class, cmcViewModel, "refresh", "refresh()Lkotlinx/coroutines/Job;");
        this.variant = 8;
    }

    /**
     * Builds variant 0 for a FeedViewModel; the literal 8 passed second to super is the flags
     * value, not the variant.
     */
    public RefreshFunctionReference(FeedViewModel feedViewModel) {
        super(0, 8, FeedViewModel.class, feedViewModel, "refresh", "refresh()Lkotlinx/coroutines/Job;");
        this.variant = 0;
    }
}
