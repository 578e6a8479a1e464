package app.stats;

import app.player.PlayerViewModel;

/**
 * The player page's one-argument reference to the view model's player-matches fetch
 * (fetchPlayerMatchesStatsData(String, Boolean) in the compiled code; PlayerViewModel.fetchSeriesMatches
 * in this tree's view model): invoked with the match type, it fetches with resetPage false, as the
 * zero-argument reference (app.flow.RefreshFunctionReference variant 9) does with a null type. Only
 * variant 1 (the player page, app.match.PlayerPagerContent) is built.
 */
public final class MatchStatsFunctionReference extends be.a_2 implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public MatchStatsFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object type) {
        ((PlayerViewModel) this.a).fetchSeriesMatches((String) type, false);
        return Md.y_2.a;
    }
}
