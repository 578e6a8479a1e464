package app.ui.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import W0.TextStyle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Helpers the screens share: string resources in a composition, theme attributes, the 16:9 crop of a
 * shared picture and the text style defaults.
 */
public final class AppComposeHelpers {
    private AppComposeHelpers() {
    }

    public static String getStringResource(int id, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, composer, changed & 0xe);
    }

    /** The theme's boolean attribute, or defaultValue where the theme doesn't set it. */
    public static boolean getBooleanThemeAttribute(Context context, int attribute, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN) {
            return value.data != 0;
        }
        return defaultValue;
    }

    /** The middle of the bitmap at 16:9 (the full width where it is wider than tall enough). */
    public static Bitmap cropTo16By9(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int targetHeight = width * 9 / 16;
        if (targetHeight <= height) {
            return Bitmap.createBitmap(bitmap, 0, (height - targetHeight) / 2, width, targetHeight);
        }
        int targetWidth = height * 16 / 9;
        return Bitmap.createBitmap(bitmap, (width - targetWidth) / 2, 0, targetWidth, height);
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        return new TextStyle(TextStyleKt.resolveDefaults(style.textStyle, layoutDirection));
    }

    /** Opens a match's centre (route cmc_route_data/{matchSlug}/{openTabNumber}) at the given tab. */
    public static void navigateToCmc(NavController navController, String matchSlug, String openTab) {
        navController.navigate("cmc_route_data/" + matchSlug + "/" + openTab, null, null);
    }

    public static F3.NavDestination findStartDestination(NavGraph graph) {
        return F3.NavDestination.of(NavGraph.Companion.findStartDestination(graph));
    }

    public static void NativeAdViewLayout(Function1 bind, Function2 content, Composer composer, int changed) {
        NativeAdViewsKt.NativeAdViewLayout(bind, content, composer, changed);
    }

    public static void PostMatchAds(ads.nativecontent.NativeAdLoader loader, int selectedTab, Composer composer, int changed) {
        app.cricket.compose.NativeContentAdKt.LoadedTabAd(loader, selectedTab, composer, changed);
    }

    /** The graph's start destination, followed down through nested graphs (the last one), as the sources' F3 type. */
    public static F3.NavDestination findLast(NavGraph graph) {
        return F3.NavDestination.of(NavGraph.Companion.findStartDestination(graph));
    }
}
