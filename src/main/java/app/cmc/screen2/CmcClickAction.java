/*
 * Runs one click action chosen by kind: kinds 0 and 1 launch a coroutine in the receiver scope,
 * and any other kind passes the series slug and name of a CMCDataResponse to the dependency's g
 * method along with "points-table".
 */
package app.cmc.screen2;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

/**
 * The types of receiver and dependency follow kind. Kinds 0 and 1 cast receiver to kotlinx.coroutines.CoroutineScope and
 * kotlinx.coroutines.CoroutineScope and dependency to I.d_2, and any other kind needs a CMCDataResponse and an ae.g_2.
 */
public final class CmcClickAction implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final Object receiver;
	public final Object dependency;
	/**
	 * Kinds 0 and 1 pass flag unchanged to the new continuation, and the default case passes it to
	 * g as a boxed Boolean.
	 */
	public final boolean flag;

	public CmcClickAction(int kind, Object receiver, Object dependency, boolean flag) {
		this.kind = kind;
		this.receiver = receiver;
		this.dependency = dependency;
		this.flag = flag;
	}
	
	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0 -> {
				SquadContinuation continuation = new SquadContinuation(
						(I.d_2) this.dependency,
						flag,
						null
				);

				// The job returned by the launch is discarded, so this action keeps no handle to
				// cancel what it starts.
				ne.F_2.A(
						(kotlinx.coroutines.CoroutineScope) this.receiver,
						null,
						null,
						continuation,
						3
				);

				return Md.y_2.a;
			}
			case 1 -> {
				FantasyContinuation coroutine = new FantasyContinuation(
						(I.d_2) this.dependency,
						this.flag,
						null
				);

				ne.F_2.A(
						(kotlinx.coroutines.CoroutineScope) this.receiver,
						null,
						null,
						coroutine,
						3
				);

				return Md.y_2.a;
			}
			default -> {
				CMCDataResponse cmcData = (CMCDataResponse) this.receiver;
				String series_keeda_slug = cmcData.getSeries_keeda_slug();
				// Both the slug and the series name must be non-null and non-empty before g is
				// called; a null slug, or a slug with an empty series, returns without calling g.
				if (series_keeda_slug != null && series_keeda_slug.length() != 0) {
					String series = cmcData.getSeries();
					if (series == null || series.length() == 0) return Md.y_2.a;
					String seriesSlug = ((CMCDataResponse) this.receiver).getSeries_keeda_slug();
					be.k_2.d(seriesSlug);
					Boolean flag = this.flag;
					String seriesName = cmcData.getSeries();
					be.k_2.d(seriesName);
					((ae.g_2) this.dependency).g(seriesSlug, "points-table", flag, seriesName);
				}
				return Md.y_2.a;
			}
		}
	}
}
