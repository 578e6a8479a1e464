/*
 * Restarts one stored composable call, chosen by kind. Each case reads the composer from p1 and
 * casts target and arg1 to arg4 to that composable's parameter types in its order. It then calls
 * the composable again with changed flags worked out from the captured changedBits. The meaning of
 * each field depends on the kind, so any code that builds one of these kinds has to put the values
 * in the same slots the matching case reads. A kind with no case composes nothing and returns
 * Unit.
 */
package ads.nativecontent;

import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;
import java.util.Map;

import runtime.Composer;
import kotlin.Unit;

import app.ui.compose.AppComposeHelpers;
import app.flow.MultiLambda;
import app.team.TeamPageUiState;
import app.feed.ui.FeedUtils;
import app.compose.helpers2.CricketComposables;
import app.reels.ReelUIComponent;
import app.reels.ReelViewModel;
import navhost.FantasyStatsState;

import reelui.CheckBoxHelper;
import progress.ProgressRenderer;
import teampage.TeamPageKt;

/*
 * Kinds 0, 2, 4, 6, 7, 10, 17 to 19 and 21 of ads.nativecontent.DispatchingLambda (the restarts of composables of
 * another version: AppComposeHelpers.NativeAdMediaView(modifier, NativeAdView, MediaContent, NativeAd, ScaleType),
 * FeedUtils.skTopAppBarTournament, CricketComposables.FilterTeamsView, helpers.ComposeHelpers.SkChipImage,
 * scorecard.ComposeHelpers.fantasyTopPicks and crrRrrOverLeft, reelui.CheckBoxHelper.reelViewModelEffect and
 * reelUiComponentView, ProgressRenderer.progressLabel and TeamPageKt.teamPageContent), moved verbatim out of the merged class: nothing builds them (InShortsScreenKt.StatsRoute
 * builds kind 1, UiHelpers.SquadNewFullUi kind 14 and LiveTabInHomeKt.showLiveMatchesSection kind 22), and these
 * composables exist nowhere in these forms (this version's app.nativead NativeAdMediaView takes the ad alone and finds
 * its container itself). This file stays out of the build.
 */
final class DispatchingLambdaDeadKinds {
    /**
     * p2 holds the changed value as an Integer. Each case unboxes it and throws it away, and uses
     * the captured changedBits instead.
     */
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // OR-ing 1 sets bit 0 of the captured flags before d_2.e0 works out the value
                // passed on; for example, changedBits 6 becomes 7. Every case does this same step.
                int changed = b0.d_2.e0(changedBits | 1);
                MediaContent mediaContent = (MediaContent) arg2;
                NativeAd nativeAd = (NativeAd) arg3;
                ImageView.ScaleType scaleType = (ImageView.ScaleType) arg4;
                // target is the modifier, and arg1 to arg4 are the ad view, its media content, the
                // ad and the scale type, in that order.
                AppComposeHelpers.NativeAdMediaView((o0.q_2) target, (NativeAdView) arg1, mediaContent, nativeAd, scaleType, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                String title = (String) arg1;
                String subtitle = (String) arg2;
                j0.a_2 color = (j0.a_2) arg3;
                o0.q_2 modifier = (o0.q_2) target;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) arg4;
                // This kind keeps the modifier in target but passes it fourth, after the title,
                // subtitle and colour taken from arg1 to arg3.
                FeedUtils.skTopAppBarTournament(title, subtitle, color, modifier, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            // In this kind target holds the clear callback, not a modifier, so target's type
            // changes from kind to kind.
            case 4: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) target;
                List teamNames = (List) arg1;
                String selectedTeam = (String) arg2;
                kotlin.jvm.functions.Function1 onTeamSelect = (kotlin.jvm.functions.Function1) arg3;
                kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) arg4;
                CricketComposables.FilterTeamsView(onClear, teamNames, selectedTeam, onTeamSelect, onExpandedChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                String label = (String) arg1;
                String iconUrl = (String) arg2;
                o0.q_2 modifier = (o0.q_2) target;
                String contentDescription = (String) arg3;
                L0.j_2 imagePainterState = (L0.j_2) arg4;
                // Label and icon URL come first and the modifier third; the painter state taken
                // from arg4 goes last.
                helpers.ComposeHelpers.SkChipImage(label, iconUrl, modifier, contentDescription, imagePainterState, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                List playerList = (List) arg1;
                kotlin.jvm.functions.Function1 onPlayerClick = (kotlin.jvm.functions.Function1) arg2;
                FantasyStatsState fantasyState = (FantasyStatsState) arg3;
                Map safeMap = (Map) arg4;
                // arg4 is cast to a raw Map and passed on unchecked, so its key and value types
                // must match what fantasyTopPicks expects.
                scorecard.ComposeHelpers.fantasyTopPicks(modifier, playerList, onPlayerClick, fantasyState, safeMap, composer, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                String label = (String) arg1;
                String value = (String) arg2;
                o0.q_2 modifier = (o0.q_2) target;
                Integer badgeResId = (Integer) arg3;
                String subsValue = (String) arg4;
                // arg3 may be null when passed as an Integer; it goes through the cast unchanged.
                scorecard.ComposeHelpers.crrRrrOverLeft(label, value, modifier, badgeResId, subsValue, composer, changed);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                o0.q_2 modifier = (o0.q_2) target;
                ReelViewModel viewModel = (ReelViewModel) arg1;
                kotlin.jvm.functions.Function0 onVideoEnd = (kotlin.jvm.functions.Function0) arg2;
                kotlin.jvm.functions.Function0 onProgress = (kotlin.jvm.functions.Function0) arg3;
                // arg4 must be a MultiLambda here, not a plain Function, or the cast fails at run
                // time.
                MultiLambda onMatchClick = (MultiLambda) arg4;
                CheckBoxHelper.reelViewModelEffect(modifier, viewModel, onVideoEnd, onProgress, onMatchClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // In this kind target is the reel component itself, and the view model moves to
                // arg1.
                ReelUIComponent reel = (ReelUIComponent) target;
                ReelViewModel reelViewModel = (ReelViewModel) arg1;
                kotlin.jvm.functions.Function0 onEndReached = (kotlin.jvm.functions.Function0) arg2;
                I3.c_2 imagePainterState = (I3.c_2) arg3;
                ae.f_2 onReelAdReady = (ae.f_2) arg4;
                CheckBoxHelper.reelUiComponentView(reel, reelViewModel, onEndReached, imagePainterState, onReelAdReady, composer, changed);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // All four text values come from target, arg1, arg2 and arg4, with the back
                // callback in arg3; the order is easy to swap by mistake because all four share
                // the type String.
                String heightDims = (String) target;
                String hasBatted = (String) arg1;
                String inningsNumber = (String) arg2;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) arg3;
                String totalInnings = (String) arg4;
                ProgressRenderer.progressLabel(heightDims, hasBatted, inningsNumber, onBack, totalInnings, composer, changed);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed = b0.d_2.e0(changedBits | 1);
                // target is the team page state, arg1 to arg3 are three Function1 callbacks in the
                // order the composable declares them, and arg4 is an I3.c_2.
                TeamPageKt.teamPageContent((TeamPageUiState) target,
                        (kotlin.jvm.functions.Function1) arg1,
                        (kotlin.jvm.functions.Function1) arg2,
                        (kotlin.jvm.functions.Function1) arg3,
                        (I3.c_2) arg4, composer, changed);
                return Unit.INSTANCE;
            }
        }
        // A kind with no case, including 1, 14 and 22, ends up here, so it composes nothing.
        return Unit.INSTANCE;
    }
}
