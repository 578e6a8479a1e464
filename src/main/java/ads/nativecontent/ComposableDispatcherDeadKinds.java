package ads.nativecontent;

import com.google.android.gms.internal.ads.zzbsu;
import com.altedor.feature.cmc.model.CmcHeaderComponent;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.cmc.FeaturedSession;
import cricket.live.data.remote.models.response.cmc.Last10Matches;

/*
 * Screens 0, 1, 4, 8, 9 and 12 of ads.nativecontent.ComposableDispatcher (the restarts of S5.n_2.x, F0.c_2.r, p6.c_2.b,
 * l5.a_2.m, d9.l.u and k8.n_2.l: one-argument composables of another version, over a native ad, a score model, a
 * colour, a CMC header, a head-to-head match and a featured session), moved verbatim out of the merged class: nothing
 * builds them (the built screens are 3 renderPreMatchTeamsVs, 6 showCommentaryTextOnly and 13 ShareButton), and the
 * six composables exist nowhere. This file stays out of the build.
 */
final class ComposableDispatcherDeadKinds {
	public final Object invoke(Object composerArg, Object changedArg) {
		int screen = this.screen;
		b0.l composer = (b0.l) composerArg;
		switch (screen)
		{
		case 0:
		{
			// The lowest bit is forced on before passing, e.g. flags 6 becomes 7. Every case does
			// the same.
			int changed = b0.d_2.e0(flags | 1);
			S5.n_2.x((zzbsu) this.payload, composer, changed);
			return Md.y_2.a;
		}
		case 1:
		{
			int changed2 = b0.d_2.e0(flags | 1);
			F0.c_2.r((ScoreModelResponse) this.payload, composer, changed2);
			return Md.y_2.a;
		}
		case 4:
		{
			int changed5 = b0.d_2.e0(flags | 1);
			p6.c_2.b((v0.u_2) this.payload, composer, changed5);
			return Md.y_2.a;
		}
		case 8:
		{
			int changed9 = b0.d_2.e0(flags | 1);
			l5.a_2.m((CmcHeaderComponent) this.payload, composer, changed9);
			return Md.y_2.a;
		}
		case 9:
		{
			int changed10 = b0.d_2.e0(flags | 1);
			d9.l.u((Last10Matches) this.payload, composer, changed10);
			return Md.y_2.a;
		}
		case 12:
		{
			int changed13 = b0.d_2.e0(flags | 1);
			k8.n_2.l((FeaturedSession) this.payload, composer, changed13);
			return Md.y_2.a;
		}
		}
	}
}
