/*
 * Supplies two fixed three-argument content blocks, picked by kind. Kind 0 draws an s2_2 component
 * colored with the scheme's l entry, and its inner content is built from the h2_2 argument by a
 * LoadingStateLambda. Any other kind draws an upper-cased string resource as text in the
 * typography's i style.
 */
package app.cmc.screen2;

import E.y0_2;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.h2_2;
import Y.s2_2;
import app.loading.ui.LoadingStateLambda;
import java.util.Locale;

public final class CmcSingletonContent implements ae.f_2 {
	public final int kind;

	/**
	 * The switch treats 0 as one case and every other value, 1 included, as the default branch.
	 */
	public static final CmcSingletonContent topBarContent = new CmcSingletonContent(0);
	public static final CmcSingletonContent buttonContent = new CmcSingletonContent(1);
	
	public CmcSingletonContent(int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object a(Object contentArg, Object composerArg, Object changedArg) {
		int flags;
		switch (this.kind) {
			case 0 -> {
				h2_2 it = (h2_2) contentArg;
				b0.l composer = (b0.l) composerArg;
				int i = ((Number) changedArg).intValue();

				flags = i;
				be.k_2.g(it, "it");
				// When bits 2 and 4 are both clear, f(it) decides whether 4 or 2 is added. For
				// example, changed 16 becomes 18 when f returns false, which skips if B() is true.
				// It becomes 20 when f returns true, which always draws because 20 & 19 is 16.
				if ((flags & 6) == 0) flags |= (((b0.p_2) composer).f(it) ? 4 : 2);
				if ((flags & 19) == 18 && ((b0.p_2) composer).B()) {
					((b0.p_2) composer).O();
				} else {
					if (b0.d_2.M()) {
						b0.d_2.d0("com.altedor.feature.cmc.ComposableSingletons$CMCScreenDataKt.lambda-1.<anonymous> (CMCScreenData.kt:967)");
					}
					if (b0.d_2.M()) {
						b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
					}
					Y.T colorScheme = (Y.T) ((b0.p_2) composer).k(Y.V.a);
					if (b0.d_2.M()) {
						b0.d_2.c0();
					}
					s2_2.a(
							null,
							null,
							null,
							false,
							null,
							colorScheme.l,
							0L,
							0L,
							0L,
							j0.b_2.c(-1808191654, new LoadingStateLambda(it, 4), composer),
							composer,
							805306368,
							479
					);
					if (b0.d_2.M()) {
						b0.d_2.c0();
					}
				}
				return Md.y_2.a;
			}
			default -> {
				y0_2 Button = (y0_2) contentArg;
				b0.l composer = (b0.l) composerArg;
				int i = ((Number) changedArg).intValue();

				flags = i;
				be.k_2.g(Button, "$this$Button");
				if ((flags & 17) == 16 && ((b0.p_2) composer).B()) {
					((b0.p_2) composer).O();
				} else {
					if (b0.d_2.M()) {
						b0.d_2.d0("com.altedor.feature.cmc.ComposableSingletons$CMCScreenDataKt.lambda-2.<anonymous> (CMCScreenData.kt:1675)");
					}
					// Locale.ROOT keeps the upper-casing the same under every device locale, so a
					// language such as Turkish does not change how a letter like i is converted.
					String upperCase = E4.a_2.Y(2131886355, composer, 0).toUpperCase(Locale.ROOT);
					be.k_2.f(upperCase, "toUpperCase(...)");
					if (b0.d_2.M()) {
						b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
					}
					Z2_2 typography = (Z2_2) ((b0.p_2) composer).k(a3_2.a);
					if (b0.d_2.M()) {
						b0.d_2.c0();
					}
					R2_2.b(
							upperCase,
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							typography.i,
							composer,
							0,
							0,
							65534
					);
					if (b0.d_2.M()) {
						b0.d_2.c0();
					}
				}
				return Md.y_2.a;
			}
		}
	}
}
