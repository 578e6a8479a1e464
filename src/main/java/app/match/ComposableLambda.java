/*
 * Holds nine captured values and an int, and on invoke renders one of two composables chosen by
 * classId: 0 calls PlayerPageRoute, and any other value calls LiveTopViews.ImageWithPlayerInfo.
 * Both branches reuse the same fields under different casts, so what each field must hold depends
 * on classId and not on its name.
 */
package app.match;

import Md.y_2;

import app.player.PlayerViewModel;

import app.cricket.compose.CricketComposables;

import app.live.compose.LiveTopViews;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    public final Object $_video;
    public final Object $action;
    public final Object $actionLabel;
    public final kotlin.Function $designSystem;
    public final Object $playerFullName;
    public final Object $playerID;
    public final Object $playerImageUrl;
    public final Object $playerTeam;
    public final Object $playerTitleWithRank;
    /**
     * Selects the branch in invoke; only 0 is singled out, and every other value takes the
     * ImageWithPlayerInfo path.
     */
    public final int classId;
    public final int $$changed;

    /**
     * Arguments are stored into the fields by position, and the parameter names differ from the
     * field names. Each slot's type is fixed only by the cast in the branch that reads it, so
     * follow the assignments rather than the names.
     */
    public ComposableLambda(Object snackbarHostState, Object modifier, Object onFollowClick, Object player, Object playerViewModel, Object navigateToGallery, Object onNavigateToPlayer, Object onReportClick, kotlin.Function designSystem, int i, int i2) {
        this.classId = i2;
        this.$playerImageUrl = snackbarHostState;
        this.$playerFullName = modifier;
        this.$playerID = onFollowClick;
        this.$playerTeam = player;
        this.$_video = playerViewModel;
        this.$playerTitleWithRank = navigateToGallery;
        this.$action = onNavigateToPlayer;
        this.$actionLabel = onReportClick;
        this.$designSystem = designSystem;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                b0.l composer = (b0.l) p0;
                ((Integer) p1).getClass();
                // Sets the lowest bit of $$changed before handing it to b0.d_2.e0; for example, a
                // stored 6 becomes 7.
                int iUpdateChangedFlags = b0.d_2.e0(this.$$changed | 1);
                app.player.PlayerPageRouteKt.PlayerPageRoute((o0.q_2) this.$playerImageUrl, (PlayerViewModel) this.$playerFullName, (kotlin.jvm.functions.Function0) this.$playerID, (kotlin.jvm.functions.Function1) this.$playerTeam, (Function1) this.$_video, (Function1) this.$playerTitleWithRank, (Function4) this.$action, (Function1) this.$actionLabel, (Function2) this.$designSystem, composer, iUpdateChangedFlags);
                return y_2.a;
            default:
                b0.l composer2 = (b0.l) p0;
                ((Integer) p1).getClass();
                int iUpdateChangedFlags2 = b0.d_2.e0(this.$$changed | 1);
                // In this branch the first eight slots must hold Strings and $designSystem must
                // hold a Function1, or the casts throw ClassCastException.
                LiveTopViews.ImageWithPlayerInfo((String) this.$playerImageUrl, (String) this.$playerFullName, (String) this.$playerID, (String) this.$playerTeam, (String) this.$_video, (String) this.$playerTitleWithRank, (String) this.$action, (String) this.$actionLabel, (Function1) this.$designSystem, composer2, iUpdateChangedFlags2);
                return y_2.a;
        }
    }
}
