package app.flow2;

/**
 * The restart lambda of NewStatsTabKt.leaderView (ScheduleTabLambda2's one built kind; that class is out of the
 * build, its other kind re-runs a stats view that exists nowhere): runs leaderView again with the captured
 * arguments and the stored changed flags with bit 0 set.
 */
public final class LeaderViewRestart implements kotlin.jvm.functions.Function2 {
	public final o0.q_2 modifier;
	public final float weight;
	public final PlayerStatRow playerInfo;
	public final String groupKey;
	public final kotlin.jvm.functions.Function1 fstate;
	public final int changedFlags;

	public LeaderViewRestart(o0.q_2 modifier, float weight, PlayerStatRow playerInfo, String groupKey, kotlin.jvm.functions.Function1 fstate, int changedFlags) {
		this.modifier = modifier;
		this.weight = weight;
		this.playerInfo = playerInfo;
		this.groupKey = groupKey;
		this.fstate = fstate;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		final b0.l composer = (b0.l) $composer;
		// The incoming $changed is unboxed but otherwise ignored; a null would throw
		// NullPointerException. The stored changedFlags, with bit 0 set, are passed on
		// instead.
		Integer varChange = (Integer) $changed;
		varChange.intValue();
		int updatedChanged = b0.d_2.e0(this.changedFlags | 1);
		NewStatsTabKt.leaderView(this.modifier, this.weight, this.playerInfo, this.groupKey, this.fstate, composer, updatedChanged);
		return Md.y_2.a;
	}
}
