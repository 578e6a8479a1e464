/*
 * Holds the arguments of a leaderView call so that the call can be repeated as a Function2. A
 * constructor stores the arguments with a kind number and the flags. For kind 0, invoke calls
 * NewStatsTabKt.leaderView with those values, the given $composer, and changedFlags | 1 passed
 * through b0.d_2.e0. Any other kind makes invoke throw IllegalStateException.
 */
package app.flow2;

public final class LeaderViewRestarter implements kotlin.jvm.functions.Function2 {

	public final int switchId;
	public final o0.q_2 modifier;
	/**
	 * extra, value and title are shared slots. For kind 0 they hold the fstate callback, the
	 * PlayerStatRow and the group key; for kind 1 they hold three Strings.
	 */
	public final Object extra;
	public final Object value;
	public final String title;
	public final float weight;

	public final int changedFlags;

	public LeaderViewRestarter(o0.q_2 modifier, float weight, String title, String value, String extra, int changedFlags) {
		this.switchId = 1;
		this.modifier = modifier;
		this.value = value;
		this.extra = extra;
		this.title = title;
		this.weight = weight;
		this.changedFlags = changedFlags;
	}

	/**
	 * Kind 0. playerInfo must go in value, fstate in extra and groupKey in title, because invoke
	 * casts them back from exactly those slots.
	 */
	public LeaderViewRestarter(o0.q_2 modifier, float weight, PlayerStatRow playerInfo, String groupKey, kotlin.jvm.functions.Function1 fstate, int changedFlags) {
		this.switchId = 0;
		this.modifier = modifier;
		this.value = playerInfo;
		this.extra = fstate;
		this.title = groupKey;
		this.weight = weight;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object $composer, Object $changed) {

		switch (this.switchId) {

			case 0: {

				final b0.l composer = (b0.l) $composer;
				// $changed must be an Integer: another type fails the cast, and null throws
				// NullPointerException on unboxing. The number itself does not feed into the flags
				// passed on.
				Integer varChange = (Integer) $changed;
				varChange.intValue();

				// Built only from the stored flags. For example, a stored 16 becomes 17 before it
				// goes to b0.d_2.e0.
				int updatedChanged = b0.d_2.e0(this.changedFlags | 1);

				String groupKey = this.title;
				kotlin.jvm.functions.Function1 fstate = (kotlin.jvm.functions.Function1) this.extra;

				NewStatsTabKt.leaderView(this.modifier, this.weight, (PlayerStatRow) this.value, groupKey, fstate, composer, updatedChanged);

				break;
			}

			// The other kind (the restart of StatsViewKt.tourStatsView, which exists nowhere) is built nowhere in
			// this version and was moved verbatim to LeaderViewRestarterDeadKinds.
			default:
				throw new IllegalStateException("No LeaderViewRestarter kind " + this.switchId);
		}

		// Kind 0 and any future non-throwing kind return the same Md.y_2.a value.
		return Md.y_2.a;
	}
}
