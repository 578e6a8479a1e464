/*
 * Draws the icon of the stored native ad through G4.q_2.c on each invocation the composer does not
 * skip.
 */
package ads.nativecontent;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzbsu;

public final class NativeAdIconContent implements kotlin.jvm.functions.Function2 {
	public final zzbsu nativeAd;

	public NativeAdIconContent(zzbsu nativeAd) {
		this.nativeAd = nativeAd;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		// With changedArg 10, 10 & 3 is 2, so the skip path runs if B() returns true; with 1 the
		// result is 1 and the icon is drawn.
		b0.l composer = (b0.l) composerArg;
		// Skip the group when nothing changed and the composer allows skipping
		if ((((Number) changedArg).intValue() &3) == 2 && ((b0.p_2) composer).B()) {
			((b0.p_2) composer).O();
		} else {
			if (b0.d_2.M()) b0.d_2.d0("cricket.live.services.ads.native.NativeFullScreenAd.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeFullScreenAd.kt:102)");
			o0.q_2 mAnimation = androidx.compose.foundation.layout.c_2.m(o0.n_2.a, 40);
			NativeAd.Image image = nativeAd.getIcon();
			// When getIcon yields null the drawable stays null, and it is still passed to G4.q_2.c
			// with the same c_2.m modifier of 40.
			Drawable drawable = image != null ? image.getDrawable() : null;
			G4.q_2.c(drawable, "image", mAnimation, null, null, composer, 432, 4088);
			if (b0.d_2.M()) b0.d_2.c0();
		}
		return Md.y_2.a;
	}
}
