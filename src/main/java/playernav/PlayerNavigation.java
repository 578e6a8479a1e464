package playernav;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

/**
 * Opens the player page: player_page_route/{player}, whose "player" argument PlayerViewModel reads.
 */
public final class PlayerNavigation {
    private PlayerNavigation() {
    }

    public static void openPlayer(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, null, "player_page_route/" + slug);
    }
}
