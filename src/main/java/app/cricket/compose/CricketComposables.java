/*
 * Static wrappers that Java code calls in place of Kotlin and Compose functions; most forward to a
 * single call and keep no state. The composable wrappers pass the Composer and changed mask
 * explicitly. The private constructor prevents instances.
 */
package app.cricket.compose;

import android.graphics.Bitmap;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import java.util.Map;

/** Helpers the cricket screens share: text sizes, numbers, icons and the fantasy provider choice. */
public final class CricketComposables {
    private CricketComposables() {
    }

    /** value.sp as a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * Same result as sp: both go through TextUnitKt.getSp, so 14 gives the packed form of 14.sp.
     */
    public static long intToTextUnit(int value) {
        return TextUnitKt.getSp(value);
    }

    /** The text as an int, 0 where it is none. */
    public static int toIntOrZero(String value) {
        if (value == null) {
            return 0;
        }
        // Whitespace is trimmed first, so " 42 " gives 42; "4.5", "" or "3000000000" (past int
        // range) throw NumberFormatException and yield 0, as null does.
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static A0.b_2 loadVectorResource(int id, Composer composer, int changed) {
        return r4.s_2.I(id, composer, changed);
    }

    /** The provider slug stored under the selected index, or null. */
    public static String resolveProviderSlug(Map<String, String> options, Integer selectedIndex) {
        if (options == null || selectedIndex == null) {
            return null;
        }
        // The index is looked up as its decimal string, so 2 reads key "2"; a missing key also
        // yields null.
        return options.get(String.valueOf(selectedIndex));
    }

    public static B0.f_2 buildKeyboardArrowRight() {
        return new B0.f_2(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static void NativeContentAdMedium(com.google.android.gms.ads.nativead.NativeAd nativeAd, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        NativeContentAdKt.NativeContentAdMedium(nativeAd, modifier, composer, changed);
    }

    /** Opens the feed (route feed_list_route/{sport}) at the given tab. */
    public static void navigateToFeed(NavController navController, NavOptions navOptions, String tab) {
        // The tab fills the {sport} segment unencoded, so "cricket" opens
        // "feed_list_route/cricket"; no navigator extras are passed.
        navController.navigate("feed_list_route/" + tab, navOptions, null);
    }

    public static void navigateToTab(NavController navController, NavOptions navOptions, String tab) {
        navigateToFeed(navController, navOptions, tab);
    }

    /**
     * Forwards to the Kotlin composable LoadedAd, passing the Composer and changed mask as
     * trailing arguments.
     */
    public static void DaysAds(ads.nativecontent.NativeAdLoader loader, Composer composer, int changed) {
        NativeContentAdKt.LoadedAd(loader, composer, changed);
    }

    public static void NativeAdCard(com.google.android.gms.ads.nativead.NativeAd nativeAd, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed) {
        NativeContentAdKt.NativeContentAdMedium(nativeAd, modifier, composer, changed);
    }
}
