package cricket.live.line.navigation

import cricket.live.R

/**
 * The bottom bar's destinations, in the order the bar shows them. A destination is selected while a
 * route of the current destination's hierarchy contains its name (FEED_LIST for
 * "feed_list_route/...", INSHORTS for "inShorts_route/..."); selectedIcon and iconTextId are its
 * icon and label.
 */
enum class TopLevelDestination(
    val selectedIcon: Int,
    val iconTextId: Int,
) {
    FEED_LIST(R.drawable.ic_nav_home, R.string.feeds_tab_home),
    MATCHES(R.drawable.ic_nav_matches, R.string.tournament_matches),
    INSHORTS(R.drawable.ic_nav_inshorts, R.string.nav_inshorts),
    EXPLORE(R.drawable.ic_nav_explore, R.string.nav_explore),
    MORE(R.drawable.ic_nav_more, R.string.nav_more),
}
