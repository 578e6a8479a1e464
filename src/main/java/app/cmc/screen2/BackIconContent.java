/*
 * Draws one arrow icon, described as "Back", with a padding of 24 and the b color of the scheme
 * that the composer returns for Y.V.a; the class has no state of its own, so one INSTANCE is
 * enough.
 */
package app.cmc.screen2;

import Y.p0_2;
import app.compose.helpers.ComposeHelpers;

public final class BackIconContent implements kotlin.jvm.functions.Function2 {
	public static final BackIconContent INSTANCE = new BackIconContent();
	
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		b0.l composer = (b0.l) composerArg;
		int i = ((Number) changedArg).intValue();
		// O() runs in place of drawing only when the two low bits of the changed int equal 2 and
		// B() returns true; a changed value of 0 or 1 always draws.
		if ((i & 3) == 2 && ((b0.p_2) composer).B()) {
			((b0.p_2) composer).O();
		} else {
			if (b0.d_2.M()) {
				b0.d_2.d0("com.altedor.feature.cmc.ComposableSingletons$CMCScreenDataKt.lambda-3.<anonymous> (CMCScreenData.kt:1778)");
			}
			B0.f_2 arrowBackIcon = ComposeHelpers.getArrowBackIcon();
			o0.q_2 padding = androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 24);
			if (b0.d_2.M()) {
				b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
			}
			Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(Y.V.a);
			if (b0.d_2.M()) {
				b0.d_2.c0();
			}
			p0_2.b(
					arrowBackIcon.imageVector,
					"Back",
					padding,
					colorScheme.b,
					composer,
					432,
					0
			);
			if (b0.d_2.M()) {
				b0.d_2.c0();
			}
		}
		return Md.y_2.a;
	}
}
