package teamnav;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavController;

/**
 * Opens the team page: team_page_route/{team}, whose "team" argument TeamPageViewModel reads. The page takes a
 * team's slug or its id in the same argument.
 */
public final class TeamNavigation {
    private TeamNavigation() {
    }

    public static void openTeam(NavController navController, String slug) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, null, "team_page_route/" + slug);
    }

    public static void openTeamById(NavController navController, String id) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.navigate(4, navController, null, "team_page_route/" + id);
    }
}
