package app.ui.composables;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Scroll modifiers, bitmaps and packed pairs the screens share. */
public final class LanlaNixUtils {
    private LanlaNixUtils() {
    }

    public static scroll.ScrollState rememberScrollState(Composer composer) {
        return z.L0_2.of(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static o0.q_2 verticalScroll(Modifier modifier, z.L0_2 state) {
        return o0.q_2.of(ScrollKt.verticalScroll(modifier, state.state, true, null, false));
    }

    public static o0.q_2 horizontalScroll(Modifier modifier, z.L0_2 state) {
        return o0.q_2.of(ScrollKt.horizontalScroll(modifier, state.state, true, null, false));
    }

    /** Scrolls the row horizontally with the given state only (the library's defaults otherwise). */
    public static o0.q_2 withScrollStateOnly(Modifier modifier, z.L0_2 state) {
        return horizontalScroll(modifier, state);
    }

    /** Scrolls vertically from the end (reverseScrolling). */
    public static o0.q_2 withScrollStateReversed(Modifier modifier, z.L0_2 state) {
        return o0.q_2.of(ScrollKt.verticalScroll(modifier, state.state, true, null, true));
    }

    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /** Two ints in one long: first in the high half. */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    /** A dialog's title row with its close button (app.cmc.components.DialogHeaderWithClose), Java-shaped for restart lambdas. */
    public static void DialogHeaderWithClose(int changed, kotlin.jvm.functions.Function0 onClose, Composer composer, String title) {
        app.cmc.components.DialogHeaderWithCloseKt.DialogHeaderWithClose(onClose, title, composer, changed & 1);
    }

    /** The go-to-top arrow turned by rotation degrees; modifier carries its click. */
    public static void goToTop(float rotation, int changed, Composer composer, Modifier modifier) {
        GoToTop.GoToTopArrow(rotation, modifier, composer, changed & 1);
    }

    public static void MatchDetailsCustomView(Modifier modifier, String imageUrl, String seriesName, Function2 onSeriesClick,
            boolean showDetails, boolean hasSeriesPage, String matchNumber, boolean seriesPageAvailable, Composer composer, int changed) {
        SeriesHeaderKt.MatchDetailsCustomView(modifier, imageUrl, seriesName, onSeriesClick, showDetails, hasSeriesPage, matchNumber,
                seriesPageAvailable, composer, changed);
    }
}
