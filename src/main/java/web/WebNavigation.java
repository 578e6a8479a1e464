package web;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

/**
 * Opens a page by its url in the app: cmc_route/{cmcURL}, whose "cmcURL" argument ArticleViewModel loads as is.
 * The url is encoded so its slashes stay inside the one route segment.
 */
public final class WebNavigation {
    private WebNavigation() {
    }

    public static void openUrl(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, null, "cmc_route/" + Uri.encode(url));
    }
}
