package app.flow2;

import app.stats.StatsViewKt;

/*
 * The other kind of app.flow2.LeaderViewRestarter (switchId 1, the restart of StatsViewKt.tourStatsView, a tour stats
 * view of another version), moved verbatim out of the merged class: nothing builds it (its constructor, the one
 * taking three Strings, has no caller; NewStatsTabKt.leaderView builds switchId 0), and StatsViewKt exists nowhere.
 * This file stays out of the build.
 */
final class LeaderViewRestarterDeadKinds {
	public final Object invoke(Object $composer, Object $changed) {

		switch (this.switchId) {

			default: {
				return tourStats$lambda$0((b0.l) $composer, ((Integer) $changed).intValue());
			}
		}
	}

	private Object tourStats$lambda$0(b0.l $composer, int $changed) {
		int updatedChanged = b0.d_2.e0(this.changedFlags | 1);
		StatsViewKt.tourStatsView(this.modifier, this.weight, this.title,
				(String) this.value, (String) this.extra,
				$composer, updatedChanged);
		return Md.y_2.a;
	}
}
