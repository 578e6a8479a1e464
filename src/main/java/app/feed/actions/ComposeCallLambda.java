/*
 * Holds one state object, a boolean, a second object and an int, and on invoke casts the two
 * objects to the types one of seven rendering functions expects, chosen by kindShift. The general
 * constructor takes the kind from its caller. The three other constructors fix it at 4, 2 and 5
 * and put their arguments into state and onSquadTeamSelect in a set layout that the matching case
 * reads back. Every branch passes the first argument cast to b0.l and the stored int with its low
 * bit set, then returns Md.y_2.a.
 */
package app.feed.actions;

import app.compose.helpers.ComposeHelpers;
import app.compose.util.ComposeUtils;
import W7.CricketComposeKt;
import cricket.live.fantasy.FantasyPlayer;
import app.player.ProgressRenderer;
import app.squad.CricketUiComponents;
import app.ui.util.AppUtils;

import cricket.live.data.remote.models.response.ArticleItemResponse;

import java.util.List;

public final class ComposeCallLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Forwarded in every branch as $changed | 1, so a stored 6 reaches the callee as 7.
     */
    public final int $changed;
    public final int kindShift;
    /**
     * Read as the callee's first typed argument: a List for kinds 0 and 4, FantasyPlayer for 1,
     * B0.f_2 for 2, ArticleItemResponse for 3, Function0 for 5, and o0.q_2 for the default branch.
     */
    public final Object state;
    /**
     * Passed unchanged to every callee at the position that callee expects: first for kinds 4 and
     * 5, third for kind 2, second otherwise.
     */
    public final boolean showDivider;
    /**
     * Despite its name, this field holds a FantasyStatsState, an kotlin.jvm.functions.Function1, an kotlin.jvm.functions.Function0 or a String,
     * depending on the kind. A mismatch throws ClassCastException at invoke time.
     */
    public final Object onSquadTeamSelect;

    /**
     * The caller must pair kind with matching types. Kind 0 takes a List and a FantasyStatsState,
     * kind 1 a FantasyPlayer and an kotlin.jvm.functions.Function1, and kind 3 an ArticleItemResponse and an kotlin.jvm.functions.Function0. Kind
     * 6 and above take an o0.q_2 and an kotlin.jvm.functions.Function1.
     */
    public ComposeCallLambda(Object state, boolean showDivider, kotlin.Function onSquadTeamSelect, int changed, int kind) {
        // The kind is stored with no range check. The switch sends every value outside 0 to 5,
        // such as 6, 7 or -1, to the default branch and NotificationSupperSettingRow.
        this.kindShift = kind;
        this.state = state;
        this.showDivider = showDivider;
        this.onSquadTeamSelect = onSquadTeamSelect;
        this.$changed = changed;
    }

    public ComposeCallLambda(boolean showDivider, kotlin.jvm.functions.Function0 onAction, List list, int changed) {
        this.kindShift = 4;
        this.showDivider = showDivider;
        this.onSquadTeamSelect = onAction;
        this.state = list;
        this.$changed = changed;
    }

    /**
     * The text String is kept in onSquadTeamSelect, and case 2 casts it back to String.
     */
    public ComposeCallLambda(B0.f_2 icon, String text, boolean showDivider, int changed) {
        this.kindShift = 2;
        this.state = icon;
        this.onSquadTeamSelect = text;
        this.showDivider = showDivider;
        this.$changed = changed;
    }

    /**
     * onDismiss goes into state and onSubmit into onSquadTeamSelect; case 5 reads them back from
     * those same fields.
     */
    public ComposeCallLambda(boolean showDivider, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSubmit, int changed) {
        this.kindShift = 5;
        this.showDivider = showDivider;
        this.state = onDismiss;
        this.onSquadTeamSelect = onSubmit;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kindShift) {
            case 0: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                List list = (List) this.state;
                boolean showDivider = this.showDivider;
                // Kind 0 casts onSquadTeamSelect to Function1, so whatever the general constructor
                // received for this kind must implement Function1.
                kotlin.jvm.functions.Function1 fantasyStatsState = (kotlin.jvm.functions.Function1) this.onSquadTeamSelect;
                CricketUiComponents.SquadList(list, showDivider, fantasyStatsState, composer, updateChangedFlags);
                return Md.y_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                ProgressRenderer.PlayerRow((FantasyPlayer) this.state, this.showDivider, (kotlin.jvm.functions.Function1) this.onSquadTeamSelect, composer, updateChangedFlags);
                return Md.y_2.a;
            }
            case 2: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                CricketComposeKt.ThemeItem((B0.f_2) this.state, (String) this.onSquadTeamSelect, this.showDivider, composer, updateChangedFlags);
                return Md.y_2.a;
            }
            case 3: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                boolean showDivider = this.showDivider;
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) this.onSquadTeamSelect;
                ComposeHelpers.tweetDetailScreen((ArticleItemResponse) this.state, showDivider, onAction, composer, updateChangedFlags);
                return Md.y_2.a;
            }
            case 4: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                // Kind 4 passes showDivider first and the list last, the same order as its own
                // constructor.
                ProgressRenderer.PlayerList(this.showDivider, (kotlin.jvm.functions.Function0) this.onSquadTeamSelect, (List) this.state, composer, updateChangedFlags);
                return Md.y_2.a;
            }
            case 5: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                boolean showDivider = this.showDivider;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) this.state;
                kotlin.jvm.functions.Function1 onSubmit = (kotlin.jvm.functions.Function1) this.onSquadTeamSelect;
                ComposeUtils.WriteToUsBottomSheetLayout(showDivider, onDismiss, onSubmit, composer, updateChangedFlags);
                return Md.y_2.a;
            }
            default: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = b0.d_2.e0(this.$changed | 1);
                // The default branch needs state to be an o0.q_2 and onSquadTeamSelect a
                // Function1, or the casts throw ClassCastException.
                AppUtils.NotificationSupperSettingRow((o0.q_2) this.state, this.showDivider, (kotlin.jvm.functions.Function1) this.onSquadTeamSelect, composer, updateChangedFlags);
                return Md.y_2.a;
            }
        }
    }
}
