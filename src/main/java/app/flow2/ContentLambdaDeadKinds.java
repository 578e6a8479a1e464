package app.flow2;

import app.ui.util.AppUtils;
import app.compose.helpers2.CricketComposables;
import app.reels.ReelViewModel;

import cricket.live.data.remote.models.response.Reel;

/*
 * Switches 4 and 5 of app.flow2.ContentLambda (the restarts of CricketComposables.ReelThumbnail and
 * AppUtils.RealTimeWinView, composables of another version), moved verbatim out of the merged class: nothing builds
 * them (their constructors have no caller; TeamsTabKt.TeamsTab builds switch 1), and both composables exist nowhere.
 * This file stays out of the build.
 */
final class ContentLambdaDeadKinds {
	public final Object invoke(Object $composer, Object $changed) {

		switch (this.switchId) {
			case 4: {

				final b0.l $composer_0 = (b0.l) $composer;
				Integer $changed_0 = (Integer) $changed;
				$changed_0.intValue();

				int updatedChanged = b0.d_2.e0(this.changedFlags | 1);

				Reel reel = (Reel) this.statsUiState;
				ae.g_2 performReelTrackingEvent = (ae.g_2) this.playerId;
				ReelViewModel viewModel = (ReelViewModel) this.boolean1;
				kotlin.jvm.functions.Function0 onLoadMoreData = (kotlin.jvm.functions.Function0) this.leaderRows;
				boolean isLoading = this.boolean1_0;
				String homePageMatchObject = (String) this.groupKey;
				ae.f_2 fetchMatch = (ae.f_2) this.statsTabInfo;

				CricketComposables.ReelThumbnail(reel, performReelTrackingEvent, viewModel, onLoadMoreData,
						isLoading, homePageMatchObject, fetchMatch, $composer_0, updatedChanged);

				return Md.y_2.a;
			}
			default: {

				final b0.l $composer_1 = (b0.l) $composer;

				Integer $changed_1 = (Integer) $changed;
				$changed_1.intValue();

				int updatedChanged = b0.d_2.e0(this.changedFlags | 1);

				String country = (String) this.statsUiState;
				String batting = (String) this.playerId;
				Object battingStatsMap = this.boolean1;
				boolean isBowlingLoading = this.boolean1_0;
				kotlin.jvm.functions.Function0 onBowlingTrackingApiClick = (kotlin.jvm.functions.Function0) this.leaderRows;
				Object bowlingStats = this.groupKey;
				Object bowlingStatsMap = this.statsTabInfo;

				AppUtils.RealTimeWinView(country, batting, battingStatsMap, bowlingStats,
						bowlingStatsMap, isBowlingLoading, onBowlingTrackingApiClick, $composer_1, updatedChanged);

				return Md.y_2.a;
			}
		}
	}
}
