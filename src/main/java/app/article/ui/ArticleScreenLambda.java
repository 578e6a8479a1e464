/*
 * Packs the arguments for one of fifteen composable calls into a single Function2 object, so a
 * caller can store them now and run the call later with a composer. Each constructor fills the
 * slots arg0 to arg2, the flag arg3 and changedFlags, and either fixes switchId itself or takes it
 * as a parameter. invoke switches on switchId, casts the slots back to the types that branch's
 * target expects and calls it. Slot order differs between constructors, so the constructor used
 * and the id must match the case, or the casts in invoke fail when it runs.
 */
package app.article.ui;

import Md.y_2;

import R.e0_2;

import b0.l;

import com.altedor.feature.cmc.model.CmcHeaderComponent;

import cricket.live.core.model.data.FeedItem;
import cricket.live.data.remote.models.response.ArticleItemResponse;
import cricket.live.data.remote.models.response.ReelInfo;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.cmc.PitchCondition;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;
import cricket.live.data.remote.models.response.teams.Squad;

import java.util.List;

import app.compose.helpers3.ComposeHelpers;

import app.compose.util.ComposeUtils;

import app.sports.ui.CricketUiHelpers;

import app.compose.helpers2.AlphaAnimator;

import progress.ProgressRenderer;

import app.ui.compose.AppComposeHelpers;

import app.cricket.compose.CricketComposables;

import navhost.FantasyStatsState;

import Ne.ComposeScreens;

import app.billing.InShortsScreenKt;

import app.feature.ui.ComposeUiUtils;

import app.cmc.screen.CmcScreenKt;

import policies.Policies;

import header.CmcHeaderViews;

