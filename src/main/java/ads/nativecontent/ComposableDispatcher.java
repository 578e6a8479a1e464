/*
 * Runs one composable call per screen value, casting the stored payload to the type that call
 * takes. Each call receives flags with its lowest bit forced on, passed through b0.d_2.e0, as its
 * changed argument.
 */
package ads.nativecontent;

import com.altedor.feature.cmc.model.LiveBoxEndOfOverData;

import cricket.live.data.remote.models.response.cmc.Batsmen;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;
import cricket.live.data.remote.models.response.cmc.ScoreProjection;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {
	/**
	 * Only 2, 3, 5, 6, 7, 10 and 11 have their own case; every other value, including 0, 1, 4, 8,
	 * 9 and 12, reaches the default branch.
	 */
	public final int screen;
	public final Object payload;
	public final int flags;

	/**
	 * Arguments arrive as payload, flags, screen, unlike the field order. The payload must match
	 * the type that screen selects, or the cast in invoke throws ClassCastException.
	 */
	public ComposableDispatcher(Object payload, int flags, int screen) {
		this.screen = screen;
		this.payload = payload;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		int screen = this.screen;
		// The cast to b0.l happens before the switch, so every screen requires composerArg to be a
		// b0.l; cases 3, 6 and 7 cast it again to a Composer type.
		b0.l composer = (b0.l) composerArg;
		switch (screen)
		{
		// Screens 0, 1, 4, 8, 9 and 12 (the restarts of S5.n_2.x, F0.c_2.r, p6.c_2.b, l5.a_2.m, d9.l.u and k8.n_2.l,
		// composables of another version that exist nowhere) are built nowhere in this version and were moved verbatim
		// to ComposableDispatcherDeadKinds.
		case 2:
		{
			// For example, flags 0 becomes 1 and flags 6 becomes 7, while an odd value such as 5
			// is unchanged.
			int changed3 = b0.d_2.e0(flags | 1);
			app.squad.CricketUiUtilsKt.PreMatchTimer((Long) this.payload, composer, changed3);
			return Md.y_2.a;
		}
		case 3:
		{
			int changed4 = b0.d_2.e0(flags | 1);
			app.squad.CricketUiUtilsKt.renderPreMatchTeamsVs((CricketScoresLatest) this.payload, (runtime.Composer) composer, changed4);
			return Md.y_2.a;
		}
		case 5:
		{
			int changed6 = b0.d_2.e0(flags | 1);
			app.squad.CricketUiUtilsKt.TeamRow((CMCDataResponse) this.payload, composer, changed6);
			return Md.y_2.a;
		}
		case 6:
		{
			int changed7 = b0.d_2.e0(flags | 1);
			app.commentary.CommentaryTextViews.showCommentaryTextOnly((text.LinkText) this.payload, (runtime.Composer) composer, changed7);
			return Md.y_2.a;
		}
		case 7:
		{
			int changed8 = b0.d_2.e0(flags | 1);
			Ne.ScreenParts.batsmanRow((Batsmen) this.payload, (androidx.compose.runtime.Composer) composer, changed8);
			return Md.y_2.a;
		}
		case 10:
		{
			int changed11 = b0.d_2.e0(flags | 1);
			Ne.ComposeScreens.endOfOverLive((LiveBoxEndOfOverData) this.payload, composer, changed11);
			return Md.y_2.a;
		}
		case 11:
		{
			int changed12 = b0.d_2.e0(flags | 1);
			W7.CricketComposeKt.ProjectedScore((ScoreProjection) this.payload, composer, changed12);
			return Md.y_2.a;
		}
		// Any screen outside 0 to 12, negatives included, lands here with an kotlin.jvm.functions.Function1 payload.
		default:
		{
			int changed14 = b0.d_2.e0(flags | 1);
			app.billing.InShortsScreenKt.ShareButton((kotlin.jvm.functions.Function1) this.payload, composer, changed14);
			return Md.y_2.a;
		}
		}
	}
}
