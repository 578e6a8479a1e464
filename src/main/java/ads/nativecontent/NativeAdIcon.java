/*
 * Draws a native ad's icon as an 80-sized image inside a composition. The small layout in
 * NativeContentAdBody passes an instance of it as the content lambda next to the icon binder.
 */
package ads.nativecontent;

import layout.SizeKt;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.ads.nativead.NativeAd;
import imageloading.ImageComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;

public final class NativeAdIcon implements Function2 {
    public final NativeAd nativeAd;

    public NativeAdIcon(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composerImpl;
        // When the masked change bits equal 2 and the composer reports skipping, nothing is drawn
        // and the group is skipped, so recomposition keeps the earlier output.
        if ((intValue & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("cricket.live.services.ads.native.NativeContentAdSmall.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NativeContentAdSmall.kt:53)");
            }
            Modifier2 size = SizeKt.size(ModifierCompanion.INSTANCE, 80);
            NativeAd.Image icon = this.nativeAd.getIcon();
            // A missing icon passes a null drawable instead of skipping the call, so the image
            // slot is still composed.
            ImageComposables.Image(icon != null ? icon.getDrawable() : null, "image", size, null, null, composer, 432, 4088);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
