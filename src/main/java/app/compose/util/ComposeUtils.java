package app.compose.util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Resources in a composition. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The colour resource as a packed Color. */
    public static long colorResource(int id, Composer composer, int changed) {
        return ColorResources_androidKt.colorResource(id, composer, changed);
    }

    public static void ReelSeekBar(Modifier modifier, float progress, long color, Function1 onSeek, Composer composer, int changed) {
        ReelComposablesKt.ReelSeekBar(modifier, progress, color, onSeek, composer, changed);
    }

    public static void InternetFailureRefreshButton(Modifier modifier, String message, A0.b_2 image, boolean showRetry,
            Function0 onRetry, boolean showIcon, Integer iconRes, String buttonText, Composer composer, int changed, int defaults) {
        ReelComposablesKt.InternetFailureRefreshButton(modifier, message, image, showRetry, onRetry, showIcon, iconRes, buttonText,
                composer, changed, defaults);
    }

    /**
     * Saves a shared card's bitmap to the device's pictures and returns its content Uri, for an
     * ACTION_SEND stream; null when it can't be saved.
     */
    public static android.net.Uri saveBitmapToShareUri(android.content.Context context, android.graphics.Bitmap bitmap) {
        String path = android.provider.MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "share_" + System.currentTimeMillis(), null);
        return path == null ? null : android.net.Uri.parse(path);
    }
}
