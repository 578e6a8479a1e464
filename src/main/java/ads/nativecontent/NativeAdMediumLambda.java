/*
 * Draws the native ad's icon as an image clipped to a rounded corner, skipping the group when the
 * changed flags and the composer allow it.
 */
package ads.nativecontent;

import layout.SizeKt;
import kotlin.jvm.functions.Function2;
import app.billing.FeedsScreenKt;
import images.ImageKt;
import kotlin.Unit;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import shapes.ShapesKt;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdMediumLambda implements Function2 {
    public final NativeAd ad;
    public final boolean compact;

    public NativeAdMediumLambda(boolean z, NativeAd nativeAd) {
        this.compact = z;
        this.ad = nativeAd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.services.ads.native.NativeContentAdMedium.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeContentAdMedium.kt:56)");
            }
            // The size is 65 when compact is true and 55 otherwise.
            Modifier2 size = SizeKt.size(ModifierCompanion.INSTANCE, this.compact ? 65 : 55);
            // The sized modifier is clipped to a 2 rounded corner before being passed through
            // o0.q_2.of.
            Modifier2 clipToShape = o0.q_2.of(FeedsScreenKt.clipToShape(size, ShapesKt.roundedCorner(2)));
            NativeAd.Image icon = this.ad.getIcon();
            // An ad without an icon still reaches Image, with a null drawable, rather than
            // skipping the call. "image" is passed as the content description.
            ImageKt.Image(icon != null ? icon.getDrawable() : null, "image", clipToShape, null, null, composer, 48, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
