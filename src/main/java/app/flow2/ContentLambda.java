/*
 * Packs the arguments of one of several composable calls into a single Function2 so that the call
 * can be made again later with the same values. Each constructor sets switchId and stores its
 * arguments in seven shared slots plus changedFlags. invoke then switches on switchId, and the
 * matching private method casts the slots back and calls newStatsTab, TeamsTab, NowBattingTeam or
 * ReelPlayer. That call gets the stored values, the $composer given to invoke, and changedFlags |
 * 1 passed through b0.d_2.e0. Slot names do not describe their contents; what each slot holds
 * depends on switchId.
 */
package app.flow2;

import androidx.media3.ui.PlayerView;

import app.livematch.NowBattingCards;
import app.reels.ReelViewModel;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import cricket.live.data.remote.models.response.Reel;
import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.remoteconfig.Ad_format;

import java.util.Map;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {

	/**
	 * Picks the branch in invoke. Each constructor writes a fixed value from 0 to 5, and the slot
	 * contents only make sense together with that value.
	 */
	public final int switchId;
	/**
	 * The slots from statsUiState to statsTabInfo are shared by all kinds with different types.
	 * For example, statsUiState holds a StatsUiState for kind 0, an o0.q_2 for kinds 1 and 2, a
	 * PlayerView for kind 3, a Reel for kind 4 and a String for kind 5. A read must use the cast
	 * that matches switchId, or a non-null value fails with ClassCastException.
	 */
	public final Object statsUiState;
	public final Object playerId;
	public final Object boolean1;
	/**
	 * The only primitive slot. It holds isLoading, showWinMsg, isPlaying or isBowlingLoading,
	 * depending on the kind.
	 */
	public final boolean boolean1_0;
	public final Object leaderRows;
	public final Object groupKey;
	public final Object statsTabInfo;

	/**
	 * Stored at construction and never changed. Every call path ORs in 1 before handing it to
	 * b0.d_2.e0, so a stored 6 reaches e0 as 7.
	 */
	public final int changedFlags;

	/**
	 * Kind 3. The view model goes into boolean1, the modifier into leaderRows and onTrackingEvent
	 * into playerId, exactly where reelPlayer$lambda$0 reads them back.
	 */
	public ContentLambda(PlayerView videoView, ReelViewModel viewModel, o0.q_2 modifier, boolean isPlaying, kotlin.jvm.functions.Function1 onTrackingEvent, kotlin.jvm.functions.Function1 onPlaybackStateUpdated, kotlin.jvm.functions.Function1 onIsPlayingChanged, int changedFlags) {
		this.switchId = 3;
		this.statsUiState = videoView;
		this.boolean1 = viewModel;
		this.leaderRows = modifier;
		this.boolean1_0 = isPlaying;
		this.playerId = onTrackingEvent;
		this.groupKey = onPlaybackStateUpdated;
		this.statsTabInfo = onIsPlayingChanged;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 0. selectedTabIndex is kept boxed in boolean1 with no null check, and is handed on as
	 * the same Integer.
	 */
	public ContentLambda(StatsUiState statsUiState, kotlin.jvm.functions.Function1 onPlayerClick, Integer selectedTabIndex, boolean isLoading, kotlin.jvm.functions.Function0 onRefresh, Ad_format adFormat, kotlin.jvm.functions.Function1 fstate, int changedFlags) {
		this.switchId = 0;
		this.statsUiState = statsUiState;
		this.playerId = onPlayerClick;
		this.boolean1 = selectedTabIndex;
		this.boolean1_0 = isLoading;
		this.leaderRows = onRefresh;
		this.groupKey = adFormat;
		this.statsTabInfo = fstate;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 5. country and batting fill the first two slots, the three stats objects go into
	 * boolean1, groupKey and statsTabInfo, and the callback goes into leaderRows.
	 */
	public ContentLambda(String country, String batting, Object battingStatsMap, Object bowlingStats, Object bowlingStatsMap, boolean isBowlingLoading, kotlin.jvm.functions.Function0 onBowlingTrackingApiClick, int changedFlags) {
		this.switchId = 5;
		this.statsUiState = country;
		this.playerId = batting;
		this.boolean1 = battingStatsMap;
		this.groupKey = bowlingStats;
		this.statsTabInfo = bowlingStatsMap;
		this.boolean1_0 = isBowlingLoading;
		this.leaderRows = onBowlingTrackingApiClick;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 1. uiState goes into boolean1 and onTeamClick into statsTabInfo, which is the layout
	 * TeamsState$lambda$0 expects.
	 */
	public ContentLambda(o0.q_2 modifier, TeamsUiState uiState, kotlin.jvm.functions.Function1 onPlayerClick, kotlin.jvm.functions.Function1 onTeamClick, boolean isLoading, kotlin.jvm.functions.Function0 onRefresh, Ad_format adFormat, int changedFlags) {
		this.switchId = 1;
		this.statsUiState = modifier;
		this.boolean1 = uiState;
		this.playerId = onPlayerClick;
		this.statsTabInfo = onTeamClick;
		this.boolean1_0 = isLoading;
		this.leaderRows = onRefresh;
		this.groupKey = adFormat;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 2. The String named battingStatsMap is stored in leaderRows and read back as the key
	 * String for NowBattingTeam.
	 */
	public ContentLambda(o0.q_2 modifier, NowBatting playerInfo, kotlin.jvm.functions.Function1 fstate, String battingStatsMap, Lastwicket lastWicketInfo, boolean showWinMsg, Map teamsMap, int changedFlags) {
		this.switchId = 2;
		this.statsUiState = modifier;
		this.playerId = playerInfo;
		this.boolean1 = fstate;
		this.leaderRows = battingStatsMap;
		this.groupKey = lastWicketInfo;
		this.boolean1_0 = showWinMsg;
		this.statsTabInfo = teamsMap;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 4. The reel is stored in statsUiState, the view model in boolean1, the String in
	 * groupKey and fetchMatch in statsTabInfo.
	 */
	public ContentLambda(Reel reel, ae.g_2 performReelTrackingEvent, ReelViewModel viewModel, kotlin.jvm.functions.Function0 onLoadMoreData, boolean isLoading, String homePageMatchObject, ae.f_2 fetchMatch, int changedFlags) {
		this.switchId = 4;
		this.statsUiState = reel;
		this.playerId = performReelTrackingEvent;
		this.boolean1 = viewModel;
		this.leaderRows = onLoadMoreData;
		this.boolean1_0 = isLoading;
		this.groupKey = homePageMatchObject;
		this.statsTabInfo = fetchMatch;
		this.changedFlags = changedFlags;
	}

	/**
	 * $changed is unboxed to int for the chosen method. The flags each method forwards come from
	 * the stored changedFlags, not from this argument. Only kinds 0 to 3 have a branch here.
	 */
	@Override
	public final Object invoke(Object $composer, Object $changed) {

		switch (this.switchId) {
			case 0: {
				return statsStateView$lambda$0((b0.l) $composer, ((Integer) $changed).intValue());
			}

			case 1: {
				return TeamsState$lambda$0((b0.l) $composer, ((Integer) $changed).intValue());
			}

			case 2: {
				return nowBatting$lambda$0((b0.l) $composer, ((Integer) $changed).intValue());
			}

			case 3: {
				return reelPlayer$lambda$0((b0.l) $composer, ((Integer) $changed).intValue());
			}

			// Switches 4 and 5 (the restarts of CricketComposables.ReelThumbnail and AppUtils.RealTimeWinView, which
			// exist nowhere) are built nowhere in this version and were moved verbatim to ContentLambdaDeadKinds.
			default:
				throw new IllegalStateException("No ContentLambda switch " + this.switchId);
		}
	}

	/**
	 * Rebuilds the NowBattingTeam call from the kind-2 slots in parameter order: modifier,
	 * NowBatting data, the Function1 from boolean1, the key String from leaderRows, the
	 * last-wicket data, the win-message flag and the team Map.
	 */
	private final Object nowBatting$lambda$0(b0.l $composer, int $changed) {
		o0.q_2 modifier = (o0.q_2) this.statsUiState;
		NowBatting nowBatting = (NowBatting) this.playerId;
		kotlin.jvm.functions.Function1 statsTabInfo = (kotlin.jvm.functions.Function1) this.boolean1;
		String groupKey = (String) this.leaderRows;
		Lastwicket lastwicket = (Lastwicket) this.groupKey;
		boolean showWinMsg = this.boolean1_0;
		Map teamMap = (Map) this.statsTabInfo;

		NowBattingCards.NowBattingTeam(modifier, nowBatting, statsTabInfo, groupKey, lastwicket, showWinMsg,
				teamMap, $composer, b0.d_2.e0(this.changedFlags | 1));

		// Every branch gives back the same Md.y_2.a value as the Function2 result.
		return Md.y_2.a;
	}

	/**
	 * Reads the kind-3 slots in ReelPlayer's parameter order. The three Function1 callbacks come
	 * from playerId, groupKey and statsTabInfo in that order.
	 */
	private final Object reelPlayer$lambda$0(b0.l $composer, int $changed) {
		PlayerView videoView = (PlayerView) this.statsUiState;
		ReelViewModel viewModel = (ReelViewModel) this.boolean1;
		o0.q_2 modifier = (o0.q_2) this.leaderRows;
		boolean isPlaying = this.boolean1_0;
		kotlin.jvm.functions.Function1 onTrackingEvent = (kotlin.jvm.functions.Function1) this.playerId;
		kotlin.jvm.functions.Function1 onPlaybackStateUpdated = (kotlin.jvm.functions.Function1) this.groupKey;
		kotlin.jvm.functions.Function1 onIsPlayingChanged = (kotlin.jvm.functions.Function1) this.statsTabInfo;

		reels.ReelComposables.ReelPlayer(videoView, viewModel, modifier, isPlaying, onTrackingEvent,
				onPlaybackStateUpdated, onIsPlayingChanged, $composer,
				b0.d_2.e0(this.changedFlags | 1));

		return Md.y_2.a;
	}

	/**
	 * Reads the kind-0 slots. The boxed selectedTabIndex is passed straight through, so a null
	 * stored value reaches newStatsTab as null.
	 */
	private final Object statsStateView$lambda$0(b0.l $composer, int $changed) {

		StatsUiState statsUiState = (StatsUiState) this.statsUiState;
		kotlin.jvm.functions.Function1 onPlayerClick = (kotlin.jvm.functions.Function1) this.playerId;

		Integer selectedTabIndex = (Integer) this.boolean1;
		boolean isLoading = this.boolean1_0;
		kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.leaderRows;

		Ad_format adFormat = (Ad_format) this.groupKey;
		kotlin.jvm.functions.Function1 fstate = (kotlin.jvm.functions.Function1) this.statsTabInfo;

		NewStatsTabKt.newStatsTab(statsUiState, onPlayerClick, selectedTabIndex, isLoading,
				onRefresh, adFormat, fstate, $composer, b0.d_2.e0(this.changedFlags | 1));

		return Md.y_2.a;
	}

	/**
	 * Reads the kind-1 slots. The two click callbacks are stored in different slots (playerId and
	 * statsTabInfo), so swapping them in the constructor would swap the handlers.
	 */
	private final Object TeamsState$lambda$0(b0.l $composer, int $changed) {

		o0.q_2 modifier = (o0.q_2) this.statsUiState;
		TeamsUiState uiState = (TeamsUiState) this.boolean1;

		kotlin.jvm.functions.Function1 onPlayerClick = (kotlin.jvm.functions.Function1) this.playerId;
		kotlin.jvm.functions.Function1 onTeamClick = (kotlin.jvm.functions.Function1) this.statsTabInfo;
		boolean isLoading = this.boolean1_0;

		kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) this.leaderRows;
		Ad_format adFormat = (Ad_format) this.groupKey;

		TeamsTabKt.TeamsTab(modifier, uiState, onPlayerClick, onTeamClick, isLoading, onRefresh, adFormat,
				$composer, b0.d_2.e0(this.changedFlags | 1));

		return Md.y_2.a;
	}
}
