package app.feed.ui;

import android.graphics.Bitmap;
import android.os.Build;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import java.util.Timer;

/**
 * Merged helpers of the feed and match screens: the headings and small blocks they share (the composables
 * are in FeedComposables.kt; these keep the argument order the callers use), the timer behind the match
 * clocks, the arrow icon, and the hardware-bitmap check of the image decoder.
 */
public final class FeedUtils {
    private FeedUtils() {
    }

    public static void infoHeading(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        FeedComposables.infoHeading(text, modifier, composer, changed & 1, defaults);
    }

    public static void infoSubHeading(int changed, Composer composer, String text, Modifier modifier) {
        FeedComposables.infoSubHeading(text, modifier, composer, changed & 1);
    }

    public static void sectionHeader(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        FeedComposables.sectionHeader(text, modifier, composer, changed & 1, defaults);
    }

    public static void iccRankingPlayerView(List rankings, Composer composer, int changed) {
        FeedComposables.iccRankingPlayerView(rankings, composer, changed & 1);
    }

    public static void yetToBatElements(List names, Composer composer, int changed) {
        FeedComposables.yetToBatElements(names, composer, changed & 1);
    }

    public static void yetToBat(Modifier modifier, List names, Composer composer, int changed) {
        FeedComposables.yetToBat(modifier, names, composer, changed & 1);
    }

    public static void tournamentTopAppBarTitle(String title, String subtitle, Composer composer, int changed) {
        FeedComposables.tournamentTopAppBarTitle(title, subtitle, composer, changed & 1);
    }

    public static void TitleSubtitleContent(String text, String subtitle, Composer composer, int changed) {
        FeedComposables.TitleSubtitleContent(text, subtitle, composer, changed & 1);
    }

    /** A new timer on a non-daemon thread (kotlin.concurrent's timer(null, false)). */
    public static Timer createTimer() {
        return new Timer();
    }

    public static ImageVector createArrowRightIcon() {
        return KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE);
    }

    public static boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