public final class ArticleScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed on to every target with its lowest bit forced on (changedFlags | 1); the stored value
     * itself never changes.
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke: values 0 to 13 have their own case, and any other value takes
     * the default branch.
     */
    public final int switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final boolean arg3;

    /**
     * Fixes id 8 and puts the list in arg2 and the text in arg1, the slots case 8 reads them from.
     */
    public ArticleScreenLambda(PitchCondition pitchCondition, List list, boolean flag, String text, int changed) {
        this.switchId = 8;
        this.arg0 = pitchCondition;
        this.arg2 = list;
        this.arg3 = flag;
        this.arg1 = text;
        this.changedFlags = changed;
    }

    /**
     * Stores the three objects in slot order arg0, arg1, arg2, which is the layout cases 0, 6 and
     * 7 read.
     */
    public ArticleScreenLambda(Object first, Object second, Object third, boolean flag, int changed, int id) {
        this.switchId = id;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = flag;
        this.changedFlags = changed;
    }

    /**
     * Puts the Function0 in arg2 and the other function in arg1, the layout cases 3 and 4 expect.
     */
    public ArticleScreenLambda(Object first, boolean flag, kotlin.jvm.functions.Function0 action, kotlin.Function function, int changed, int id) {
        this.switchId = id;
        this.arg0 = first;
        this.arg3 = flag;
        this.arg2 = action;
        this.arg1 = function;
        this.changedFlags = changed;
    }

    /**
     * Fixes id 9 and swaps the first two strings: first goes to arg1 and second to arg0. Case 9
     * passes arg1 first, so the target still sees them in constructor order.
     */
    public ArticleScreenLambda(String first, String second, String third, boolean flag, int changed) {
        this.switchId = 9;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
        this.arg3 = flag;
        this.changedFlags = changed;
    }

    /**
     * Fixes id 5 with the same swap as the id 9 constructor: first goes to arg1 and second to
     * arg0. Case 5 passes arg1 first, so the target sees them in constructor order.
     */
    public ArticleScreenLambda(String first, String second, boolean flag, kotlin.jvm.functions.Function0 action, int changed) {
        this.switchId = 5;
        this.arg1 = first;
        this.arg0 = second;
        this.arg3 = flag;
        this.arg2 = action;
        this.changedFlags = changed;
    }

    /**
     * Fixes id 12 and puts the state in arg2, where case 12 reads it as the fourth argument.
     */
    public ArticleScreenLambda(o0.q_2 modifier, Squad squad, boolean flag, FantasyStatsState state, int changed) {
        this.switchId = 12;
        this.arg0 = modifier;
        this.arg1 = squad;
        this.arg3 = flag;
        this.arg2 = state;
        this.changedFlags = changed;
    }

    /**
     * This is the layout read by case 11 and the default branch: modifier in arg0, item in arg1
     * and callback in arg2.
     */
    public ArticleScreenLambda(o0.q_2 modifier, boolean flag, Object item, kotlin.jvm.functions.Function1 callback, int changed, int id) {
        this.switchId = id;
        this.arg0 = modifier;
        this.arg3 = flag;
        this.arg1 = item;
        this.arg2 = callback;
        this.changedFlags = changed;
    }

    /**
     * This is the layout for cases 1, 2 and 13: the two trailing objects go to arg0 and arg1, and
     * the action goes to arg2.
     */
    public ArticleScreenLambda(boolean flag, kotlin.jvm.functions.Function0 action, Object first, Object second, int changed, int id) {
        this.switchId = id;
        this.arg3 = flag;
        this.arg2 = action;
        this.arg0 = first;
        this.arg1 = second;
        this.changedFlags = changed;
    }

    /**
     * Fixes id 10 and stores the callback in arg0, which case 10 passes as its last argument.
     */
    public ArticleScreenLambda(boolean flag, kotlin.jvm.functions.Function0 action, String text, kotlin.jvm.functions.Function1 callback, int changed) {
        this.switchId = 10;
        this.arg3 = flag;
        this.arg2 = action;
        this.arg1 = text;
        this.arg0 = callback;
        this.changedFlags = changed;
    }

    /**
     * composer is cast to l and handed to the target unchanged. changed is only cast to Number and
     * read, and its value is dropped, so a non-Number argument throws ClassCastException before
     * any target runs. Every branch returns y_2.a.
     */
    public final Object invoke(Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                ((Number) changed).intValue();
                ComposeScreens.articleRoute((ArticleViewModel) this.arg0, (String) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, this.arg3, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 1:
                ((Number) changed).intValue();
                CmcScreenKt.showBottomSheet(this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (e0_2) this.arg0, (j0.a_2) this.arg1, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 2:
                ((Number) changed).intValue();
                Policies.PoliciesBottomSheetLayout(this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function1) this.arg0, (kotlin.jvm.functions.Function1) this.arg1, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 3:
                ((Number) changed).intValue();
                ComposeHelpers.ArticleDetailsScreen((ArticleItemResponse) this.arg0, this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg1, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 4:
                ((Number) changed).intValue();
                Policies.FeedVideo((FeedItem) this.arg0, this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function1) this.arg1, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 5:
                ((Number) changed).intValue();
                ComposeUtils.TweetsComponent((String) this.arg1, (String) this.arg0, this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 6:
                ((Number) changed).intValue();
                CmcHeaderViews.crrRrrOversTarget((o0.q_2) this.arg0, (Integer) this.arg1, (CmcHeaderComponent) this.arg2, this.arg3, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 7:
                ((Number) changed).intValue();
                CricketUiHelpers.UpcomingPreMatchHeader((ScoresItemHome) this.arg0, (Long) this.arg1, (o0.q_2) this.arg2, this.arg3, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 8:
                ((Number) changed).intValue();
                Ne.ScreenParts.pitchConditionSection((PitchCondition) this.arg0, (List) this.arg2, this.arg3, (String) this.arg1, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 9:
                ((Number) changed).intValue();
                ProgressRenderer.InfoTextBlock((String) this.arg1, (String) this.arg0, (String) this.arg2, this.arg3, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 10:
                ((Number) changed).intValue();
                AppComposeHelpers.AudioSettingDialog(this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (String) this.arg1, (kotlin.jvm.functions.Function1) this.arg0, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 11:
                ((Number) changed).intValue();
                ComposeUiUtils.HeartButton((o0.q_2) this.arg0, this.arg3, (ReelInfo) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 12:
                ((Number) changed).intValue();
                CricketComposables.SquadItem((o0.q_2) this.arg0, (Squad) this.arg1, this.arg3, (FantasyStatsState) this.arg2, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            case 13:
                ((Number) changed).intValue();
                ProgressRenderer.ActionDialog(this.arg3, (kotlin.jvm.functions.Function0) this.arg2, (kotlin.jvm.functions.Function0) this.arg0, (String) this.arg1, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
            // Catches every switchId other than 0 to 13, so an unexpected id runs
            // InShortsScreenKt.HeartButton instead of failing.
            default:
                ((Number) changed).intValue();
                InShortsScreenKt.HeartButton((o0.q_2) this.arg0, this.arg3, (InShortFeed) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (l) composer, b0.d_2.e0(this.changedFlags | 1));
                return y_2.a;
        }
    }
}
