package web;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

/**
 * Opens a page of the site by its url (or a bare slug) in the app: article_slug_route/{slug} with the url's last path
 * segment, since ArticleViewModel loads an article only by its "slug" argument (cmc_route's "cmcURL" alone loads
 * nothing); the feed's cards build their url from the card's slug.
 */
public final class WebNavigation {
    private WebNavigation() {
    }

    public static void openUrl(NavController navController, String url) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, null, "article_slug_route/" + Uri.encode(Uri.parse(url).getLastPathSegment()));
    }
}
